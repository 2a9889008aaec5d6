package valmerex.dto.mysql;

/**
 * Holds its own values with no derivation: setting a sum or fee never changes finalBalance, and
 * finalBalance is not checked against the other fields.
 */
public class GetBalanceBreakdown {
    private String currency;
    /**
     * Amounts are float, which keeps about seven significant digits. Above 16,777,216, whole units
     * can be lost: 16777217f stores as 16777216. Unset amounts read as 0, the same as a real zero.
     */
    private float totalPaidSum;
    private float totalPayoutSum;
    private float refundedOrChargebackSum;
    private float totalTxnFee;
    private float mdrf;
    private float rollingReserve;
    private float refundFee;
    private float chargebackFee;
    private float holdAmount;
    /**
     * Reference fields stay null until set. Unlike the amounts, these can be absent rather than
     * zero.
     */
    private String paymentMethod;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * This is a stored value, never computed here.
     */
    private float finalBalance;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public float getTotalPaidSum() {
        return totalPaidSum;
    }

    public void setTotalPaidSum(float totalPaidSum) {
        this.totalPaidSum = totalPaidSum;
    }

    public float getTotalPayoutSum() {
        return totalPayoutSum;
    }

    public void setTotalPayoutSum(float totalPayoutSum) {
        this.totalPayoutSum = totalPayoutSum;
    }

    public float getRefundedOrChargebackSum() {
        return refundedOrChargebackSum;
    }

    public void setRefundedOrChargebackSum(float refundedOrChargebackSum) {
        this.refundedOrChargebackSum = refundedOrChargebackSum;
    }

    public float getTotalTxnFee() {
        return totalTxnFee;
    }

    public void setTotalTxnFee(float totalTxnFee) {
        this.totalTxnFee = totalTxnFee;
    }

    public float getMdrf() {
        return mdrf;
    }

    public void setMdrf(float mdrf) {
        this.mdrf = mdrf;
    }

    public float getRollingReserve() {
        return rollingReserve;
    }

    public void setRollingReserve(float rollingReserve) {
        this.rollingReserve = rollingReserve;
    }

    public float getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(float refundFee) {
        this.refundFee = refundFee;
    }

    public float getChargebackFee() {
        return chargebackFee;
    }

    public void setChargebackFee(float chargebackFee) {
        this.chargebackFee = chargebackFee;
    }

    public float getHoldAmount() {
        return holdAmount;
    }

    public void setHoldAmount(float holdAmount) {
        this.holdAmount = holdAmount;
    }

    public float getFinalBalance() {
        return finalBalance;
    }

    public void setFinalBalance(float finalBalance) {
        this.finalBalance = finalBalance;
    }
}
