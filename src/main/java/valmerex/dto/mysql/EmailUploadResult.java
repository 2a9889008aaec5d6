/*
 * Reports the outcome of an email upload as three counts held as strings: total records, and
 * counts of correct and wrong emails. It can be built empty and filled through setters, or built
 * in one step with the three-argument constructor; null counts are left out of Jackson output.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class EmailUploadResult {

    String totalRecords;
    String correctEmail;
    String wrongEmail;

    public String getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(String totalRecords) {
        this.totalRecords = totalRecords;
    }

    public String getCorrectEmail() {
        return correctEmail;
    }

    public void setCorrectEmail(String correctEmail) {
        this.correctEmail = correctEmail;
    }

    public String getWrongEmail() {
        return wrongEmail;
    }

    public void setWrongEmail(String wrongEmail) {
        this.wrongEmail = wrongEmail;
    }

    /**
     * Argument order is total, correct, wrong; all three are strings, so swapping two still
     * compiles.
     */
    public EmailUploadResult(String totalRecords, String correctEmail, String wrongEmail) {
        this.totalRecords = totalRecords;
        this.correctEmail = correctEmail;
        this.wrongEmail = wrongEmail;
    }
}
