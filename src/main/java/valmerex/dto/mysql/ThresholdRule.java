/*
 * Describes one threshold rule for a merchant and brand: numeric ids, a list of conditions, a list
 * of actions and a free-form string combining them. An instance can come from the all-arguments
 * constructor, from the no-arguments constructor plus setters, or from the nested builder returned
 * by builder(). The builder's build() passes every collected value straight to the all-arguments
 * constructor. Nothing is copied on the way in or out, so the list objects handed to the
 * constructor, builder or setters are the ones the getters return, and changing them changes the
 * rule. Equality and hashing cover all six fields.
 */
package valmerex.dto.mysql;

import java.util.List;

public class ThresholdRule {

    /**
     * The three primitive ids default to 0 when never set, so an unset id looks the same as an
     * explicit 0.
     */
    private int thresholdRuleId;

    private int merchantId;

    private int brandId;

    private List<ThresholdConditions> thresholdCondition;

    private List<ThresholdActions> thresholdActions;

    /**
     * Stored as a plain string next to the two lists; nothing in this class checks that it agrees
     * with them.
     */
    private String  thresholdConditionAndAction;

    public ThresholdRule(int thresholdRuleId, int merchantId, int brandId, List<ThresholdConditions> thresholdCondition,
                         List<ThresholdActions> thresholdActions, String thresholdConditionAndAction) {
        this.thresholdRuleId = thresholdRuleId;
        this.merchantId = merchantId;
        this.brandId = brandId;
        this.thresholdCondition = thresholdCondition;
        this.thresholdActions = thresholdActions;
        this.thresholdConditionAndAction = thresholdConditionAndAction;
    }

    public ThresholdRule() {
    }

