/*
 * Pairs a count of successful transactions with a total transaction count; the no-arg constructor
 * leaves both at zero.
 */
package valmerex.dto.mysql;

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
public class SuccessRateData {
  private long successTxnCount = 0L;
  private long totalTxn = 0L;

  /**
   * Takes the success count first, then the total.
   */
  public SuccessRateData(long newSR, long newTotalTxn) {
    this.successTxnCount = newSR;
    this.totalTxn = newTotalTxn;
  }
}
