/*
 * Immutable pair of a success rate and a transaction count with no setters; toString renders a
 * rate of 0.5 and a count of 10 as (successRate: 0.5, totalTxn: 10).
 */
package valmerex.dto.mysql;

public class MidScoreSummary {
    private double successRate;
    private long totalTxnCount;

    public MidScoreSummary(double successRate, long totalTxnCount) {
        this.successRate = successRate;
        this.totalTxnCount = totalTxnCount;
    }

    public double getSuccessRate() {
        return successRate;
    }

    public long getTotalTxnCount() {
        return totalTxnCount;
    }

    @Override
    public String toString() {
        return "(successRate: "+this.successRate+", totalTxn: "+this.totalTxnCount+")";
    }
}
