/*
 * Carries one cashier purchase's details; Lombok supplies accessors, a builder, and both empty and
 * all-fields constructors, the latter taking arguments in the field order below.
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
public class CashierTransactionPurchaseDTO {
    private String purchaseId;
    private String requestIpccCode;
    /**
     * Holds extra values as a map of names to untyped values.
     */
    private Map<String, Object> extraParams;
    private long time;
    private String country;
    private String currency;
    private double totalAmount;
    private String customerSegment;
    private String merchant_id;
    private String brand_id;
    private String paymentMethod;
}
