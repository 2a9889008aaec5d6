/*
 * Request body that saves one payment-method deposit limit for a merchant and several brands.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DepositLimitSaveRequestDto {

    private int merchantId;
    /**
     * Holds several brand ids, unlike the update request's single brandId.
     */
    private List<Integer> brandId;

    @JsonProperty("paymentMethodLimit")
    private PaymentMethodDepositLimitDto paymentMethodLimit;
}
