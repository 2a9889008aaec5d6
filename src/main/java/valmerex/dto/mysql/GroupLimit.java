/*
 * Holds a group's transaction-count and amount limits per period, plus a per-amount range, built
 * through Lombok.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GroupLimit {
    /**
     * Counts are int and amounts double; fields left unset by the builder or no-arg constructor
     * stay zero.
     */
    private int maxHourlyTransactions;
    private double maxHourlyAmount;
    private int maxDailyTransactions;
    private double maxDailyAmount;
    private int maxWeeklyTransactions;
    private double maxWeeklyAmount;
    private int maxMonthlyTransactions;
    private double maxMonthlyAmount;
    private double minAmount;
    private double maxAmount;
}
