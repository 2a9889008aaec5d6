/*
 * Jackson-mapped score row keyed by the bankmid and purchaseId strings. Null strings are left out
 * of output, while the primitive number fields are always written and default to 0.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.Data;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class MidScore {

    public String bankmid;
    /**
     * The float fields hold about seven significant digits, so longer JSON decimals are rounded
     * when read.
     */
    public float score;
    public String ar;
    public float fr;
    public float cr;
    public float mintqs;
    public int tqs;
    public String purchaseId;
}
