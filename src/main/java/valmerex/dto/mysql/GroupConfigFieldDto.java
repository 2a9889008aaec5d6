/*
 * Holds a group's configuration as lists, with Lombok generating accessors, equality, a builder
 * and both constructors.
 */
package valmerex.dto.mysql;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupConfigFieldDto {
    List<String> allowedPaymentMethods;
    List<String> allowedCurrencies;
    List<MerchantBrand> associatedMerchantBrands;
    List<String> merchantNames;
    List<String> cardType;
    /**
     * Each country entry is itself a list of strings, unlike the flat lists beside it.
     */
    List<ArrayList<String>> countries;
    List<String> errorCodes;
    List<String> udfParameters;
}
