/*
 * Lombok bean of four int ids; its all-args constructor takes them in declared field order.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class MerchantBrandGlobalRuleMapping {
    private int merchantBrandGlobalRuleMappingId;
    private int globalRuleId;
    private int brandId;
    private int merchantId;
}
