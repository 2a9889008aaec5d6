/*
 * Holds a risk-scoring result for one email address, keyed by the address and stamped with the
 * time the object was made. Jackson reads and writes it under the snake_case names of its
 * accessors, ignores unknown input keys and leaves null fields out of output.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

import org.springframework.data.annotation.Id;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class EmailRiskScoreData {

    /**
     * Under Gson this address is read and written as "id", while Jackson uses "email"; Spring Data
     * treats it as the identifier.
     */
    @Id
    @SerializedName("id")
    private String email;
    private String score;
    private boolean deliverable;
    private AccountDetails account_details;
    private BreachDetails breach_details;
    private History history;

    /**
     * Set to Unix seconds when the instance is built, so a deserialized object keeps that time
     * unless the input or setFetchTime replaces it; dividing milliseconds by 1000 truncates, so
     * 1999 ms gives 1.
     */
    private int fetchTime = (int) (System.currentTimeMillis()/1000);

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public boolean isDeliverable() {
        return deliverable;
    }

    public void setDeliverable(boolean deliverable) {
        this.deliverable = deliverable;
    }


    public AccountDetails getAccount_details() {
        return account_details;
    }

    public void setAccount_details(AccountDetails account_details) {
        this.account_details = account_details;
    }

    public BreachDetails getBreach_details() {
        return breach_details;
    }

    public void setBreach_details(BreachDetails breach_details) {
        this.breach_details = breach_details;
    }

    public History getHistory() {
        return history;
    }

    public void setHistory(History history) {
        this.history = history;
    }

    public int getFetchTime() {
        return fetchTime;
    }

    public void setFetchTime(int fetchTime) {
        this.fetchTime = fetchTime;
    }
}
