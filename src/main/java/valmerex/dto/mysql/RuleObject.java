/*
 * Groups a rule's identity (name, descriptor, category, tag), several numeric settings with
 * defaults, and two lists: rdl holds RuleDtoRule entries and ral holds RuleActionDto entries. Both
 * lists start empty, so callers can build a rule step by step with the add methods or replace a
 * list wholesale with its setter. equals, hashCode and toString cover every field, the lists
 * included. Two objects are therefore equal only when their lists hold equal elements in the same
 * order.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * NON_NULL omits null strings from JSON output. The lists are omitted only if a setter has
 * replaced them with null.
 */
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleObject {

	private String ruleName;
	private String descriptor;
	private String ruleCategory;
	private String tagName;
	/**
	 * Defaults hold for new instances and whenever JSON leaves these fields out. acboPCT, being a
	 * float with no initializer, starts at 0.0f.
	 */
	private int acbo = 0;
	private int oMidAcbo = 0;
	private float acboPCT;
	private int checkMidLimit = 1;
	private int enableDisparsing = 1;
	/**
	 * Starting with empty lists lets addRdl and addRal work on a fresh object. After a setter
	 * stores null, those add methods throw NullPointerException until a list is set again.
	 */
	private List<RuleDtoRule> rdl = new ArrayList<>();
	private List<RuleActionDto> ral = new ArrayList<>();

	public int getCheckMidLimit() {
		return checkMidLimit;
	}

	public void setCheckMidLimit(int checkMidLimit) {
		this.checkMidLimit = checkMidLimit;
	}

	public int getEnableDisparsing() {
		return enableDisparsing;
	}

	public void setEnableDisparsing(int enableDisparsing) {
		this.enableDisparsing = enableDisparsing;
	}

	public int getoMidAcbo() {
		return oMidAcbo;
	}

	public void setoMidAcbo(int oMidAcbo) {
		this.oMidAcbo = oMidAcbo;
	}

	public List<RuleDtoRule> getRdl() {
		return rdl;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes on either side are seen by
	 * both. The add methods then need that list to be modifiable.
	 */
	public void setRdl(List<RuleDtoRule> rdl) {
		this.rdl = rdl;
	}

	public void addRdl(RuleDtoRule RD) {
		this.rdl.add(RD);
	}

	/**
	 * Appends the given entries after the current ones in their iteration order; a null argument
	 * throws NullPointerException.
	 */
	public void addAllRdl(List<RuleDtoRule> rdl) {
		this.rdl.addAll(rdl);
	}

	/**
	 * Returns the live list; changes made through it alter this object and its equals and hashCode
	 * results.
	 */
	public List<RuleActionDto> getRal() {
		return ral;
	}

	public void setRal(List<RuleActionDto> ral) {
		this.ral = ral;
	}

	public void addRal(RuleActionDto RAD) {
		this.ral.add(RAD);
	}

	public void addAllRal(List<RuleActionDto> radl) {
		this.ral.addAll(radl);
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	public String getRuleCategory() {
		return ruleCategory;
	}

	public void setRuleCategory(String ruleCategory) {
		this.ruleCategory = ruleCategory;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	

	public int getAcbo() {
		return acbo;
	}

	public void setAcbo(int acbo) {
		this.acbo = acbo;
	}

	public float getAcboPCT() {
		return acboPCT;
	}

	public void setAcboPCT(float acboPCT) {
		this.acboPCT = acboPCT;
	}

	/**
	 * List fields are compared with List.equals, so order matters and each element's own equals
	 * decides. Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
	 * floatToIntBits in hashCode.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RuleObject)) return false;
		final RuleObject other = (RuleObject) o;
		if (!other.canEqual(this)) return false;
		if (this.getAcbo() != other.getAcbo()) return false;
		if (this.getoMidAcbo() != other.getoMidAcbo()) return false;
		if (Float.compare(this.getAcboPCT(), other.getAcboPCT()) != 0) return false;
		if (this.getCheckMidLimit() != other.getCheckMidLimit()) return false;
		if (this.getEnableDisparsing() != other.getEnableDisparsing()) return false;
		final Object this$ruleName = this.getRuleName();
		final Object other$ruleName = other.getRuleName();
		if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
		final Object this$descriptor = this.getDescriptor();
		final Object other$descriptor = other.getDescriptor();
		if (this$descriptor == null ? other$descriptor != null : !this$descriptor.equals(other$descriptor))
			return false;
		final Object this$ruleCategory = this.getRuleCategory();
		final Object other$ruleCategory = other.getRuleCategory();
		if (this$ruleCategory == null ? other$ruleCategory != null : !this$ruleCategory.equals(other$ruleCategory))
			return false;
		final Object this$tagName = this.getTagName();
		final Object other$tagName = other.getTagName();
		if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
		final Object this$rdl = this.getRdl();
		final Object other$rdl = other.getRdl();
		if (this$rdl == null ? other$rdl != null : !this$rdl.equals(other$rdl)) return false;
		final Object this$ral = this.getRal();
		final Object other$ral = other.getRal();
		if (this$ral == null ? other$ral != null : !this$ral.equals(other$ral)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RuleObject;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getAcbo();
		result = result * PRIME + this.getoMidAcbo();
		// floatToIntBits pairs with the Float.compare check in equals, so floats equal there give
		// the same bits here.
		result = result * PRIME + Float.floatToIntBits(this.getAcboPCT());
		result = result * PRIME + this.getCheckMidLimit();
		result = result * PRIME + this.getEnableDisparsing();
		final Object $ruleName = this.getRuleName();
		result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
		final Object $descriptor = this.getDescriptor();
		result = result * PRIME + ($descriptor == null ? 43 : $descriptor.hashCode());
		final Object $ruleCategory = this.getRuleCategory();
		result = result * PRIME + ($ruleCategory == null ? 43 : $ruleCategory.hashCode());
		final Object $tagName = this.getTagName();
		result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
		final Object $rdl = this.getRdl();
		result = result * PRIME + ($rdl == null ? 43 : $rdl.hashCode());
		final Object $ral = this.getRal();
		result = result * PRIME + ($ral == null ? 43 : $ral.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The lists print through their own toString, so every contained rule and action is
		// rendered inline.
		return "RuleObject(ruleName=" + this.getRuleName() + ", descriptor=" + this.getDescriptor() + ", ruleCategory=" + this.getRuleCategory() + ", tagName=" + this.getTagName() + ", acbo=" + this.getAcbo() + ", oMidAcbo=" + this.getoMidAcbo() + ", acboPCT=" + this.getAcboPCT() + ", checkMidLimit=" + this.getCheckMidLimit() + ", enableDisparsing=" + this.getEnableDisparsing() + ", rdl=" + this.getRdl() + ", ral=" + this.getRal() + ")";
	}
}
