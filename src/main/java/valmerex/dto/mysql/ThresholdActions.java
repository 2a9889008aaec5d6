/*
 * Pairs an ActionType with a map of string parameters in a Jackson-bound bean that reads and
 * writes the type under the JSON key "type" and ignores unknown keys. Equality and hashing cover
 * both fields, so two instances with the same type and equal maps compare equal whatever the map's
 * entry order.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import valmerex.dto.enums.ActionType;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ThresholdActions {

    @JsonProperty("type")
    private ActionType type;

    private Map<String, String> parameters;

    public ThresholdActions(ActionType type, Map<String, String> parameters) {
        this.type = type;
        this.parameters = parameters;
    }

    /**
     * Leaves both fields null until the setters fill them.
     */
    public ThresholdActions() {}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ThresholdActions)) return false;
        final ThresholdActions other = (ThresholdActions) o;
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$parameters = this.getParameters();
        final Object other$parameters = other.getParameters();
        if (this$parameters == null ? other$parameters != null : !this$parameters.equals(other$parameters))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ThresholdActions;
    }

    /**
     * With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061. A map's hash is the
     * sum of its entry hashes, so it does not depend on entry order, matching how equals treats
     * the map.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $parameters = this.getParameters();
        result = result * PRIME + ($parameters == null ? 43 : $parameters.hashCode());
        return result;
    }

    public String toString() {
        return "ThresholdActions(Type=" + this.getType() + ", parameters=" + this.getParameters() + ")";
    }

    public ActionType getType() {
        return this.type;
    }

    public Map<String, String> getParameters() {
        return this.parameters;
    }

    @JsonProperty("type")
    public void setType(ActionType type) {
        this.type = type;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
