/*
 * Lombok-generated data holder that keeps, for one merchantId, an Integer value for each card
 * kind: credit card, Master, Visa and other.
 */
package valmerex.dto.mysql.Insights;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MerchantAllowedCardDto {
    private Integer merchantId;
    private Integer isCreditcardAllowed;
    private Integer isMasterAllowed;
    private Integer isVisaAllowed;
    private Integer isOtherAllowed;
}
