/*
 * Same fields as BlockedBin, but with no document mapping and no Lombok equals or hashCode, so two
 * instances compare by identity.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BlockedBinDto {
    private long id;
    private String bin_number;
    private long blocked_date;
    private long blocked_upto;
    private int ftd;
    private int m_id;
    private String blockedBy = "admin";
    private int parentId;
}
