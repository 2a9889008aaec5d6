/*
 * Holds a score snapshot with its timestamps and transaction count; values are fixed by the
 * constructor, and with no setters they can only be read afterwards.
 */
package valmerex.dto.mysql;

public class CachedMidScore {
    private double score;
    private long timestamp;
    private long lastResetTimestamp; // To track the last reset
    private int transactionCount;

    /**
     * Arguments follow field order and are stored unchecked, zeros included.
     */
    public CachedMidScore(double score, long timestamp, long lastResetTimestamp, int transactionCount) {
        this.score = score;
        this.timestamp = timestamp;
        this.lastResetTimestamp = lastResetTimestamp;
        this.transactionCount = transactionCount;
    }

    public double getScore() {
        return score;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getLastResetTimestamp() {
        return lastResetTimestamp;
    }

    public int getTransactionCount() {
        return transactionCount;
    }
}
