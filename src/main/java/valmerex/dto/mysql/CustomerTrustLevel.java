/*
 * Holds per-email scoring figures keyed by emailId, along with a deduplicated list of lowercase
 * auth keys. No id is generated, so emailId stays null until it is set; the counters start at zero
 * and emailScore starts null. Unknown JSON properties are ignored on read, and null fields are
 * left out on write.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.Id;

@Data
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerTrustLevel {
    
    @Id
    @SerializedName("id")
    private String emailId;
    
    /**
     * Boxed, so unlike the int scores it can be null; while null it is left out of Jackson output.
     */
    private Float emailScore;

    private int avgFraudScore = 0;

    private int currentTrustScore = 0;
    
    private int maxFraudScore = 0;

    private int minFraudScore = 0;

    private int totalTransaction = 0;

    /**
     * Has no initializer, so it reads 0 until set; nothing in this class updates it.
     */
    private int lastUpdateOn;
    
    private int noOfHits = 0;

    private List<String> authKeyList = new ArrayList<>();

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String email) {
        this.emailId = email;
    }

    public Float getEmailScore() {
        return emailScore;
    }

    public void setEmailScore(Float emailScore) {
        this.emailScore = emailScore;
    }

    public int getAvgFraudScore() {
        return avgFraudScore;
    }

    public void setAvgFraudScore(int avgFraudScore) {
        this.avgFraudScore = avgFraudScore;
    }

    public int getCurrentTrustScore() {
        return currentTrustScore;
    }

    public void setCurrentTrustScore(int trustscore) {
        currentTrustScore = trustscore;
    }

    public int getMaxFraudScore() {
        return maxFraudScore;
    }

    public void setMaxFraudScore(int maxFraudScore) {
        this.maxFraudScore = maxFraudScore;
    }

    public int getMinFraudScore() {
        return minFraudScore;
    }

    public void setMinFraudScore(int minFraudScore) {
        this.minFraudScore = minFraudScore;
    }

    public int getLastUpdateOn() {
        return lastUpdateOn;
    }

    public void setLastUpdateOn(int lastUpdateOn) {
        this.lastUpdateOn = lastUpdateOn;
    }

    public int getTotalTransaction() {
        return totalTransaction;
    }

    public void setTotalTransaction(int totalTransaction) {
        this.totalTransaction = totalTransaction;
    }

    public int getNoOfHits() {
        return noOfHits;
    }

    public void setNoOfHits(int noOfHits) {
        this.noOfHits = noOfHits;
    }

    /**
     * Returns the live list, so callers' changes alter this object directly.
     */
    public List<String> getAuthKeyList() {
        return authKeyList;
    }

    public void setAuthKeyList(List<String> authKeyList) {
        this.authKeyList = authKeyList;
    }

    /**
     * Lowercases before checking and storing, so "KeyA" then "keya" leaves one entry "keya"; a
     * null key throws NullPointerException, and lists passed to setAuthKeyList are used as given,
     * without lowercasing.
     */
    public void addAuthKeyList(String authKey) {
        if(authKeyList.indexOf(authKey.toLowerCase()) == -1){
            authKeyList.add(authKey.toLowerCase());
        }
    }
}
