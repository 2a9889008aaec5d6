/*
 * Binds parameter-mapping JSON, ignoring unknown fields and omitting nulls on output; Bean
 * Validation checks merchant_id, pdpName and mdpName when invoked.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;

@Data
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Valid
public class ParametersMapping {
    /**
     * Primitive, so a missing id reads as 0, and NON_NULL still writes it out.
     */
    private int id;
    /**
     * Boxed, so a request without it is null and the not-null check reports it.
     */
    @NotNull(message = "merid cannot be null")
    private Integer merchant_id;
    @NotNull(message = "pdpName cannot be null")
    @Size(max = 99, message = "Invalid pdpName: Must be of max 100 characters")
    private String pdpName;
    @NotNull(message = "mdpName cannot be null")
    @Size(max = 99, message = "Invalid mdpName: Must be of max 100 characters")
    private String mdpName;
    private String parameter_type;
}
