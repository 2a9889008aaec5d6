/*
 * Carries a threshold rule for one merchant across a list of brand ids, along with its conditions,
 * its actions, a combined condition-and-action string and creation and update timestamps. It is a
 * plain mutable bean with getters, setters and an all-arguments constructor, and nothing is
 * copied, so lists passed in are the ones returned. Equality and hashing include both timestamps,
 * so two DTOs with identical rule content but a different createdAt or updatedAt compare unequal.
 */
package valmerex.dto.mysql;

import java.time.LocalDateTime;
import java.util.List;

public class ThresholdRuleDto {

    private int merchantId;

    /**
     * ThresholdRule holds a single int brand id, while this holds a list, so one DTO can name
     * several brands. Nothing here stops the list from being null or empty.
     */
    private List<Integer> brandId;

    private List<ThresholdConditions> thresholdCondition;

    private List<ThresholdActions> thresholdActions;

    /**
     * Stored exactly as given; nothing here parses it or checks it against the two lists.
     */
    private String  conditionAndAction;

    /**
     * LocalDateTime carries no zone or offset, so these values mean whatever local time the code
     * that sets them uses.
     */
    private LocalDateTime createdAt;

    private LocalDateTime updatedAt;

    public int getMerchantId() {
        return merchantId;
    }

    public List<Integer> getBrandId() {
        return brandId;
    }

    public List<ThresholdConditions> getThresholdCondition() {
        return thresholdCondition;
    }

    public List<ThresholdActions> getThresholdActions() {
        return thresholdActions;
    }

    public String getConditionAndAction() {
        return conditionAndAction;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public LocalDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setBrandId(List<Integer> brandId) {
        this.brandId = brandId;
    }

    public void setThresholdCondition(List<ThresholdConditions> thresholdCondition) {
        this.thresholdCondition = thresholdCondition;
    }

    public void setThresholdActions(List<ThresholdActions> thresholdActions) {
        this.thresholdActions = thresholdActions;
    }

    public void setConditionAndAction(String conditionAndAction) {
        this.conditionAndAction = conditionAndAction;
    }

    public void setCreatedAt(LocalDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(LocalDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Compares merchantId as an int and every other field by value, where null equals only null.
     * Order inside brandId matters, so brand lists [1, 2] and [2, 1] make two DTOs unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ThresholdRuleDto)) return false;
        final ThresholdRuleDto other = (ThresholdRuleDto) o;
        if (!other.canEqual(this)) return false;
        if (this.getMerchantId() != other.getMerchantId()) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$thresholdCondition = this.getThresholdCondition();
        final Object other$thresholdCondition = other.getThresholdCondition();
        if (this$thresholdCondition == null ? other$thresholdCondition != null : !this$thresholdCondition.equals(other$thresholdCondition))
            return false;
        final Object this$thresholdActions = this.getThresholdActions();
        final Object other$thresholdActions = other.getThresholdActions();
        if (this$thresholdActions == null ? other$thresholdActions != null : !this$thresholdActions.equals(other$thresholdActions))
            return false;
        final Object this$conditionAndAction = this.getConditionAndAction();
        final Object other$conditionAndAction = other.getConditionAndAction();
        if (this$conditionAndAction == null ? other$conditionAndAction != null : !this$conditionAndAction.equals(other$conditionAndAction))
            return false;
        final Object this$createdAt = this.getCreatedAt();
        final Object other$createdAt = other.getCreatedAt();
        if (this$createdAt == null ? other$createdAt != null : !this$createdAt.equals(other$createdAt)) return false;
        final Object this$updatedAt = this.getUpdatedAt();
        final Object other$updatedAt = other.getUpdatedAt();
        if (this$updatedAt == null ? other$updatedAt != null : !this$updatedAt.equals(other$updatedAt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ThresholdRuleDto;
    }

    /**
     * Mixes fields in the same order as equals, multiplying by 59 and using 43 for null. With
     * merchantId 5 and every other field null the value starts 1*59+5 = 64, then 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMerchantId();
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $thresholdCondition = this.getThresholdCondition();
        result = result * PRIME + ($thresholdCondition == null ? 43 : $thresholdCondition.hashCode());
        final Object $thresholdActions = this.getThresholdActions();
        result = result * PRIME + ($thresholdActions == null ? 43 : $thresholdActions.hashCode());
        final Object $conditionAndAction = this.getConditionAndAction();
        result = result * PRIME + ($conditionAndAction == null ? 43 : $conditionAndAction.hashCode());
        final Object $createdAt = this.getCreatedAt();
        result = result * PRIME + ($createdAt == null ? 43 : $createdAt.hashCode());
        final Object $updatedAt = this.getUpdatedAt();
        result = result * PRIME + ($updatedAt == null ? 43 : $updatedAt.hashCode());
        return result;
    }

    public String toString() {
        return "ThresholdRuleDto(merchantId=" + this.getMerchantId() + ", brandId=" + this.getBrandId() + ", thresholdCondition=" + this.getThresholdCondition() + ", thresholdActions=" + this.getThresholdActions() + ", conditionAndAction=" + this.getConditionAndAction() + ", createdAt=" + this.getCreatedAt() + ", updatedAt=" + this.getUpdatedAt() + ")";
    }

    /**
     * Takes its arguments in field order. createdAt and updatedAt share the type LocalDateTime, so
     * passing them swapped still compiles.
     */
    public ThresholdRuleDto(int merchantId, List<Integer> brandId, List<ThresholdConditions> thresholdCondition, List<ThresholdActions> thresholdActions, String conditionAndAction, LocalDateTime createdAt, LocalDateTime updatedAt) {
        this.merchantId = merchantId;
        this.brandId = brandId;
        this.thresholdCondition = thresholdCondition;
        this.thresholdActions = thresholdActions;
        this.conditionAndAction = conditionAndAction;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Leaves merchantId at 0 and every other field null until the setters are called.
     */
    public ThresholdRuleDto() {
    }
}
