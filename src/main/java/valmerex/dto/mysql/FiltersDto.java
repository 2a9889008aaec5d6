/*
 * Has the same shape as Filters, but its list holds AndBlockDto elements instead.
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

public class FiltersDto {
    private List<AndBlockDto> orConditionBlocks;


}
