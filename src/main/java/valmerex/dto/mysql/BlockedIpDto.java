/*
 * Mirrors the blocked IP fields as a plain transfer object, with Lombok getters, setters and
 * toString but no generated equals or hashCode.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
public class BlockedIpDto {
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
