/*
 * Holds four card-acceptance flags for one merchant (credit card, master, visa and other) together
 * with the record and merchant ids. It is a plain bean with no annotations. The no-arg constructor
 * leaves every flag false and both ids 0.
 */
package valmerex.dto.mysql;

public class MerchantAllowedCard {

    private long id;
    private long merchant_id;
    private boolean is_creditcard_allowed;
    private boolean is_master_allowed;
    private boolean is_visa_allowed;
    private boolean is_other_allowed;

    public MerchantAllowedCard() {

    }

    /**
     * Takes id and merchant_id, then the flags in the order credit card, master, visa, other. With
     * four adjacent booleans, a swapped argument still compiles, so callers must match this order
     * exactly. The order of the assignments inside has no effect.
     */
    public MerchantAllowedCard(long id, long merchant_id, boolean is_creditcard_allowed, boolean is_master_allowed, boolean is_visa_allowed, boolean is_other_allowed) {
        this.merchant_id = merchant_id;
        this.id = id;
        this.is_other_allowed = is_other_allowed;
        this.is_visa_allowed = is_visa_allowed;
        this.is_master_allowed = is_master_allowed;
        this.is_creditcard_allowed = is_creditcard_allowed;
    }

    /**
     * The getIs_ prefix gives bean readers property names such as is_other_allowed.
     */
    public boolean getIs_other_allowed() {
        return is_other_allowed;
    }

    public void setIs_other_allowed(boolean is_other_allowed) {
        this.is_other_allowed = is_other_allowed;
    }

    public boolean getIs_creditcard_allowed() {
        return is_creditcard_allowed;
    }

    public void setIs_creditcard_allowed(boolean is_creditcard_allowed) {
        this.is_creditcard_allowed = is_creditcard_allowed;
    }

    public boolean getIs_master_allowed() {
        return is_master_allowed;
    }

    public void setIs_master_allowed(boolean is_master_allowed) {
        this.is_master_allowed = is_master_allowed;
    }

    public boolean getIs_visa_allowed() {
        return is_visa_allowed;
    }

    public void setIs_visa_allowed(boolean is_visa_allowed) {
        this.is_visa_allowed = is_visa_allowed;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(long merchant_id) {
        this.merchant_id = merchant_id;
    }

    /**
     * Only the id is printed, so the flags never appear in log output.
     */
    @Override
    public String toString() {
        return "MerchantAllowedCard{" +
                "id=" + id +
                '}';
    }

}
