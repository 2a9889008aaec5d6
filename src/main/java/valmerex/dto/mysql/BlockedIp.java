/*
 * Carries one blocked IP entry with its blocking period and owner ids, mapped as a MongoDB
 * document, with accessors, equality and toString from Lombok.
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
public class BlockedIp {
    private long id;
    private String ip_number;
    private long blocked_date;
    private long blocked_upto;
    private int m_id;
    private int parentId;
    /**
     * Starts as "admin" when never set.
     */
    private String blockedBy = "admin";

}
