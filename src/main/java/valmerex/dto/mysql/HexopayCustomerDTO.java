/*
 * Holds a customer's IP and email for JSON output; Jackson leaves out any field that is null.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HexopayCustomerDTO {

    /**
     * With NON_NULL, an unset ip or email produces no JSON key at all instead of a null one.
     */
    private String ip;
    private String email;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
