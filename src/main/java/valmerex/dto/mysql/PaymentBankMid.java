/*
 * Holds one configuration record as a mutable bean: identifiers, currency, card and country
 * filters, int flags, acquirer details, a public key and an auth key. Each value is read and
 * written through a plain getter and setter. Only the auth key and description setters do more
 * than assign, by trimming their input. The Jakarta constraints on three fields take effect only
 * when a validator runs on the object, never inside a setter. equals and hashCode read every field
 * through its getter, so a new field must be added to both, and to toString, or two objects
 * differing only in it would count as equal.
 */
package valmerex.dto.mysql;

import jakarta.validation.constraints.NotEmpty;

import valmerex.dto.utils.NoHtml;

public class PaymentBankMid {

    /**
     * Primitive int, so an unset id reads as 0. Equality is by full value, not by id, so two
     * records with the same id but any other differing field are not equal.
     */
    private int id;

    /**
     * Like every primitive field here, this starts at 0 and can never be null, so a caller cannot
     * tell a value never set from one set to 0.
     */
    private int pp_id;

    /**
     * Starts null, unlike allowed_curr which starts at ALL. The null-safe branches of equals and
     * hashCode handle that case.
     */
    private String curr_convert_to;

    /**
     * This and the other int flags below (recurringMandate, networkTokenAllowed, acbo,
     * useExternal3ds, is3ds) start at 0. Their setters accept any int with no range check, and
     * equals compares the exact value, so 1 and 2 count as different.
     */
    private int onlyTwoD = 0;

    private int recurringMandate = 0;

    private int networkTokenAllowed = 0;

    /**
     * Plain string printed in full by toString, unlike mid_auth_key.
     */
    private String publickey;

    private String extraparam;

    private String descriptor;

    private int acbo = 0;

    private int useExternal3ds = 0;

    private int is3ds = 0;

    /**
     * midAddress and merDescriptor start null and are stored exactly as given.
     */
    private String midAddress;
    private String merDescriptor;

    private String country;
    
    /**
     * Defaults to ALL, and the setter stores any value, null included. String.equals is
     * case-sensitive, so a record holding all does not equal one holding ALL.
     */
    private String cardType = "ALL";

    /**
     * Defaults to ALL, with the same case-sensitive comparison as cardType.
     */
    private String allowedCountry = "ALL";

    /**
     * Defaults to payin. The setter does not restrict it to any set of values.
     */
    private String flowType = "payin";
    
    /**
     * These bank and acquirer strings start null and are stored untouched.
     */
    private String bankName;
    private String acquirerBin;
    private String acquirerMerchantIdentifier;
    private String acquirerCountry;
    /**
     * Primitive boolean, false on a fresh instance. hashCode folds it in as 79 or 97.
     */
    private boolean buyCrypto;
    /**
     * Boxed Double, so null is possible and is the starting value. Unboxing a null into a double
     * throws NullPointerException. equals uses Double.equals, under which NaN equals NaN while 0.0
     * and -0.0 differ, and hashCode follows the same rule.
     */
    private Double cryptoBuyChancePerc;

    @NotEmpty
    @NoHtml
    private String mid;

    @NotEmpty
    private String mid_auth_key;
    
    @NotEmpty
    @NoHtml
    private String mid_desc;
    
    /**
     * The boolean getter takes the bean is prefix, giving isIs_test_data, so bean tools see a
     * property named is_test_data.
     */
    private boolean is_test_data;
    
    /**
     * agentId and parentId start at 0 and accept any int.
     */
    private int agentId;
    
    private int parentId;
    
    /**
     * Starts at -1, not 0 like the other ints. A fresh instance therefore does not equal one whose
     * whiteId was set to 0.
     */
    private int whiteId = -1;
    
    /**
     * Both allowed lists default to ALL and are compared case-sensitively.
     */
    private String allowed_curr = "ALL";
    
    private String allowed_card = "ALL";
    
    /**
     * Starts non-null, so unlike the other unset strings it stays out of the null branch of equals
     * and hashCode unless a caller sets it to null.
     */
    private String redirectFrom = "";
    
    public String getAcquirerBin() {
        return acquirerBin;
    }

    public void setAcquirerBin(String acquirerBin) {
        this.acquirerBin = acquirerBin;
    }

