/*
 * Pairs aggregate mid score details, empty rather than null by default, with a single timeseries
 * entry.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OptimizationRedisBlockData {
    private List<MidScoreDetails> aggregate = new ArrayList<>();
    private MidScoreDetails timeseries;
}
