/*
 * Pairs an ActionType with a map of string parameters. Objects are built either through the
 * all-args constructor, through the nested builder, or by Jackson using the no-arg constructor and
 * setters. Equality and hash compare both fields, with the map compared entry by entry.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import valmerex.dto.enums.ActionType;

/**
 * Unknown JSON keys are skipped. There is no NON_NULL rule here, so a null type or null parameters
 * is written out as JSON null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleActions {

    /**
     * Binds the capitalized field to the lowercase JSON key "type". The setter below carries the
     * same annotation, so reading and writing both use "type".
     */
    @JsonProperty("type")
    private ActionType Type;

    /**
     * The constructor, the setter and the builder all store the given map reference without
     * copying it. Later changes to that map show through in this object and in its equals and hash
     * results.
     */
    private Map<String, String> parameters;

    /**
     * Returns a fresh builder. Any field it is not given stays null in the built object.
     */
    public static RuleActions.RuleActionsBuilder builder() {
        return new RuleActions.RuleActionsBuilder();
    }

    public RuleActions(ActionType Type, Map<String, String> parameters) {
        this.Type = Type;
        this.parameters = parameters;
    }

    /**
     * Jackson needs this no-arg constructor to create the object before it applies setters.
     */
    public RuleActions() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleActions)) return false;
        final RuleActions other = (RuleActions) o;
        if (!other.canEqual(this)) return false;
        final Object this$Type = this.getType();
        final Object other$Type = other.getType();
        if (this$Type == null ? other$Type != null : !this$Type.equals(other$Type)) return false;
        final Object this$parameters = this.getParameters();
        final Object other$parameters = other.getParameters();
        // Map.equals compares entries regardless of map class, so two maps with the same key-value
        // pairs make the objects equal. Two null maps also count as equal.
        if (this$parameters == null ? other$parameters != null : !this$parameters.equals(other$parameters)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleActions;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Type = this.getType();
        result = result * PRIME + ($Type == null ? 43 : $Type.hashCode());
        final Object $parameters = this.getParameters();
        result = result * PRIME + ($parameters == null ? 43 : $parameters.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RuleActions(Type=" + this.getType() + ", parameters=" + this.getParameters() + ")";
    }

    public ActionType getType() {
        return this.Type;
    }

    public Map<String, String> getParameters() {
        return this.parameters;
    }

    @JsonProperty("type")
    public void setType(ActionType Type) {
        this.Type = Type;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public static class RuleActionsBuilder {
        private ActionType Type;
        private Map<String, String> parameters;

        RuleActionsBuilder() {
        }

        @JsonProperty("type")
        public RuleActions.RuleActionsBuilder Type(ActionType Type) {
            this.Type = Type;
            return this;
        }

        public RuleActions.RuleActionsBuilder parameters(Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Each call creates a new RuleActions. Objects built by repeated calls share the same map
         * reference.
         */
        public RuleActions build() {
            return new RuleActions(this.Type, this.parameters);
        }

        @Override
        public String toString() {
            return "RuleActions.RuleActionsBuilder(Type=" + this.Type + ", parameters=" + this.parameters + ")";
        }
    }
}
