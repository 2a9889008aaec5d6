/*
 * Mongo document and JSON bean for an email id, lifetime reject and approve counts, and a parent
 * id. The explicit accessors take the place of the Lombok ones, while @Data still supplies equals,
 * hashCode and toString.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * With no collection name given, Spring Data derives it from the class name.
 */
@Document
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class WhiteListEmail {

    /**
     * Omitted from JSON output when null; the int counters are always written, as 0 by default.
     */
    String emailId;
    int lifetimerejecttrans;
    int lifetimeapprovetrans;
    int parentId;

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public int getLifetimerejecttrans() {
        return lifetimerejecttrans;
    }

    public void setLifetimerejecttrans(int lifetimerejecttrans) {
        this.lifetimerejecttrans = lifetimerejecttrans;
    }

    public int getLifetimeapprovetrans() {
        return lifetimeapprovetrans;
    }

    public void setLifetimeapprovetrans(int lifetimeapprovetrans) {
        this.lifetimeapprovetrans = lifetimeapprovetrans;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }


}
