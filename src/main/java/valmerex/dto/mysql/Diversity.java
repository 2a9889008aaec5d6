/*
 * Holds diversity counts and rates for Jackson mapping, which skips unknown input fields.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@Data
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Diversity {
    private int paymentMethodDiversity;
    private int cardDiversity;
    private int issuerDiversity;
    private int ipDiversity;
    private int ipCountryDiversity;
    private double currencySwitchRate;
    private double countryHopRate;
    private double timeOfDayEntropy;
}