    public String getAcquirerMerchantIdentifier() {
        return acquirerMerchantIdentifier;
    }

    public void setAcquirerMerchantIdentifier(String acquirerMerchantIdentifier) {
        this.acquirerMerchantIdentifier = acquirerMerchantIdentifier;
    }

    public String getAcquirerCountry() {
        return acquirerCountry;
    }

    public void setAcquirerCountry(String acquirerCountry) {
        this.acquirerCountry = acquirerCountry;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getAllowedCountry() {
        return allowedCountry;
    }

    public void setAllowedCountry(String allowedCountry) {
        this.allowedCountry = allowedCountry;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getMerDescriptor() {
        return merDescriptor;
    }

    public void setMerDescriptor(String merDescriptor) {
        this.merDescriptor = merDescriptor;
    }

    public int getIs3ds() {
        return is3ds;
    }

    public void setIs3ds(int is3ds) {
        this.is3ds = is3ds;
    }

    public int getUseExternal3ds() {
        return useExternal3ds;
    }

    public void setUseExternal3ds(int useExternal3ds) {
        this.useExternal3ds = useExternal3ds;
    }

    public int getOnlyTwoD() {
        return onlyTwoD;
    }

    public void setOnlyTwoD(int onlyTwoD) {
        this.onlyTwoD = onlyTwoD;
    }

    public String getCurr_convert_to() {
        return curr_convert_to;
    }

    public void setCurr_convert_to(String curr_convert_to) {
        this.curr_convert_to = curr_convert_to;
    }

    public String getAllowed_curr() {
        return allowed_curr;
    }

    public void setAllowed_curr(String allowed_curr) {
        this.allowed_curr = allowed_curr;
    }

    public String getAllowed_card() {
        return allowed_card;
    }

    public void setAllowed_card(String allowed_card) {
        this.allowed_card = allowed_card;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPp_id() {
        return pp_id;
    }

    public void setPp_id(int pp_id) {
        this.pp_id = pp_id;
    }

    public String getMid() {
        return mid;
    }

    /**
     * Stored as given, with no trimming, unlike the auth key and description.
     */
    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMid_auth_key() {
        return mid_auth_key;
    }

    public void setMid_auth_key(String mid_auth_key) {
        // The value is trimmed before it is stored, so a key pasted with surrounding spaces or a
        // trailing newline still compares equal in equals and hashCode. Null is stored as null,
        // for @NotEmpty to report.
        this.mid_auth_key = mid_auth_key == null ? null : mid_auth_key.trim();
    }

    public String getMid_desc() {
        return mid_desc;
    }

    public void setMid_desc(String mid_desc) {
        // The description is trimmed like the auth key, and null is stored as null.
        this.mid_desc = mid_desc == null ? null : mid_desc.trim();
    }

    public boolean isIs_test_data() {
        return is_test_data;
    }

    public void setIs_test_data(boolean is_test_data) {
        this.is_test_data = is_test_data;
    }

    public int getAgentId() {
        return agentId;
    }

    public void setAgentId(int agentId) {
        this.agentId = agentId;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getWhiteId() {
        return whiteId;
    }

    /**
     * Overwrites the -1 default. No check is made on the value.
     */
    public void setWhiteId(int whiteId) {
        this.whiteId = whiteId;
    }

    public String getPublickey() {
        return publickey;
    }

    public void setPublickey(String publickey) {
        this.publickey = publickey;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    public String getRedirectFrom() {
        return redirectFrom;
    }

    public void setRedirectFrom(String redirectFrom) {
        this.redirectFrom = redirectFrom;
    }

    public int getAcbo() {
        return acbo;
    }

    public void setAcbo(int acbo) {
        this.acbo = acbo;
    }

    public String getMidAddress() {
        return midAddress;
    }

    public void setMidAddress(String midAddress) {
        this.midAddress = midAddress;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getExtraparam() {
        return extraparam;
    }

    public void setExtraparam(String extraparam) {
        this.extraparam = extraparam;
    }

    public int getRecurringMandate() {
        return recurringMandate;
    }

    public void setRecurringMandate(int recurringMandate) {
        this.recurringMandate = recurringMandate;
    }

    public int getNetworkTokenAllowed() {
        return networkTokenAllowed;
    }

    public void setNetworkTokenAllowed(int networkTokenAllowed) {
        this.networkTokenAllowed = networkTokenAllowed;
    }

    /**
     * Reads through the getters, so trimmed values print trimmed, and a null field prints as the
     * text null through string concatenation.
     */
    @Override
    public String toString() {
        // Prints every field by name, exactly as stored, but for mid_auth_key, which is hidden.
        return "PaymentBankMid(id=" + this.getId() + ", pp_id=" + this.getPp_id() + ", curr_convert_to=" + this.getCurr_convert_to() + ", onlyTwoD=" + this.getOnlyTwoD() + ", recurringMandate=" + this.getRecurringMandate() + ", networkTokenAllowed=" + this.getNetworkTokenAllowed() + ", publickey=" + this.getPublickey() + ", extraparam=" + this.getExtraparam() + ", descriptor=" + this.getDescriptor() + ", acbo=" + this.getAcbo() + ", useExternal3ds=" + this.getUseExternal3ds() + ", is3ds=" + this.getIs3ds() + ", midAddress=" + this.getMidAddress() + ", merDescriptor=" + this.getMerDescriptor() + ", country=" + this.getCountry() + ", cardType=" + this.getCardType() + ", allowedCountry=" + this.getAllowedCountry() + ", flowType=" + this.getFlowType() + ", bankName=" + this.getBankName() + ", acquirerBin=" + this.getAcquirerBin() + ", acquirerMerchantIdentifier=" + this.getAcquirerMerchantIdentifier() + ", acquirerCountry=" + this.getAcquirerCountry() + ", buyCrypto=" + this.isBuyCrypto() + ", cryptoBuyChancePerc=" + this.getCryptoBuyChancePerc() + ", mid=" + this.getMid() + ", mid_auth_key=XXX, mid_desc=" + this.getMid_desc() + ", is_test_data=" + this.isIs_test_data() + ", agentId=" + this.getAgentId() + ", parentId=" + this.getParentId() + ", whiteId=" + this.getWhiteId() + ", allowed_curr=" + this.getAllowed_curr() + ", allowed_card=" + this.getAllowed_card() + ", redirectFrom=" + this.getRedirectFrom() + ")";
    }

    public boolean isBuyCrypto() {
        return buyCrypto;
    }

    /**
     * May return null when no value was set, so callers must check before unboxing.
     */
    public Double getCryptoBuyChancePerc() {
        return cryptoBuyChancePerc;
    }

    public void setBuyCrypto(boolean buyCrypto) {
        this.buyCrypto = buyCrypto;
    }

    /**
     * Accepts null, which clears the value back to unset.
     */
    public void setCryptoBuyChancePerc(Double cryptoBuyChancePerc) {
        this.cryptoBuyChancePerc = cryptoBuyChancePerc;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is trivially equal, which skips the field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PaymentBankMid)) return false;
        final PaymentBankMid other = (PaymentBankMid) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both directions of the comparison false, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first by exact value, since they are cheap and fail fast.
        if (this.getId() != other.getId()) return false;
        if (this.getPp_id() != other.getPp_id()) return false;
        if (this.getOnlyTwoD() != other.getOnlyTwoD()) return false;
        if (this.getRecurringMandate() != other.getRecurringMandate()) return false;
        if (this.getNetworkTokenAllowed() != other.getNetworkTokenAllowed()) return false;
        if (this.getAcbo() != other.getAcbo()) return false;
        if (this.getUseExternal3ds() != other.getUseExternal3ds()) return false;
        if (this.getIs3ds() != other.getIs3ds()) return false;
        if (this.isBuyCrypto() != other.isBuyCrypto()) return false;
        if (this.isIs_test_data() != other.isIs_test_data()) return false;
        if (this.getAgentId() != other.getAgentId()) return false;
        if (this.getParentId() != other.getParentId()) return false;
        if (this.getWhiteId() != other.getWhiteId()) return false;
        // The null-safe pattern used for each object field: both null counts as equal, one null as
        // unequal, otherwise the value's own equals decides.
        final Object this$cryptoBuyChancePerc = this.getCryptoBuyChancePerc();
        final Object other$cryptoBuyChancePerc = other.getCryptoBuyChancePerc();
        if (this$cryptoBuyChancePerc == null ? other$cryptoBuyChancePerc != null : !this$cryptoBuyChancePerc.equals(other$cryptoBuyChancePerc))
            return false;
        // Strings are compared with String.equals, which is exact and case-sensitive.
        final Object this$curr_convert_to = this.getCurr_convert_to();
        final Object other$curr_convert_to = other.getCurr_convert_to();
        if (this$curr_convert_to == null ? other$curr_convert_to != null : !this$curr_convert_to.equals(other$curr_convert_to))
            return false;
        final Object this$publickey = this.getPublickey();
        final Object other$publickey = other.getPublickey();
        if (this$publickey == null ? other$publickey != null : !this$publickey.equals(other$publickey)) return false;
        final Object this$extraparam = this.getExtraparam();
        final Object other$extraparam = other.getExtraparam();
        if (this$extraparam == null ? other$extraparam != null : !this$extraparam.equals(other$extraparam))
            return false;
        final Object this$descriptor = this.getDescriptor();
        final Object other$descriptor = other.getDescriptor();
        if (this$descriptor == null ? other$descriptor != null : !this$descriptor.equals(other$descriptor))
            return false;
        final Object this$midAddress = this.getMidAddress();
        final Object other$midAddress = other.getMidAddress();
        if (this$midAddress == null ? other$midAddress != null : !this$midAddress.equals(other$midAddress))
            return false;
        final Object this$merDescriptor = this.getMerDescriptor();
        final Object other$merDescriptor = other.getMerDescriptor();
        if (this$merDescriptor == null ? other$merDescriptor != null : !this$merDescriptor.equals(other$merDescriptor))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$allowedCountry = this.getAllowedCountry();
        final Object other$allowedCountry = other.getAllowedCountry();
        if (this$allowedCountry == null ? other$allowedCountry != null : !this$allowedCountry.equals(other$allowedCountry))
            return false;
        final Object this$flowType = this.getFlowType();
        final Object other$flowType = other.getFlowType();
        if (this$flowType == null ? other$flowType != null : !this$flowType.equals(other$flowType)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$acquirerBin = this.getAcquirerBin();
        final Object other$acquirerBin = other.getAcquirerBin();
        if (this$acquirerBin == null ? other$acquirerBin != null : !this$acquirerBin.equals(other$acquirerBin))
            return false;
        final Object this$acquirerMerchantIdentifier = this.getAcquirerMerchantIdentifier();
        final Object other$acquirerMerchantIdentifier = other.getAcquirerMerchantIdentifier();
        if (this$acquirerMerchantIdentifier == null ? other$acquirerMerchantIdentifier != null : !this$acquirerMerchantIdentifier.equals(other$acquirerMerchantIdentifier))
            return false;
        final Object this$acquirerCountry = this.getAcquirerCountry();
        final Object other$acquirerCountry = other.getAcquirerCountry();
        if (this$acquirerCountry == null ? other$acquirerCountry != null : !this$acquirerCountry.equals(other$acquirerCountry))
            return false;
        final Object this$mid = this.getMid();
        final Object other$mid = other.getMid();
        if (this$mid == null ? other$mid != null : !this$mid.equals(other$mid)) return false;
        final Object this$mid_auth_key = this.getMid_auth_key();
        final Object other$mid_auth_key = other.getMid_auth_key();
        if (this$mid_auth_key == null ? other$mid_auth_key != null : !this$mid_auth_key.equals(other$mid_auth_key))
            return false;
        final Object this$mid_desc = this.getMid_desc();
        final Object other$mid_desc = other.getMid_desc();
        if (this$mid_desc == null ? other$mid_desc != null : !this$mid_desc.equals(other$mid_desc)) return false;
        final Object this$allowed_curr = this.getAllowed_curr();
        final Object other$allowed_curr = other.getAllowed_curr();
        if (this$allowed_curr == null ? other$allowed_curr != null : !this$allowed_curr.equals(other$allowed_curr))
            return false;
        final Object this$allowed_card = this.getAllowed_card();
        final Object other$allowed_card = other.getAllowed_card();
        if (this$allowed_card == null ? other$allowed_card != null : !this$allowed_card.equals(other$allowed_card))
            return false;
        final Object this$redirectFrom = this.getRedirectFrom();
        final Object other$redirectFrom = other.getRedirectFrom();
        if (this$redirectFrom == null ? other$redirectFrom != null : !this$redirectFrom.equals(other$redirectFrom))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook for subclasses that add fields. Overriding it keeps them from equalling plain instances
     * of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PaymentBankMid;
    }

    @Override
    public int hashCode() {
        // Each step computes result times 59 plus the next field's hash, over the same fields as
        // equals, so equal objects get equal hashes. For example, id 0 gives 1 times 59 plus 0,
        // which is 59, then pp_id 7 gives 59 times 59 plus 7, which is 3488. int overflow wraps
        // silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getPp_id();
        result = result * PRIME + this.getOnlyTwoD();
        result = result * PRIME + this.getRecurringMandate();
        result = result * PRIME + this.getNetworkTokenAllowed();
        result = result * PRIME + this.getAcbo();
        result = result * PRIME + this.getUseExternal3ds();
        result = result * PRIME + this.getIs3ds();
        // true and false add 79 and 97 rather than 1 and 0, so each boolean still shifts the
        // result.
        result = result * PRIME + (this.isBuyCrypto() ? 79 : 97);
        result = result * PRIME + (this.isIs_test_data() ? 79 : 97);
        result = result * PRIME + this.getAgentId();
        result = result * PRIME + this.getParentId();
        result = result * PRIME + this.getWhiteId();
        final Object $cryptoBuyChancePerc = this.getCryptoBuyChancePerc();
        // A null field adds the fixed 43 instead of calling hashCode, which would throw on null.
        result = result * PRIME + ($cryptoBuyChancePerc == null ? 43 : $cryptoBuyChancePerc.hashCode());
        final Object $curr_convert_to = this.getCurr_convert_to();
        result = result * PRIME + ($curr_convert_to == null ? 43 : $curr_convert_to.hashCode());
        final Object $publickey = this.getPublickey();
        result = result * PRIME + ($publickey == null ? 43 : $publickey.hashCode());
        final Object $extraparam = this.getExtraparam();
        result = result * PRIME + ($extraparam == null ? 43 : $extraparam.hashCode());
        final Object $descriptor = this.getDescriptor();
        result = result * PRIME + ($descriptor == null ? 43 : $descriptor.hashCode());
        final Object $midAddress = this.getMidAddress();
        result = result * PRIME + ($midAddress == null ? 43 : $midAddress.hashCode());
        final Object $merDescriptor = this.getMerDescriptor();
        result = result * PRIME + ($merDescriptor == null ? 43 : $merDescriptor.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $allowedCountry = this.getAllowedCountry();
        result = result * PRIME + ($allowedCountry == null ? 43 : $allowedCountry.hashCode());
        final Object $flowType = this.getFlowType();
        result = result * PRIME + ($flowType == null ? 43 : $flowType.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $acquirerBin = this.getAcquirerBin();
        result = result * PRIME + ($acquirerBin == null ? 43 : $acquirerBin.hashCode());
        final Object $acquirerMerchantIdentifier = this.getAcquirerMerchantIdentifier();
        result = result * PRIME + ($acquirerMerchantIdentifier == null ? 43 : $acquirerMerchantIdentifier.hashCode());
        final Object $acquirerCountry = this.getAcquirerCountry();
        result = result * PRIME + ($acquirerCountry == null ? 43 : $acquirerCountry.hashCode());
        final Object $mid = this.getMid();
        result = result * PRIME + ($mid == null ? 43 : $mid.hashCode());
        final Object $mid_auth_key = this.getMid_auth_key();
        result = result * PRIME + ($mid_auth_key == null ? 43 : $mid_auth_key.hashCode());
        final Object $mid_desc = this.getMid_desc();
        result = result * PRIME + ($mid_desc == null ? 43 : $mid_desc.hashCode());
        final Object $allowed_curr = this.getAllowed_curr();
        result = result * PRIME + ($allowed_curr == null ? 43 : $allowed_curr.hashCode());
        final Object $allowed_card = this.getAllowed_card();
        result = result * PRIME + ($allowed_card == null ? 43 : $allowed_card.hashCode());
        final Object $redirectFrom = this.getRedirectFrom();
        result = result * PRIME + ($redirectFrom == null ? 43 : $redirectFrom.hashCode());
        return result;
    }
}
