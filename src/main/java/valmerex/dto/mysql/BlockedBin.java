/*
 * Blocked-BIN record mapped as a MongoDB document, with null fields left out of JSON; the field
 * named id serves as its identifier.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BlockedBin {
    private long id;
    private String bin_number;
    private long blocked_date;
    private long blocked_upto;
    private int ftd;
    private int m_id;
    /**
     * Records are attributed to admin unless a caller sets another value.
     */
    private String blockedBy = "admin";
    private int parentId;
}
