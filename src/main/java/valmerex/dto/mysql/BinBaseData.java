/*
 * Carries fourteen string fields about a bin, readable by Jackson with unknown keys ignored and
 * null values left out on output. The hand-written accessors, equals, hashCode and toString
 * replace the ones Lombok's @Data would add, because Lombok skips any method already present.
 * equals and hashCode walk the same fourteen fields through their getters in declaration order, so
 * objects that are equal field by field always hash the same. toString lists the fields in that
 * same order.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)

@Data
public class BinBaseData {

	/**
	 * Some fields are public and some private; code that writes a public field directly still
	 * affects equals, hashCode and toString, because all three read values through the getters.
	 */
	public String bin;
	public String card_brand;
	public String issuing_organization;
	public String type_of_card;
	/**
	 * The private fields can only be reached through their getters and setters.
	 */
	private String category_of_card;
	private String issuing_country_ISO_name;
	public String issuing_country_ISO_A2_code;
	public String issuing_country_ISO_A3_code;
	public String issuing_country_ISO_number;
	private String issuing_org_website;
	private String issuing_org_phone;
	public String PAN_length;
	public String personal_or_commercial;
	public String regulated;

	/**
	 * Plain accessors; equals, hashCode and toString call these instead of reading fields, so a
	 * subclass that overrides a getter changes all three at once.
	 */
	public String getBin() {
		return bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
	}

	public String getCard_brand() {
		return card_brand;
	}

	public void setCard_brand(String card_brand) {
		this.card_brand = card_brand;
	}

	public String getIssuing_organization() {
		return issuing_organization;
	}

	public void setIssuing_organization(String issuing_organization) {
		this.issuing_organization = issuing_organization;
	}

	public String getType_of_card() {
		return type_of_card;
	}

	public void setType_of_card(String type_of_card) {
		this.type_of_card = type_of_card;
	}

	public String getCategory_of_card() {
		return category_of_card;
	}

	public void setCategory_of_card(String category_of_card) {
		this.category_of_card = category_of_card;
	}

	public String getIssuing_country_ISO_name() {
		return issuing_country_ISO_name;
	}

	public void setIssuing_country_ISO_name(String issuing_country_ISO_name) {
		this.issuing_country_ISO_name = issuing_country_ISO_name;
	}

	public String getIssuing_country_ISO_A2_code() {
		return issuing_country_ISO_A2_code;
	}

	public void setIssuing_country_ISO_A2_code(String issuing_country_ISO_A2_code) {
		this.issuing_country_ISO_A2_code = issuing_country_ISO_A2_code;
	}

	public String getIssuing_country_ISO_A3_code() {
		return issuing_country_ISO_A3_code;
	}

	public void setIssuing_country_ISO_A3_code(String issuing_country_ISO_A3_code) {
		this.issuing_country_ISO_A3_code = issuing_country_ISO_A3_code;
	}

	public String getIssuing_country_ISO_number() {
		return issuing_country_ISO_number;
	}

	public void setIssuing_country_ISO_number(String issuing_country_ISO_number) {
		this.issuing_country_ISO_number = issuing_country_ISO_number;
	}

	public String getIssuing_org_website() {
		return issuing_org_website;
	}

	public void setIssuing_org_website(String issuing_org_website) {
		this.issuing_org_website = issuing_org_website;
	}

	public String getIssuing_org_phone() {
		return issuing_org_phone;
	}

	public void setIssuing_org_phone(String issuing_org_phone) {
		this.issuing_org_phone = issuing_org_phone;
	}

	public String getPAN_length() {
		return PAN_length;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left already refers to the field without this.
	 */
	public void setPAN_length(String pAN_length) {
		PAN_length = pAN_length;
	}

	public String getPersonal_or_commercial() {
		return personal_or_commercial;
	}

	public void setPersonal_or_commercial(String personal_or_commercial) {
		this.personal_or_commercial = personal_or_commercial;
	}

	public String getRegulated() {
		return regulated;
	}

	public void setRegulated(String regulated) {
		this.regulated = regulated;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once, before any field is read.
		if (o == this)
			return true;
		// instanceof is false for null, so a null argument returns false here without throwing.
		if (!(o instanceof BinBaseData))
			return false;
		final BinBaseData other = (BinBaseData) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain BinBaseData, keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		// Every field below follows one rule: two nulls match, null against non-null fails,
		// otherwise String.equals decides, so the comparison is case-sensitive; for example bin
		// "12" against "12" passes, while card_brand null against "X" returns false without
		// checking the remaining fields.
		final Object this$bin = this.getBin();
		final Object other$bin = other.getBin();
		if (this$bin == null) {
			if (other$bin != null)
				return false;
		} else if (!this$bin.equals(other$bin))
			return false;
		// Fields are compared in declaration order and the first mismatch ends the method, so
		// later getters are not called once one field differs.
		final Object this$card_brand = this.getCard_brand();
		final Object other$card_brand = other.getCard_brand();
		if (this$card_brand == null) {
			if (other$card_brand != null)
				return false;
		} else if (!this$card_brand.equals(other$card_brand))
			return false;
		final Object this$issuing_organization = this.getIssuing_organization();
		final Object other$issuing_organization = other.getIssuing_organization();
		if (this$issuing_organization == null) {
			if (other$issuing_organization != null)
				return false;
		} else if (!this$issuing_organization.equals(other$issuing_organization))
			return false;
		final Object this$type_of_card = this.getType_of_card();
		final Object other$type_of_card = other.getType_of_card();
		if (this$type_of_card == null) {
			if (other$type_of_card != null)
				return false;
		} else if (!this$type_of_card.equals(other$type_of_card))
			return false;
		final Object this$category_of_card = this.getCategory_of_card();
		final Object other$category_of_card = other.getCategory_of_card();
		if (this$category_of_card == null) {
			if (other$category_of_card != null)
				return false;
		} else if (!this$category_of_card.equals(other$category_of_card))
			return false;
		final Object this$issuing_country_ISO_name = this.getIssuing_country_ISO_name();
		final Object other$issuing_country_ISO_name = other.getIssuing_country_ISO_name();
		if (this$issuing_country_ISO_name == null) {
			if (other$issuing_country_ISO_name != null)
				return false;
		} else if (!this$issuing_country_ISO_name.equals(other$issuing_country_ISO_name))
			return false;
		final Object this$issuing_country_ISO_A2_code = this.getIssuing_country_ISO_A2_code();
		final Object other$issuing_country_ISO_A2_code = other.getIssuing_country_ISO_A2_code();
		if (this$issuing_country_ISO_A2_code == null) {
			if (other$issuing_country_ISO_A2_code != null)
				return false;
		} else if (!this$issuing_country_ISO_A2_code.equals(other$issuing_country_ISO_A2_code))
			return false;
		final Object this$issuing_country_ISO_A3_code = this.getIssuing_country_ISO_A3_code();
		final Object other$issuing_country_ISO_A3_code = other.getIssuing_country_ISO_A3_code();
		if (this$issuing_country_ISO_A3_code == null) {
			if (other$issuing_country_ISO_A3_code != null)
				return false;
		} else if (!this$issuing_country_ISO_A3_code.equals(other$issuing_country_ISO_A3_code))
			return false;
		final Object this$issuing_country_ISO_number = this.getIssuing_country_ISO_number();
		final Object other$issuing_country_ISO_number = other.getIssuing_country_ISO_number();
		if (this$issuing_country_ISO_number == null) {
			if (other$issuing_country_ISO_number != null)
				return false;
		} else if (!this$issuing_country_ISO_number.equals(other$issuing_country_ISO_number))
			return false;
		final Object this$issuing_org_website = this.getIssuing_org_website();
		final Object other$issuing_org_website = other.getIssuing_org_website();
		if (this$issuing_org_website == null) {
			if (other$issuing_org_website != null)
				return false;
		} else if (!this$issuing_org_website.equals(other$issuing_org_website))
			return false;
		final Object this$issuing_org_phone = this.getIssuing_org_phone();
		final Object other$issuing_org_phone = other.getIssuing_org_phone();
		if (this$issuing_org_phone == null) {
			if (other$issuing_org_phone != null)
				return false;
		} else if (!this$issuing_org_phone.equals(other$issuing_org_phone))
			return false;
		final Object this$PAN_length = this.getPAN_length();
		final Object other$PAN_length = other.getPAN_length();
		if (this$PAN_length == null) {
			if (other$PAN_length != null)
				return false;
		} else if (!this$PAN_length.equals(other$PAN_length))
			return false;
		final Object this$personal_or_commercial = this.getPersonal_or_commercial();
		final Object other$personal_or_commercial = other.getPersonal_or_commercial();
		if (this$personal_or_commercial == null) {
			if (other$personal_or_commercial != null)
				return false;
		} else if (!this$personal_or_commercial.equals(other$personal_or_commercial))
			return false;
		final Object this$regulated = this.getRegulated();
		final Object other$regulated = other.getRegulated();
		if (this$regulated == null) {
			if (other$regulated != null)
				return false;
		} else if (!this$regulated.equals(other$regulated))
			return false;
		// Reached only when all fourteen fields matched under the null-safe rule.
		return true;
	}

	/**
	 * A subclass can override this to reject objects that are not of its own type; equals calls it
	 * on the argument, not on this.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BinBaseData;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 used for null; for example, bin
		// "A" (hash 65) gives 1*59+65 = 124 after the first step, while bin and card_brand both
		// null give 102 and then 6061 after two steps.
		final int PRIME = 59;
		int result = 1;
		final Object $bin = this.getBin();
		// Because each step multiplies the earlier result, field order matters: swapping the
		// values of two fields usually changes the hash even though the set of values is the same.
		result = result * PRIME + (($bin == null) ? 43 : $bin.hashCode());
		final Object $card_brand = this.getCard_brand();
		result = result * PRIME + (($card_brand == null) ? 43 : $card_brand.hashCode());
		final Object $issuing_organization = this.getIssuing_organization();
		result = result * PRIME + (($issuing_organization == null) ? 43 : $issuing_organization.hashCode());
		final Object $type_of_card = this.getType_of_card();
		result = result * PRIME + (($type_of_card == null) ? 43 : $type_of_card.hashCode());
		final Object $category_of_card = this.getCategory_of_card();
		result = result * PRIME + (($category_of_card == null) ? 43 : $category_of_card.hashCode());
		final Object $issuing_country_ISO_name = this.getIssuing_country_ISO_name();
		result = result * PRIME + (($issuing_country_ISO_name == null) ? 43 : $issuing_country_ISO_name.hashCode());
		final Object $issuing_country_ISO_A2_code = this.getIssuing_country_ISO_A2_code();
		result = result * PRIME + (($issuing_country_ISO_A2_code == null) ? 43 : $issuing_country_ISO_A2_code.hashCode());
		final Object $issuing_country_ISO_A3_code = this.getIssuing_country_ISO_A3_code();
		result = result * PRIME + (($issuing_country_ISO_A3_code == null) ? 43 : $issuing_country_ISO_A3_code.hashCode());
		final Object $issuing_country_ISO_number = this.getIssuing_country_ISO_number();
		result = result * PRIME + (($issuing_country_ISO_number == null) ? 43 : $issuing_country_ISO_number.hashCode());
		final Object $issuing_org_website = this.getIssuing_org_website();
		result = result * PRIME + (($issuing_org_website == null) ? 43 : $issuing_org_website.hashCode());
		final Object $issuing_org_phone = this.getIssuing_org_phone();
		result = result * PRIME + (($issuing_org_phone == null) ? 43 : $issuing_org_phone.hashCode());
		final Object $PAN_length = this.getPAN_length();
		result = result * PRIME + (($PAN_length == null) ? 43 : $PAN_length.hashCode());
		final Object $personal_or_commercial = this.getPersonal_or_commercial();
		result = result * PRIME + (($personal_or_commercial == null) ? 43 : $personal_or_commercial.hashCode());
		final Object $regulated = this.getRegulated();
		// Over fourteen multiplications the int wraps around silently; Java defines this overflow,
		// and the result stays consistent with equals since both read the same fields.
		result = result * PRIME + (($regulated == null) ? 43 : $regulated.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation, and every field appears,
		// private ones included, in declaration order.
		return "BinBaseData(bin=" + this.getBin() + ", card_brand=" + this.getCard_brand() + ", issuing_organization="
				+ this.getIssuing_organization() + ", type_of_card=" + this.getType_of_card() + ", category_of_card="
				+ this.getCategory_of_card() + ", issuing_country_ISO_name=" + this.getIssuing_country_ISO_name()
				+ ", issuing_country_ISO_A2_code=" + this.getIssuing_country_ISO_A2_code()
				+ ", issuing_country_ISO_A3_code=" + this.getIssuing_country_ISO_A3_code()
				+ ", issuing_country_ISO_number=" + this.getIssuing_country_ISO_number() + ", issuing_org_website="
				+ this.getIssuing_org_website() + ", issuing_org_phone=" + this.getIssuing_org_phone() + ", PAN_length="
				+ this.getPAN_length() + ", personal_or_commercial=" + this.getPersonal_or_commercial() + ", regulated="
				+ this.getRegulated() + ")";
	}

}
