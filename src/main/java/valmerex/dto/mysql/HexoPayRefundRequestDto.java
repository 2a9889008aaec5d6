/*
 * Carries the five values of a refund request: parent UID, whole-number amount, reason,
 * duplicate-check flag and dynamic billing descriptor. An instance is made through the
 * five-argument constructor, and each field can then be read or replaced through its getter and
 * setter. toString renders all five fields for logging.
 */
package valmerex.dto.mysql;

public class HexoPayRefundRequestDto {

    private String parentUid ;
    /**
     * A primitive int, so the amount has no fractional part and defaults to 0, never null.
     */
    private int amount ;
    private String reason ;
    /**
     * A boxed Boolean, so unlike amount it can hold null as well as true or false.
     */
    private Boolean duplicateCheck ;
    private String dynamicBillingDescriptor ;

    /**
     * This is the only constructor, so each instance starts with all five values given in this
     * order.
     */
    public HexoPayRefundRequestDto(String parentUid, int amount, String reason, Boolean duplicateCheck, String dynamicBillingDescriptor) {
        this.parentUid = parentUid;
        this.amount = amount;
        this.reason = reason;
        this.duplicateCheck = duplicateCheck;
        this.dynamicBillingDescriptor = dynamicBillingDescriptor;
    }

    public String getParentUid() {
        return parentUid;
    }

    public void setParentUid(String parentUid) {
        this.parentUid = parentUid;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * May return null, and unboxing that null into a boolean throws a NullPointerException.
     */
    public Boolean getDuplicateCheck() {
        return duplicateCheck;
    }

    public void setDuplicateCheck(Boolean duplicateCheck) {
        this.duplicateCheck = duplicateCheck;
    }

    public String getDynamicBillingDescriptor() {
        return dynamicBillingDescriptor;
    }

    public void setDynamicBillingDescriptor(String dynamicBillingDescriptor) {
        this.dynamicBillingDescriptor = dynamicBillingDescriptor;
    }

    @Override
    public String toString() {
        // The label reads RefundRequestDTO rather than the class name; string fields are
        // single-quoted and a null shows as the text null.
        return "RefundRequestDTO{" +
                "parentUid='" + parentUid + '\'' +
                ", amount=" + amount +
                ", reason='" + reason + '\'' +
                ", duplicateCheck=" + duplicateCheck +
                ", dynamicBillingDescriptor='" + dynamicBillingDescriptor + '\'' +
                '}';
    }
}
