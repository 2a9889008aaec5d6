/*
 * Pairs a metric value with its percentage change; both are primitive doubles, so unset fields
 * read as 0.0, never null.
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
public class SummaryMetric {

  private double value;

  private double deltaPercentage;
}
