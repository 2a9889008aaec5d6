/*
 * Bundles one time-series MidScoreMap with a list of aggregate MidScoreMap values; the no-arg
 * constructor starts both empty rather than null.
 */
package valmerex.dto.mysql;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class SuccessRateProducerBlock {
  private MidScoreMap timeseries = new MidScoreMap();
  private List<MidScoreMap> aggregate = new ArrayList<>();

  /**
   * Assigns the given references directly, so a null argument stays null and the caller's list
   * object is the one held here.
   */
  public SuccessRateProducerBlock(MidScoreMap updatedMap, List<MidScoreMap> aggregates) {
    this.timeseries = updatedMap;
    this.aggregate = aggregates;
  }
}
