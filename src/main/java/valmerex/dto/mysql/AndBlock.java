/*
 * Builder-constructed holder for a list of RuleCG rules, with Lombok accessors and constructors.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AndBlock {

	List<RuleCG> andRules;

}
