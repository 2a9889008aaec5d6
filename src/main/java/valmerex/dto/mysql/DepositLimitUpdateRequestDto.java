/*
 * Update request body pairing one merchant and one brand with a string limitId and one
 * payment-method limit.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DepositLimitUpdateRequestDto {

    private int merchantId;
    private int brandId;
    private String limitId;

    /**
     * Pins the JSON key, so renaming the field keeps the wire format.
     */
    @JsonProperty("paymentMethodLimit")
    private PaymentMethodDepositLimitDto paymentMethodLimit;
}
