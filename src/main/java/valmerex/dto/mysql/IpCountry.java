/*
 * Data holder pairing a country code with two IP strings for Jackson serialization.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@JacksonStdImpl
public class IpCountry {

    /**
     * Starts as an empty string rather than null, so NON_NULL output always includes it, while
     * unset IP fields are omitted.
     */
    private String ccode = "";
    private String cf_ip;
    private String ct_ip;

}
