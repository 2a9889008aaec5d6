/*
 * Totals paid transactions into reconciled, unreconciled and disputed counts with percentages,
 * plus per-merchant rows; NON_NULL drops unset Float and list fields from JSON.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReconciliationSummary {
    private int totalPaidTransactions;
    private int reconciled;
    private int unreconciled;
    private int disputed;
    /**
     * Boxed Float keeps an uncomputed percentage null and out of the JSON, whereas int counts
     * always appear, even as 0.
     */
    private Float reconcilePercentage;
    private Float unreconcilePercentage;
    private Float disputedPercentage;
    private List<MerchantSummary> merchantSummary;

    @Getter
    @Setter
    public static class MerchantSummary {
        private String merchant_id;
    	private String merchantName;
        private String country;
        private String currency;
        private int totalTransactions;
        private Float reconciledAmt;
        private Float balanceAmt;
    }
}
