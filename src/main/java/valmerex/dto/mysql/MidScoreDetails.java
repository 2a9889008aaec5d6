/*
 * Holds a timestamp, a block transaction count and a list of MidDetails; Lombok @Data adds
 * accessors, equals, hashCode and toString over these three fields.
 */
package valmerex.dto.mysql;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class MidScoreDetails {

    private long timestamp = 0L;
    private long blockTotalTxn = 0l;
    private List<MidDetails> transactionsDetail = new ArrayList<>();

    /**
     * Keeps the given list itself rather than a copy, so later changes through the caller's
     * reference show here; passing null replaces the empty default.
     */
    public MidScoreDetails(long timestamp, long blockTotalTxn, List<MidDetails> transactionsDetail) {
        this.timestamp = timestamp;
        this.blockTotalTxn = blockTotalTxn;
        this.transactionsDetail = transactionsDetail;
    }

    public MidScoreDetails() {
    }

}
