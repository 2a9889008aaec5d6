/*
 * Carries five string fields: a company name, two account range bounds, a country and a card type.
 * The explicit accessors, equals, hashCode and toString replace the ones @Data would add, since
 * Lombok skips methods already written. equals and hashCode read the same five fields through
 * getters in the same order, so objects that are equal field by field always share a hash. Unlike
 * BinBaseData it sets no Jackson inclusion or unknown-key options at class level.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@JacksonStdImpl
@Data
public class BinData {

    private String company_name;
    private String account_range_from;
    private String account_range_to;
    private String country;
    private String card_type;

    /**
     * Plain accessors; the value methods below call these instead of the fields, so a subclass
     * that overrides a getter changes equality, hashing and the printed form together.
     */
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getAccount_range_from() {
        return account_range_from;
    }

    public void setAccount_range_from(String account_range_from) {
        this.account_range_from = account_range_from;
    }

    public String getAccount_range_to() {
        return account_range_to;
    }

    public void setAccount_range_to(String account_range_to) {
        this.account_range_to = account_range_to;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this)
            return true;
        // instanceof is false for null and for unrelated types, so both return false here without
        // throwing.
        if (!(o instanceof BinData))
            return false;
        final BinData other = (BinData) o;
        // The argument's canEqual gets a say, so a subclass that overrides canEqual can refuse to
        // equal a plain BinData and symmetry holds.
        if (!other.canEqual(this))
            return false;
        // Each field: both null matches, one null fails, otherwise String.equals decides
        // case-sensitively; for example country "DE" against "de" returns false at this step.
        final Object this$company_name = this.getCompany_name();
        final Object other$company_name = other.getCompany_name();
        if (this$company_name == null) {
            if (other$company_name != null)
                return false;
        } else if (!this$company_name.equals(other$company_name))
            return false;
        final Object this$account_range_from = this.getAccount_range_from();
        final Object other$account_range_from = other.getAccount_range_from();
        if (this$account_range_from == null) {
            if (other$account_range_from != null)
                return false;
        } else if (!this$account_range_from.equals(other$account_range_from))
            return false;
        final Object this$account_range_to = this.getAccount_range_to();
        final Object other$account_range_to = other.getAccount_range_to();
        if (this$account_range_to == null) {
            if (other$account_range_to != null)
                return false;
        } else if (!this$account_range_to.equals(other$account_range_to))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null) {
            if (other$country != null)
                return false;
        } else if (!this$country.equals(other$country))
            return false;
        final Object this$card_type = this.getCard_type();
        final Object other$card_type = other.getCard_type();
        if (this$card_type == null) {
            if (other$card_type != null)
                return false;
        } else if (!this$card_type.equals(other$card_type))
            return false;
        // Reached only when all five fields matched.
        return true;
    }

    /**
     * Overridable so a subclass can limit equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BinData;
    }

    @Override
    public int hashCode() {
        // Each field adds as result*59 plus its hash, 43 when null; with all five fields null the
        // steps run 102, 6061, 357642, 21100921 and end at 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $company_name = this.getCompany_name();
        // Field order feeds the multiplication, so moving a value from company_name to country
        // gives a different hash for the same strings.
        result = result * PRIME + (($company_name == null) ? 43 : $company_name.hashCode());
        final Object $account_range_from = this.getAccount_range_from();
        result = result * PRIME + (($account_range_from == null) ? 43 : $account_range_from.hashCode());
        final Object $account_range_to = this.getAccount_range_to();
        result = result * PRIME + (($account_range_to == null) ? 43 : $account_range_to.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + (($country == null) ? 43 : $country.hashCode());
        final Object $card_type = this.getCard_type();
        result = result * PRIME + (($card_type == null) ? 43 : $card_type.hashCode());
        // Larger non-null hashes can overflow the int; the wrap-around is defined Java behaviour
        // and does not break agreement with equals.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through concatenation, and all five fields appear in
        // declaration order.
        return "BinData(company_name=" + this.getCompany_name() + ", account_range_from="
                + this.getAccount_range_from() + ", account_range_to=" + this.getAccount_range_to() + ", country="
                + this.getCountry() + ", card_type=" + this.getCard_type() + ")";
    }
}
