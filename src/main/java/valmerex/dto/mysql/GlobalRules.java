/*
 * Holds one global rule for a single merchant and brand, with its priority, version, active flag,
 * lists of conditions and actions, and a combined text form.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
public class GlobalRules {

    private int globalId;
    private int merchantId;
    private int brandId;
    private String globalRuleName;
    private String globalRuleDesc;
    private int priority;
    private List<RuleConditions> ruleConditions;
    private List<RuleActions> merchantRuleAction;
    String conditionAndAction;
    private int version;
    private boolean active;
}