    public int getThresholdRuleId() {
        return thresholdRuleId;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public int getBrandId() {
        return brandId;
    }

    public List<ThresholdConditions> getThresholdCondition() {
        return thresholdCondition;
    }

    public List<ThresholdActions> getThresholdActions() {
        return thresholdActions;
    }

    public String getThresholdConditionAndAction() {
        return thresholdConditionAndAction;
    }

    public void setThresholdRuleId(int thresholdRuleId) {
        this.thresholdRuleId = thresholdRuleId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setThresholdCondition(List<ThresholdConditions> thresholdCondition) {
        this.thresholdCondition = thresholdCondition;
    }

    public void setThresholdActions(List<ThresholdActions> thresholdActions) {
        this.thresholdActions = thresholdActions;
    }

    public void setThresholdConditionAndAction(String thresholdConditionAndAction) {
        this.thresholdConditionAndAction = thresholdConditionAndAction;
    }

    /**
     * Compares the three int ids with != first, then the lists and the string by value, where null
     * equals only null. List.equals compares elements pairwise in order, so the same conditions in
     * a different order make two rules unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ThresholdRule)) return false;
        final ThresholdRule other = (ThresholdRule) o;
        if (!other.canEqual(this)) return false;
        if (this.getThresholdRuleId() != other.getThresholdRuleId()) return false;
        if (this.getMerchantId() != other.getMerchantId()) return false;
        if (this.getBrandId() != other.getBrandId()) return false;
        final Object this$thresholdCondition = this.getThresholdCondition();
        final Object other$thresholdCondition = other.getThresholdCondition();
        if (this$thresholdCondition == null ? other$thresholdCondition != null : !this$thresholdCondition.equals(other$thresholdCondition))
            return false;
        final Object this$thresholdActions = this.getThresholdActions();
        final Object other$thresholdActions = other.getThresholdActions();
        if (this$thresholdActions == null ? other$thresholdActions != null : !this$thresholdActions.equals(other$thresholdActions))
            return false;
        final Object this$thresholdConditionAndAction = this.getThresholdConditionAndAction();
        final Object other$thresholdConditionAndAction = other.getThresholdConditionAndAction();
        if (this$thresholdConditionAndAction == null ? other$thresholdConditionAndAction != null : !this$thresholdConditionAndAction.equals(other$thresholdConditionAndAction))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ThresholdRule;
    }

    /**
     * Adds the int ids directly and mixes in the other fields' hashes, or 43 for null. For ids 1,
     * 2 and 3 the running value goes 60, 3542, 208981. With three null fields after that it
     * reaches 12329922 and then 727465441, and the last step overflows int and wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getThresholdRuleId();
        result = result * PRIME + this.getMerchantId();
        result = result * PRIME + this.getBrandId();
        final Object $thresholdCondition = this.getThresholdCondition();
        result = result * PRIME + ($thresholdCondition == null ? 43 : $thresholdCondition.hashCode());
        final Object $thresholdActions = this.getThresholdActions();
        result = result * PRIME + ($thresholdActions == null ? 43 : $thresholdActions.hashCode());
        final Object $thresholdConditionAndAction = this.getThresholdConditionAndAction();
        result = result * PRIME + ($thresholdConditionAndAction == null ? 43 : $thresholdConditionAndAction.hashCode());
        return result;
    }

    public String toString() {
        return "ThresholdRule(thresholdRuleId=" + this.getThresholdRuleId() + ", merchantId=" + this.getMerchantId() + ", brandId=" + this.getBrandId() + ", thresholdCondition=" + this.getThresholdCondition() + ", thresholdActions=" + this.getThresholdActions() + ", thresholdConditionAndAction=" + this.getThresholdConditionAndAction() + ")";
    }

    /**
     * Collects the six values through fluent setters that each return the same builder. Calls can
     * be chained in any order and repeated, and the last call for a field wins.
     */
    public static class ThresholdRuleBuilder {
        private int thresholdRuleId;
        private int merchantId;
        private int brandId;
        private List<ThresholdConditions> thresholdCondition;
        private List<ThresholdActions> thresholdActions;
        private String thresholdConditionAndAction;

        /**
         * Package-private, so code outside this package gets a builder only through
         * ThresholdRule.builder().
         */
        ThresholdRuleBuilder() {
        }

        public ThresholdRule.ThresholdRuleBuilder thresholdRuleId(int thresholdRuleId) {
            this.thresholdRuleId = thresholdRuleId;
            return this;
        }

        public ThresholdRule.ThresholdRuleBuilder merchantId(int merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        public ThresholdRule.ThresholdRuleBuilder brandId(int brandId) {
            this.brandId = brandId;
            return this;
        }

        public ThresholdRule.ThresholdRuleBuilder thresholdCondition(List<ThresholdConditions> thresholdCondition) {
            this.thresholdCondition = thresholdCondition;
            return this;
        }

        public ThresholdRule.ThresholdRuleBuilder thresholdActions(List<ThresholdActions> thresholdActions) {
            this.thresholdActions = thresholdActions;
            return this;
        }

        public ThresholdRule.ThresholdRuleBuilder thresholdConditionAndAction(String thresholdConditionAndAction) {
            this.thresholdConditionAndAction = thresholdConditionAndAction;
            return this;
        }

        /**
         * Any field never set is passed as 0 or null. The builder keeps its values, so a second
         * build() gives another rule that shares the same list objects.
         */
        public ThresholdRule build() {
            return new ThresholdRule(this.thresholdRuleId, this.merchantId, this.brandId, this.thresholdCondition, this.thresholdActions, this.thresholdConditionAndAction);
        }

        public String toString() {
            return "ThresholdRule.ThresholdRuleBuilder(thresholdRuleId=" + this.thresholdRuleId + ", merchantId=" + this.merchantId + ", brandId=" + this.brandId + ", thresholdCondition=" + this.thresholdCondition + ", thresholdActions=" + this.thresholdActions + ", thresholdConditionAndAction=" + this.thresholdConditionAndAction + ")";
        }
    }

    /**
     * Each call returns a fresh builder with all fields unset.
     */
    public static ThresholdRule.ThresholdRuleBuilder builder() {
        return new ThresholdRule.ThresholdRuleBuilder();
    }
}
