/*
 * Carries one rule action for JSON transfer and for Spring Data MongoDB storage: a rule name, an
 * action, an action value and numeric links named agentId, parentId and whiteId. The no-arg
 * constructor seeds defaults that remain wherever a caller or the incoming JSON sets nothing else.
 * Equality, hash and text form cover every field.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Document marks the class for Spring Data MongoDB mapping; by that library's convention, the
 * field named id becomes the document identifier. The Jackson annotations omit null fields on
 * write and skip unknown keys on read.
 */
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleActionDto {

    private String id;
    /**
     * A null rule_name fails both NotEmpty and NotNull, so it yields two violations. An empty
     * string fails only NotEmpty. These constraints take effect only when a Jakarta validator runs
     * on the object.
     */
    @NotEmpty
    @NotNull(message = "rule_name can not be null")
    private String rule_name;
    @NotNull(message = "Action can not be null")
    @NotEmpty
    private String action;

    /**
     * Carries no constraint. The constructor gives it a starting value, and a setter call or an
     * explicit JSON null can still replace that value with null.
     */
    private String action_value;

    /**
     * Jackson builds the object through this constructor and then applies setters. A body that
     * omits action_value therefore keeps "reject", and one that omits whiteId keeps -1.
     */
    public RuleActionDto() {
        this.action_value = "reject";
        this.whiteId = -1;
    }

    /**
     * agentId and parentId start at 0 when not set. Because they are primitives, the NON_NULL rule
     * never drops them, and all three int fields always appear in written JSON.
     */
    private int agentId;

    private int parentId;

    private int whiteId;
    /**
     * A Boolean wrapper, so it has three states: true, false, or null for unset. A null value is
     * omitted from written JSON.
     */
    private Boolean nextAction;

    private String parentCondition;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRule_name() {
        return this.rule_name;
    }

    public void setRule_name(String rule_name) {
        this.rule_name = rule_name;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction_value() {
        return this.action_value;
    }

    public void setAction_value(String action_value) {
        this.action_value = action_value;
    }

    public int getAgentId() {
        return this.agentId;
    }

    public void setAgentId(int agentId) {
        this.agentId = agentId;
    }

    public int getParentId() {
        return this.parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getWhiteId() {
        return this.whiteId;
    }

    public void setWhiteId(int whiteId) {
        this.whiteId = whiteId;
    }

    public Boolean getNextAction() {
        return this.nextAction;
    }

    public void setNextAction(Boolean nextAction) {
        this.nextAction = nextAction;
    }

    public String getParentCondition() {
        return parentCondition;
    }

    public void setParentCondition(String parentCondition) {
        this.parentCondition = parentCondition;
    }

    /**
     * Compares the three int fields first with !=, then the nullable fields null-safely. A
     * mismatch in any field makes the result false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleActionDto)) return false;
        final RuleActionDto other = (RuleActionDto) o;
        if (!other.canEqual(this)) return false;
        if (this.getAgentId() != other.getAgentId()) return false;
        if (this.getParentId() != other.getParentId()) return false;
        if (this.getWhiteId() != other.getWhiteId()) return false;
        final Object this$nextAction = this.getNextAction();
        final Object other$nextAction = other.getNextAction();
        if (this$nextAction == null ? other$nextAction != null : !this$nextAction.equals(other$nextAction)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$rule_name = this.getRule_name();
        final Object other$rule_name = other.getRule_name();
        if (this$rule_name == null ? other$rule_name != null : !this$rule_name.equals(other$rule_name)) return false;
        final Object this$action = this.getAction();
        final Object other$action = other.getAction();
        if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
        final Object this$action_value = this.getAction_value();
        final Object other$action_value = other.getAction_value();
        if (this$action_value == null ? other$action_value != null : !this$action_value.equals(other$action_value))
            return false;
        final Object this$parentCondition = this.getParentCondition();
        final Object other$parentCondition = other.getParentCondition();
        if (this$parentCondition == null ? other$parentCondition != null : !this$parentCondition.equals(other$parentCondition))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleActionDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getAgentId();
        result = result * PRIME + this.getParentId();
        result = result * PRIME + this.getWhiteId();
        final Object $nextAction = this.getNextAction();
        result = result * PRIME + ($nextAction == null ? 43 : $nextAction.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rule_name = this.getRule_name();
        result = result * PRIME + ($rule_name == null ? 43 : $rule_name.hashCode());
        final Object $action = this.getAction();
        result = result * PRIME + ($action == null ? 43 : $action.hashCode());
        final Object $action_value = this.getAction_value();
        result = result * PRIME + ($action_value == null ? 43 : $action_value.hashCode());
        final Object $parentCondition = this.getParentCondition();
        result = result * PRIME + ($parentCondition == null ? 43 : $parentCondition.hashCode());
        return result;
    }

    /**
     * Prints every field, including nulls, whereas JSON output omits null fields.
     */
    @Override
    public String toString() {
        return "RuleActionDto(id=" + this.getId() + ", rule_name=" + this.getRule_name() + ", action=" + this.getAction() + ", action_value=" + this.getAction_value() + ", agentId=" + this.getAgentId() + ", parentId=" + this.getParentId() + ", whiteId=" + this.getWhiteId() + ", nextAction=" + this.getNextAction() + ", parentCondition=" + this.getParentCondition() + ")";
    }
}
