/*
 * Response for one deposit-limit configuration, with its ids and per-payment-method limits; Lombok
 * supplies accessors, a builder and constructors.
 */
package valmerex.dto.mysql;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DepositLimitResponseDto {

    private int configId;
    private int merchantId;
    private int brandId;
    private Map<String, PaymentMethodDepositLimitDto> depositLimits;
}
