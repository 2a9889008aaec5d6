/*
 * Holds one clash finding as three strings: a new rule, an existing rule and a reason. It can be
 * filled through the all-args constructor, the builder or setters. Equality, hash and text form
 * use all three fields, each compared null-safely.
 */
package valmerex.dto.mysql;

public class RuleClashResult {

    private String newRule;
    private String existingRule;
    private String reason;

    /**
     * Returns a new, empty builder. A field that is not set on it ends up null in the built
     * result.
     */
    public static RuleClashResultBuilder builder() {
        return new RuleClashResultBuilder();
    }

    public String getNewRule() {
        return this.newRule;
    }

    public String getExistingRule() {
        return this.existingRule;
    }

    public String getReason() {
        return this.reason;
    }

    public void setNewRule(String newRule) {
        this.newRule = newRule;
    }

    public void setExistingRule(String existingRule) {
        this.existingRule = existingRule;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Argument order is new rule, existing rule, reason. All three are Strings, so a mix-up
     * compiles without complaint.
     */
    public RuleClashResult(String newRule, String existingRule, String reason) {
        this.newRule = newRule;
        this.existingRule = existingRule;
        this.reason = reason;
    }

    /**
     * Starts with all three fields null.
     */
    public RuleClashResult() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleClashResult)) return false;
        final RuleClashResult other = (RuleClashResult) o;
        if (!other.canEqual(this)) return false;
        final Object this$newRule = this.getNewRule();
        final Object other$newRule = other.getNewRule();
        if (this$newRule == null ? other$newRule != null : !this$newRule.equals(other$newRule)) return false;
        final Object this$existingRule = this.getExistingRule();
        final Object other$existingRule = other.getExistingRule();
        if (this$existingRule == null ? other$existingRule != null : !this$existingRule.equals(other$existingRule))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        // Returns true only when newRule, existingRule and reason each match, with two nulls
        // counting as a match.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleClashResult;
    }

    @Override
    public int hashCode() {
        // Hash for a result whose fields are all null: 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $newRule = this.getNewRule();
        result = result * PRIME + ($newRule == null ? 43 : $newRule.hashCode());
        final Object $existingRule = this.getExistingRule();
        result = result * PRIME + ($existingRule == null ? 43 : $existingRule.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RuleClashResult(newRule=" + this.getNewRule() + ", existingRule=" + this.getExistingRule() + ", reason=" + this.getReason() + ")";
    }

    /**
     * Each setter stores the value and returns the same builder, so calls can be chained. Setting
     * the same field twice keeps the last value.
     */
    public static class RuleClashResultBuilder {
        private String newRule;
        private String existingRule;
        private String reason;

        RuleClashResultBuilder() {
        }

        public RuleClashResultBuilder newRule(String newRule) {
            this.newRule = newRule;
            return this;
        }

        public RuleClashResultBuilder existingRule(String existingRule) {
            this.existingRule = existingRule;
            return this;
        }

        public RuleClashResultBuilder reason(String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Passes the builder's current values to the all-args constructor. Calling it again
         * returns another object with the same values.
         */
        public RuleClashResult build() {
            return new RuleClashResult(this.newRule, this.existingRule, this.reason);
        }

        @Override
        public String toString() {
            return "RuleClashResult.RuleClashResultBuilder(newRule=" + this.newRule + ", existingRule=" + this.existingRule + ", reason=" + this.reason + ")";
        }
    }
}
