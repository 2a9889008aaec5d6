/*
 * Receives breach data from JSON, skipping unknown keys; the snake_case field names become the
 * property names through Lombok's accessors.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.util.List;

import lombok.Data;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class BreachDetails {

    private boolean haveibeenpwned_listed;
    private int number_of_breaches;
    private String first_breach;
    /**
     * Each element binds to Breach; a null list is left out of output.
     */
    private List<Breach> breaches;

}
