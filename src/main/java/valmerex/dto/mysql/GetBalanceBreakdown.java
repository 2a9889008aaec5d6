/*
 * Carries one balance breakdown as a mutable bean: a currency and payment method label, a set of
 * summed amounts and fees, and a final balance, each behind its own getter and setter. No method
 * computes or checks one field against another, so finalBalance holds only what a caller last set,
 * even if it disagrees with the sums and fees.
 */
package valmerex.dto.mysql;

public class GetBalanceBreakdown {
    /**
     * Currency and payment method are free text with no format check and stay null until set,
     * unlike the amounts, which start at 0.
     */
    private String currency;
    /**
     * Amounts are double, so balances in the millions keep their cents. Unset amounts read as 0,
     * the same as a real zero.
     */
    private double totalPaidSum;
    private double totalPayoutSum;
    private double refundedOrChargebackSum;
    private double totalTxnFee;
    private double mdrf;
    private double rollingReserve;
    private double refundFee;
    private double chargebackFee;
    private double holdAmount;
    private String paymentMethod;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    private double finalBalance;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getTotalPaidSum() {
        return totalPaidSum;
    }

    /**
     * Each setter stores its value unchanged, so negative, NaN or infinite amounts are accepted
     * and no total is updated.
     */
    public void setTotalPaidSum(double totalPaidSum) {
        this.totalPaidSum = totalPaidSum;
    }

    public double getTotalPayoutSum() {
        return totalPayoutSum;
    }

    public void setTotalPayoutSum(double totalPayoutSum) {
        this.totalPayoutSum = totalPayoutSum;
    }

    public double getRefundedOrChargebackSum() {
        return refundedOrChargebackSum;
    }

    public void setRefundedOrChargebackSum(double refundedOrChargebackSum) {
        this.refundedOrChargebackSum = refundedOrChargebackSum;
    }

    public double getTotalTxnFee() {
        return totalTxnFee;
    }

    public void setTotalTxnFee(double totalTxnFee) {
        this.totalTxnFee = totalTxnFee;
    }

    public double getMdrf() {
        return mdrf;
    }

    public void setMdrf(double mdrf) {
        this.mdrf = mdrf;
    }

    public double getRollingReserve() {
        return rollingReserve;
    }

    public void setRollingReserve(double rollingReserve) {
        this.rollingReserve = rollingReserve;
    }

    public double getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(double refundFee) {
        this.refundFee = refundFee;
    }

    public double getChargebackFee() {
        return chargebackFee;
    }

    public void setChargebackFee(double chargebackFee) {
        this.chargebackFee = chargebackFee;
    }

    public double getHoldAmount() {
        return holdAmount;
    }

    public void setHoldAmount(double holdAmount) {
        this.holdAmount = holdAmount;
    }

    public double getFinalBalance() {
        return finalBalance;
    }

    /**
     * Setting finalBalance leaves the component amounts alone, and changing a component later does
     * not refresh it.
     */
    public void setFinalBalance(double finalBalance) {
        this.finalBalance = finalBalance;
    }
}
