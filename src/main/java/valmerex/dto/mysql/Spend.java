/*
 * Holds thirty-day spend statistics as doubles; Jackson omits fields still at 0.0 on output and
 * skips unknown input properties without error.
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
public class Spend {
    /**
     * A real zero total is therefore left out of the JSON.
     */
    private double totalAmt30d;
    private double sumAmtPaid30d;
    private double avgAmt30d;
    private double maxAmt30d;
    private double amountStd30d;
}
