/*
 * Groups six SummaryMetric entries: average load time, success, error and conversion rates, and
 * pay-in and pay-out amounts.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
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
@AllArgsConstructor
@Builder
public class SummaryMetricSet {

  /**
   * These are object references, so any metric not set through the builder or a setter stays null.
   */
  private SummaryMetric averageLoadTimeMs;
  private SummaryMetric successRate;
  private SummaryMetric errorRate;
  private SummaryMetric conversionRate;
  private SummaryMetric payinAmount;
  private SummaryMetric payoutAmount;
}
