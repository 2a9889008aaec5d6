/*
 * Carries one blocked profile entry with its blocking period and owner ids, mapped as a MongoDB
 * document with Lombok-generated accessors.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BlockedProfile {
    private long id;
    private String profileId;
    private long blocked_date;
    private long blocked_upto;
    private int m_id;
    /**
     * Starts as "admin" when never set.
     */
    private String blockedBy = "admin";
    private int parentId;
}
