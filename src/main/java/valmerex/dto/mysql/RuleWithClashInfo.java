/*
 * Pairs a rule with its list of clash results and a scope string, optionally alongside a second
 * rule held in newRule.
 */
package valmerex.dto.mysql;

import java.util.List;

public class RuleWithClashInfo {
    public RuleSettings rule;
    public RuleSettings newRule;
    public String scope;
    public List<RuleClashResult> clashes;

    public RuleWithClashInfo(final RuleSettings rule, final RuleSettings newRule, final String scope, final List<RuleClashResult> clashes) {
        this.rule = rule;
        this.newRule = newRule;
        this.scope = scope;
        this.clashes = clashes;
    }

    public RuleWithClashInfo(final RuleSettings rule, final String scope, final List<RuleClashResult> clashes) {
        // This form leaves newRule null, so readers of that field must handle its absence.
        this(rule, null, scope, clashes);
    }

}
