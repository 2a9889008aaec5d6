/*
 * Blocked-card record stored as a MongoDB document, keyed by its id field. Unknown JSON properties
 * are ignored, and null fields are omitted from output.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlockedCard {
    private long id;
    private String cardNo;
    private long blockedDate;
    private long blockedUpto;
    private int mid;

    /**
     * New records name admin as the blocker unless this is set.
     */
    private String blockedBy = "admin";

    private int parentId;
}
