/*
 * Groups a merchant id, a list of brand ids and one RuleGR value, with Lombok generating
 * accessors, equality and both constructors.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GlobalRuleRequestDto {

    private int merchantId;
    private List<Integer> brandId;
    private RuleGR globalRule;
}
