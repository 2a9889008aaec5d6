/*
 * Mutable holder pairing an applied payment method with a transaction count and total amount.
 */
package valmerex.dto.mysql;

public class OnboardedMerchantTransaction {

    AppliedPaymentMethod appliedPaymentMethod;

    /**
     * Default to zero until set; being package-private, same-package code can also write them
     * directly.
     */
    int count;
    double totalAmt;

    public AppliedPaymentMethod getAppliedPaymentMethod() {
        return appliedPaymentMethod;
    }

    public void setAppliedPaymentMethod(AppliedPaymentMethod appliedPaymentMethod) {
        this.appliedPaymentMethod = appliedPaymentMethod;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(double totalAmt) {
        this.totalAmt = totalAmt;
    }
}
