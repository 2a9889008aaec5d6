/*
 * Carries a tokenized card's number, holder name, expiry and cryptograms; unknown JSON properties
 * are ignored on deserialization.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.constraints.NotNull;

import lombok.Data;

import java.util.ArrayList;

@Data
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkToken {
    /**
     * These four fields fail Bean Validation when null; cryptograms has no constraint and may be
     * absent.
     */
    @NotNull(message = "number cannot be null")
    public String number;
    @NotNull(message = "holder_name cannot be null")
    public String holder_name;
    @NotNull(message = "exp_month cannot be null")
    public String exp_month;
    @NotNull(message = "exp_year cannot be null")
    public String exp_year;

    public ArrayList<String> cryptograms;

}
