/*
 * Lombok holder for a module's active flag with config, merchant and brand ids, built by builder
 * or constructor.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CashierConfigStatus {

    private int configStatusId;
    private String ModuleName;
    private boolean isActive;
    private int merchantId;
    private int brandId;


}
