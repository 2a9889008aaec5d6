/*
 * Links one email address to a numeric parent id and a type label, with a creation time in Unix
 * seconds. Lombok's @Data adds equals, hashCode and toString to the hand-written accessors, and
 * Jackson reads and writes the time under the snake_case name created_on.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.time.Instant;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class EmailWithTypeList {

    private String emailId;
    private int parentId;
    private String emailType;
    private long created_on;

    /**
     * Every new instance, including one Jackson creates before applying its input, starts with the
     * current second; a created_on value in the input then overwrites it.
     */
    public EmailWithTypeList() {
        this.created_on = Instant.now().getEpochSecond();
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    public long getCreated_on() {
        return created_on;
    }

    public void setCreated_on(long created_on) {
        this.created_on = created_on;
    }

}
