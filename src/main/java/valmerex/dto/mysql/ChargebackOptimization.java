/*
 * A mutable holder for one chargeback-optimization setting: a ratio, transaction and amount
 * thresholds, a cooldown window, a flag to disable the mid, rule-category and group
 * include/exclude lists, and creation and update timestamps. It has no logic beyond getters,
 * setters and toString. Values go in and out unchanged, so any checks are left to the callers.
 */
package valmerex.dto.mysql;

import java.sql.Timestamp;

public class ChargebackOptimization {
	   /**
	    * Every field is a wrapper type, so each one may be null until it is set, and its getter
	    * then returns null rather than 0 or false.
	    */
	   private Long id;
	    private Integer midId;
	    private Integer chargebackRatio;
	    private Integer txnThreshold;
	    private Long amountThreshold;
	    private String amountCurrency;
	    /**
	     * The category and group lists are each held as one String and are never parsed here, so
	     * callers decide how entries are separated.
	     */
	    private String excludeRuleCategories;
	    /**
	     * Nothing checks that the cooldown start is at or before the end, or what unit the two
	     * numbers are in.
	     */
	    private Long cooldownPeriodStart;
	    private Long cooldownPeriodEnd;
	    private Boolean disableMid;
	    private String includeGroupIds;
	    private String excludeGroupIds;
	    private Timestamp createdAt;
	    private Timestamp updatedAt;

	    public Long getId() { return id; }
	    public void setId(Long id) { this.id = id; }
	    public Integer getMidId() { return midId; }
	    public void setMidId(Integer midId) { this.midId = midId; }
	    public Integer getChargebackRatio() { return chargebackRatio; }
	    public void setChargebackRatio(Integer chargebackRatio) { this.chargebackRatio = chargebackRatio; }
	    public String getAmountCurrency() { return amountCurrency; }
	    public void setAmountCurrency(String amountCurrency) { this.amountCurrency = amountCurrency; }
	    public Long getCooldownPeriodStart() { return cooldownPeriodStart; }
	    public void setCooldownPeriodStart(Long cooldownPeriodStart) { this.cooldownPeriodStart = cooldownPeriodStart; }
	    public Long getCooldownPeriodEnd() { return cooldownPeriodEnd; }
	    public void setCooldownPeriodEnd(Long cooldownPeriodEnd) { this.cooldownPeriodEnd = cooldownPeriodEnd; }
	    /**
	     * Assigning this Boolean to a primitive boolean throws NullPointerException if disableMid
	     * was never set.
	     */
	    public Boolean getDisableMid() { return disableMid; }
	    public void setDisableMid(Boolean disableMid) { this.disableMid = disableMid; }
	    public Timestamp getCreatedAt() { return createdAt; }
	    public void setCreatedAt(Timestamp createdAt) { this.createdAt = createdAt; }
	    public Timestamp getUpdatedAt() { return updatedAt; }
	    public void setUpdatedAt(Timestamp updatedAt) { this.updatedAt = updatedAt; }
	   
		public Integer getTxnThreshold() {
			return txnThreshold;
		}
		public void setTxnThreshold(Integer txnThreshold) {
			this.txnThreshold = txnThreshold;
		}
		public Long getAmountThreshold() {
			return amountThreshold;
		}
		public void setAmountThreshold(Long amountThreshold) {
			this.amountThreshold = amountThreshold;
		}
		public String getExcludeRuleCategories() {
			return excludeRuleCategories;
		}
		public void setExcludeRuleCategories(String excludeRuleCategories) {
			this.excludeRuleCategories = excludeRuleCategories;
		}
		public String getIncludeGroupIds() {
			return includeGroupIds;
		}
		public void setIncludeGroupIds(String includeGroupIds) {
			this.includeGroupIds = includeGroupIds;
		}
		public String getExcludeGroupIds() {
			return excludeGroupIds;
		}
		public void setExcludeGroupIds(String excludeGroupIds) {
			this.excludeGroupIds = excludeGroupIds;
		}
		@Override
		public String toString() {
			// Every field appears in the output, and unset fields print as the text "null" through
			// string concatenation.
			return "ChargebackOptimization [id=" + id + ", midId=" + midId + ", chargebackRatio=" + chargebackRatio
					+ ", txnThreshold=" + txnThreshold + ", amountThreshold=" + amountThreshold + ", amountCurrency="
					+ amountCurrency + ", excludeRuleCategories=" + excludeRuleCategories + ", cooldownPeriodStart="
					+ cooldownPeriodStart + ", cooldownPeriodEnd=" + cooldownPeriodEnd + ", disableMid=" + disableMid
					+ ", includeGroupIds=" + includeGroupIds + ", excludeGroupIds=" + excludeGroupIds + ", createdAt="
					+ createdAt + ", updatedAt=" + updatedAt + "]";
		}
	    
	    
}
