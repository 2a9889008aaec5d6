/*
 * Links a merchant, brand and set under one id; Lombok adds accessors and both constructors.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BrandMerchantSet {
    private int merchantBrandSetId;
    private int merchantId;
    private int brandId;
    private int setId;
}
