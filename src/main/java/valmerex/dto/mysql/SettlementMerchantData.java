/*
 * Pairs one Charges value with a list of MDR entries; the only constructor takes both, and Lombok
 * adds getters and setters.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SettlementMerchantData {
    private Charges charges;
    private List<MDR> mdr;

    public SettlementMerchantData(Charges charges, List<MDR> mdr) {
        this.charges = charges;
        this.mdr = mdr;
    }
}
