/*
 * Plain data holder for one merchant rule with its condition and action lists; Lombok generates
 * accessors, both constructors, toString, equals and hashCode over every field.
 */
package valmerex.dto.mysql;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class RuleGR
{
    private int ruleId;
    private int merchantId;
    private String ruleName;
    private String ruleDesc;
    private int priority;
    private List<RuleConditions> ruleConditions;
    private List<RuleActions> merchantRuleAction;
    /**
     * Without an access modifier this field is package-visible, yet Lombok still gives it
     * accessors.
     */
    String conditionAndAction;
    private int version;
    private boolean active;
    private LocalDateTime createdAt;
    private LocalDateTime updatedAt;
}
