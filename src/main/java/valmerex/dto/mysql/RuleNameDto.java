/*
 * Carries one rule's summary for JSON exchange and MongoDB mapping: its name, description and
 * priority, several int flags with set defaults, and three transient counters that are not stored.
 * Bean Validation on the name guards input once validation is triggered, and the hand-written
 * equals, hashCode and toString cover every field, the transient ones included. Two instances with
 * the same stored data but different counts are therefore unequal.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * NON_NULL only ever drops reference fields from JSON output: rule_name, rule_desc, descriptor,
 * ruleCategoryName and tagName when null. Every int, long and double is always written.
 */
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RuleNameDto {
	private int id;
	@Pattern(regexp = "^[a-zA-Z0-9.\\-\\/_ ]*$")
	@NotEmpty
	@NotNull(message = "rule_name can not be null")
	private String rule_name;
	private int createOn;
	private int priority = 0;
	private String rule_desc;
	private String descriptor;
	private int agentId;
	private int parentId;
	/**
	 * These initial values apply to every new instance and survive deserialization whenever the
	 * incoming JSON leaves the field out. A rule sent without priority keeps 0, and one sent
	 * without whiteId keeps -1.
	 */
	private int whiteId = -1;
	private int newPriority = -1;
	private int isActive = 1;
	private int ruleCategory = 1;
	private String ruleCategoryName = "NA";
	private String tagName;
	private int acbo = 0;
	private int acbopct = 0;
	private int oMidAcbo = 0;
	private int checkMidLimit = 1;
	private int enableDisparsing = 1;
	
	
	
	/**
	 * Spring Data skips these three fields when mapping to MongoDB, but Jackson still serializes
	 * them. Nothing in this class derives paidPercentage from the two counts; callers must set all
	 * three.
	 */
	@Transient
	private long paidCount;
	
	@Transient
	private long totalCount;
	
	@Transient
	private double paidPercentage;
	
	
	

	/**
	 * Bean naming keeps the underscore, so the JSON property is rule_desc, matching the field, and
	 * the same holds for rule_name.
	 */
	public String getRule_desc() {
		return rule_desc;
	}

	public void setRule_desc(String rule_desc) {
		this.rule_desc = rule_desc;
	}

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

	/**
	 * The lowercase letter after "get" keeps the bean property name equal to the field name
	 * oMidAcbo.
	 */
	public int getoMidAcbo() {
		return oMidAcbo;
	}

	public void setoMidAcbo(int oMidAcbo) {
		this.oMidAcbo = oMidAcbo;
	}

	public int getAcbo() {
		return acbo;
	}

	public void setAcbo(int acbo) {
		this.acbo = acbo;
	}

	public int getAcbopct() {
		return acbopct;
	}

	public void setAcbopct(int acbopct) {
		this.acbopct = acbopct;
	}

	public int getIsActive() {
		return isActive;
	}

	public void setIsActive(int isActive) {
		this.isActive = isActive;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getRule_name() {
		return rule_name;
	}

	public void setRule_name(String rule_name) {
		this.rule_name = rule_name;
	}

	public int getCreateOn() {
		return createOn;
	}

	public void setCreateOn(int createOn) {
		this.createOn = createOn;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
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

	public void setWhiteId(int whiteId) {
		this.whiteId = whiteId;
	}
	
	public int getNewPriority() {
		return newPriority;
	}

	public void setNewPriority(int newPriority) {
		this.newPriority = newPriority;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	public int getRuleCategory() {
		return ruleCategory;
	}

	public void setRuleCategory(int ruleCategory) {
		this.ruleCategory = ruleCategory;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public String getRuleCategoryName() {
		return ruleCategoryName;
	}

	public void setRuleCategoryName(String ruleCategoryName) {
		this.ruleCategoryName = ruleCategoryName;
	}

	public long getPaidCount() {
		return paidCount;
	}

	public void setPaidCount(long paidCount) {
		this.paidCount = paidCount;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public double getPaidPercentage() {
		return paidPercentage;
	}

	public void setPaidPercentage(double paidPercentage) {
		this.paidPercentage = paidPercentage;
	}

	/**
	 * Compares every field, primitives first and then strings with null-safe equality.
	 * Double.compare makes NaN equal NaN but 0.0 unequal to -0.0. The canEqual call lets a
	 * subclass that overrides it refuse equality in both directions.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RuleNameDto)) return false;
		final RuleNameDto other = (RuleNameDto) o;
		if (!other.canEqual(this)) return false;
		if (this.getId() != other.getId()) return false;
		if (this.getCreateOn() != other.getCreateOn()) return false;
		if (this.getPriority() != other.getPriority()) return false;
		if (this.getAgentId() != other.getAgentId()) return false;
		if (this.getParentId() != other.getParentId()) return false;
		if (this.getWhiteId() != other.getWhiteId()) return false;
		if (this.getNewPriority() != other.getNewPriority()) return false;
		if (this.getIsActive() != other.getIsActive()) return false;
		if (this.getRuleCategory() != other.getRuleCategory()) return false;
		if (this.getAcbo() != other.getAcbo()) return false;
		if (this.getAcbopct() != other.getAcbopct()) return false;
		if (this.getoMidAcbo() != other.getoMidAcbo()) return false;
		if (this.getCheckMidLimit() != other.getCheckMidLimit()) return false;
		if (this.getEnableDisparsing() != other.getEnableDisparsing()) return false;
		if (this.getPaidCount() != other.getPaidCount()) return false;
		if (this.getTotalCount() != other.getTotalCount()) return false;
		if (Double.compare(this.getPaidPercentage(), other.getPaidPercentage()) != 0) return false;
		final Object this$rule_name = this.getRule_name();
		final Object other$rule_name = other.getRule_name();
		if (this$rule_name == null ? other$rule_name != null : !this$rule_name.equals(other$rule_name)) return false;
		final Object this$rule_desc = this.getRule_desc();
		final Object other$rule_desc = other.getRule_desc();
		if (this$rule_desc == null ? other$rule_desc != null : !this$rule_desc.equals(other$rule_desc)) return false;
		final Object this$descriptor = this.getDescriptor();
		final Object other$descriptor = other.getDescriptor();
		if (this$descriptor == null ? other$descriptor != null : !this$descriptor.equals(other$descriptor))
			return false;
		final Object this$ruleCategoryName = this.getRuleCategoryName();
		final Object other$ruleCategoryName = other.getRuleCategoryName();
		if (this$ruleCategoryName == null ? other$ruleCategoryName != null : !this$ruleCategoryName.equals(other$ruleCategoryName))
			return false;
		final Object this$tagName = this.getTagName();
		final Object other$tagName = other.getTagName();
		if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
		return true;
	}

	/**
	 * Overridden together with equals by any subclass that adds state, so that a.equals(b) and
	 * b.equals(a) stay in agreement.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RuleNameDto;
	}

	/**
	 * Folds the same fields equals compares, in a fixed order, multiplying by 59 at each step; int
	 * overflow simply wraps. Strings contribute their own hash, or 43 when null, so equal objects
	 * always hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getId();
		result = result * PRIME + this.getCreateOn();
		result = result * PRIME + this.getPriority();
		result = result * PRIME + this.getAgentId();
		result = result * PRIME + this.getParentId();
		result = result * PRIME + this.getWhiteId();
		result = result * PRIME + this.getNewPriority();
		result = result * PRIME + this.getIsActive();
		result = result * PRIME + this.getRuleCategory();
		result = result * PRIME + this.getAcbo();
		result = result * PRIME + this.getAcbopct();
		result = result * PRIME + this.getoMidAcbo();
		result = result * PRIME + this.getCheckMidLimit();
		result = result * PRIME + this.getEnableDisparsing();
		final long $paidCount = this.getPaidCount();
		// Mixes the high and low halves of a long into an int. For paidCount = 4294967297 (2^32 +
		// 1), the high half is 1, the XOR gives 2^32 + 0, and the cast keeps the low bits, 0... in
		// fact 1 ^ 4294967297 = 4294967296, whose low 32 bits are 0.
		result = result * PRIME + (int) ($paidCount >>> 32 ^ $paidCount);
		final long $totalCount = this.getTotalCount();
		result = result * PRIME + (int) ($totalCount >>> 32 ^ $totalCount);
		final long $paidPercentage = Double.doubleToLongBits(this.getPaidPercentage());
		result = result * PRIME + (int) ($paidPercentage >>> 32 ^ $paidPercentage);
		final Object $rule_name = this.getRule_name();
		result = result * PRIME + ($rule_name == null ? 43 : $rule_name.hashCode());
		final Object $rule_desc = this.getRule_desc();
		result = result * PRIME + ($rule_desc == null ? 43 : $rule_desc.hashCode());
		final Object $descriptor = this.getDescriptor();
		result = result * PRIME + ($descriptor == null ? 43 : $descriptor.hashCode());
		final Object $ruleCategoryName = this.getRuleCategoryName();
		result = result * PRIME + ($ruleCategoryName == null ? 43 : $ruleCategoryName.hashCode());
		final Object $tagName = this.getTagName();
		result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
		return result;
	}

	/**
	 * Lists every field, including the transient counters; null strings print as "null".
	 */
	@Override
	public String toString() {
		return "RuleNameDto(id=" + this.getId() + ", rule_name=" + this.getRule_name() + ", createOn=" + this.getCreateOn() + ", priority=" + this.getPriority() + ", rule_desc=" + this.getRule_desc() + ", descriptor=" + this.getDescriptor() + ", agentId=" + this.getAgentId() + ", parentId=" + this.getParentId() + ", whiteId=" + this.getWhiteId() + ", newPriority=" + this.getNewPriority() + ", isActive=" + this.getIsActive() + ", ruleCategory=" + this.getRuleCategory() + ", ruleCategoryName=" + this.getRuleCategoryName() + ", tagName=" + this.getTagName() + ", acbo=" + this.getAcbo() + ", acbopct=" + this.getAcbopct() + ", oMidAcbo=" + this.getoMidAcbo() + ", checkMidLimit=" + this.getCheckMidLimit() + ", enableDisparsing=" + this.getEnableDisparsing() + ", paidCount=" + this.getPaidCount() + ", totalCount=" + this.getTotalCount() + ", paidPercentage=" + this.getPaidPercentage() + ")";
	}

}
