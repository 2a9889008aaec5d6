/*
 * Holds one flag read from JSON, skipping unknown properties; Lombok adds accessors.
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
public class Account {

    /**
     * Primitive, so never null: always serialized, false included.
     */
    private boolean registered;

}
