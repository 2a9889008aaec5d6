/*
 * Wraps a list of AndBlock entries held as OR alternatives, with Lombok accessors and builder.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Filters {
    private List<AndBlock> orConditionBlocks;



}
