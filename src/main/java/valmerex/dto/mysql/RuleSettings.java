/*
 * Holds one rule's settings as a Lombok data class with a builder and both empty and all-field
 * constructors, read from JSON while skipping unknown properties.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class RuleSettings {
    private int ruleId;
    private int parentRuleId;
    private int setId;
    private int merchantId;
    private int brandId;
    private String ruleName;
    private String ruleDesc;
    private int priority;
    /**
     * Conditions and actions are lists, and Lombok's generated equals and hashCode compare them
     * along with every other field.
     */
    private List<RuleConditions> ruleConditions;
    private List<RuleActions> merchantRuleAction;
    private String conditionAndAction;
    private int version;
    private boolean active;
}
