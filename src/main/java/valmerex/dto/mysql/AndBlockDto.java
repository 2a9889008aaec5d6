/*
 * Same shape as AndBlock, but it holds RuleDtoCG items in a private list field.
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
public class AndBlockDto {

	private List<RuleDtoCG> andRules;

}
