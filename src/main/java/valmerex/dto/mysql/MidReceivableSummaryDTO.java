/*
 * Summary row of one bank's receivable amounts in one currency, covering fees, refunds,
 * chargebacks, reserves, exposure, settlement and cost, with accessors generated by Lombok.
 */
package valmerex.dto.mysql;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MidReceivableSummaryDTO {

    private String bankName;
    private String currency;
    private double grossTotalProcessed;
    private float mdr;
    private float tranFee;
    private float declineFee;
    private BigDecimal netExposureBeforeRC;
    private float reservedRollingHeld;
    private float refundAmt;
    private float chargebackAmt;
    private float refundFee;
    private float chargebackFee;
    private float otherFee;
    private double netExposureAfterRC;
    private double pendingSettlement;
    /**
     * settlementFee is the only boxed Float here, so it can be null, while each primitive float
     * field defaults to 0.0.
     */
    private Float settlementFee;
    private float reservedRollingDue;
    private BigDecimal netCollectible;
    private float totalCost;
    private float effectiveCost;

}
