/*
 * Holds three nullable URI strings for JSON; null fields are left out when written, and unknown
 * properties are skipped when read.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@JacksonStdImpl
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PspUri {

    public String gpayUri;
    public String phonepeUri;
    public String paytmUri;

}
