/*
 * Carries the rule fields without the parent, merchant and brand ids, as a Lombok data class with
 * a builder and empty and all-field constructors, but no Jackson annotation.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RuleSettingsCR {
    private int ruleId;
    private int setId;
    private String ruleName;
    private String ruleDesc;
    private int priority;
    private List<RuleConditions> ruleConditions;
    private List<RuleActions> merchantRuleAction;
    private String conditionAndAction;
    private int version;
    private boolean active;
}
