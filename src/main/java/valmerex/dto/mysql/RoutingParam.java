/*
 * Holds the bank routing identifiers that Jackson reads from and writes to JSON: ten nullable
 * strings under several schemes, each with a plain getter and setter. Apart from the accessors,
 * the class defines value equality, a matching hash and a text form, and each of these covers
 * every one of the ten fields. The class does no cross-field checks, so any mix of present and
 * absent identifiers is accepted.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import valmerex.dto.utils.NoHtml;

/**
 * When writing JSON, fields that are null are left out. When reading, keys that match no property
 * are skipped instead of failing the parse.
 */
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RoutingParam {

    /**
     * The eight fields from bankCode through sort_code are annotated with NoHtml. Each annotation
     * carries its own message text.
     */
    @NoHtml(message = "html tag not allowed in bankCode")
    private String bankCode;
    @NoHtml(message = "html tag not allowed in bankCode")
    private String bankBranchCode;
    @NoHtml(message = "html tag not allowed in bankCode")
    private String ach;
    @NoHtml(message = "html tag not allowed in bankCode")
    private String fedwire;
    @NoHtml(message = "html tag not allowed in bankCode")
    private String bsb;
    @NoHtml(message = "html tag not allowed in bankCode")
    private String transit_number;
    @NoHtml(message = "html tag not allowed in bankCode")
    private String institution_number;
    @NoHtml(message = "html tag not allowed in bankCode")
    private String sort_code;

    /**
     * Unlike the eight fields above, nbankCode and nbankBranchCode carry no NoHtml annotation.
     */
    private String nbankCode;
    private String nbankBranchCode;

    public String getNbankCode() {
        return nbankCode;
    }

    public void setNbankCode(String nbankCode) {
        this.nbankCode = nbankCode;
    }

    public String getNbankBranchCode() {
        return nbankBranchCode;
    }

    public void setNbankBranchCode(String nbankBranchCode) {
        this.nbankBranchCode = nbankBranchCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankBranchCode() {
        return bankBranchCode;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getAch() {
        return ach;
    }

    public void setAch(String ach) {
        this.ach = ach;
    }

    public String getFedwire() {
        return fedwire;
    }

    public void setFedwire(String fedwire) {
        this.fedwire = fedwire;
    }

    public String getBsb() {
        return bsb;
    }

    public void setBsb(String bsb) {
        this.bsb = bsb;
    }

    /**
     * Jackson takes the property name from the accessor by dropping "get"/"set" and lowercasing
     * the leading capital. So getTransit_number and setTransit_number map to the JSON key
     * "transit_number", keeping the underscore. The same holds for institution_number and
     * sort_code.
     */
    public String getTransit_number() {
        return transit_number;
    }

    public void setTransit_number(String transit_number) {
        this.transit_number = transit_number;
    }

    public String getInstitution_number() {
        return institution_number;
    }

    public void setInstitution_number(String institution_number) {
        this.institution_number = institution_number;
    }

    public String getSort_code() {
        return sort_code;
    }

    public void setSort_code(String sort_code) {
        this.sort_code = sort_code;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first mismatch. Each
     * comparison is null-safe: two nulls count as equal, but null and "" do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RoutingParam)) return false;
        final RoutingParam other = (RoutingParam) o;
        // The check runs on the other object, so a subclass that overrides canEqual to reject
        // plain RoutingParam instances makes equality false in both directions. This keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode)) return false;
        final Object this$bankBranchCode = this.getBankBranchCode();
        final Object other$bankBranchCode = other.getBankBranchCode();
        if (this$bankBranchCode == null ? other$bankBranchCode != null : !this$bankBranchCode.equals(other$bankBranchCode))
            return false;
        final Object this$ach = this.getAch();
        final Object other$ach = other.getAch();
        if (this$ach == null ? other$ach != null : !this$ach.equals(other$ach)) return false;
        final Object this$fedwire = this.getFedwire();
        final Object other$fedwire = other.getFedwire();
        if (this$fedwire == null ? other$fedwire != null : !this$fedwire.equals(other$fedwire)) return false;
        final Object this$bsb = this.getBsb();
        final Object other$bsb = other.getBsb();
        if (this$bsb == null ? other$bsb != null : !this$bsb.equals(other$bsb)) return false;
        final Object this$transit_number = this.getTransit_number();
        final Object other$transit_number = other.getTransit_number();
        if (this$transit_number == null ? other$transit_number != null : !this$transit_number.equals(other$transit_number))
            return false;
        final Object this$institution_number = this.getInstitution_number();
        final Object other$institution_number = other.getInstitution_number();
        if (this$institution_number == null ? other$institution_number != null : !this$institution_number.equals(other$institution_number))
            return false;
        final Object this$sort_code = this.getSort_code();
        final Object other$sort_code = other.getSort_code();
        if (this$sort_code == null ? other$sort_code != null : !this$sort_code.equals(other$sort_code)) return false;
        final Object this$nbankCode = this.getNbankCode();
        final Object other$nbankCode = other.getNbankCode();
        if (this$nbankCode == null ? other$nbankCode != null : !this$nbankCode.equals(other$nbankCode)) return false;
        final Object this$nbankBranchCode = this.getNbankBranchCode();
        final Object other$nbankBranchCode = other.getNbankBranchCode();
        if (this$nbankBranchCode == null ? other$nbankBranchCode != null : !this$nbankBranchCode.equals(other$nbankBranchCode))
            return false;
        return true;
    }

    /**
     * Accepts any RoutingParam, including subclass instances. equals calls it on the argument
     * rather than on this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RoutingParam;
    }

    /**
     * Folds the same ten fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bankCode = this.getBankCode();
        // Each step computes result = result * 59 + field hash, using 43 for a null field. With
        // bankCode null the result becomes 1*59+43 = 102. If bankBranchCode is also null it
        // becomes 102*59+43 = 6061. Later steps overflow int and wrap, which is harmless for
        // hashing.
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        final Object $bankBranchCode = this.getBankBranchCode();
        result = result * PRIME + ($bankBranchCode == null ? 43 : $bankBranchCode.hashCode());
        final Object $ach = this.getAch();
        result = result * PRIME + ($ach == null ? 43 : $ach.hashCode());
        final Object $fedwire = this.getFedwire();
        result = result * PRIME + ($fedwire == null ? 43 : $fedwire.hashCode());
        final Object $bsb = this.getBsb();
        result = result * PRIME + ($bsb == null ? 43 : $bsb.hashCode());
        final Object $transit_number = this.getTransit_number();
        result = result * PRIME + ($transit_number == null ? 43 : $transit_number.hashCode());
        final Object $institution_number = this.getInstitution_number();
        result = result * PRIME + ($institution_number == null ? 43 : $institution_number.hashCode());
        final Object $sort_code = this.getSort_code();
        result = result * PRIME + ($sort_code == null ? 43 : $sort_code.hashCode());
        final Object $nbankCode = this.getNbankCode();
        result = result * PRIME + ($nbankCode == null ? 43 : $nbankCode.hashCode());
        final Object $nbankBranchCode = this.getNbankBranchCode();
        result = result * PRIME + ($nbankBranchCode == null ? 43 : $nbankBranchCode.hashCode());
        return result;
    }

    /**
     * Prints every field, including nulls as the text "null". Anything that prints this object
     * therefore shows all ten routing values.
     */
    @Override
    public String toString() {
        return "RoutingParam(bankCode=" + this.getBankCode() + ", bankBranchCode=" + this.getBankBranchCode() + ", ach=" + this.getAch() + ", fedwire=" + this.getFedwire() + ", bsb=" + this.getBsb() + ", transit_number=" + this.getTransit_number() + ", institution_number=" + this.getInstitution_number() + ", sort_code=" + this.getSort_code() + ", nbankCode=" + this.getNbankCode() + ", nbankBranchCode=" + this.getNbankBranchCode() + ")";
    }
}
