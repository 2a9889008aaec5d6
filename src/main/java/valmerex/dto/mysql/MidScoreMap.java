/*
 * Same shape as MidScoreDetails but with an int count and TransactionsSuccessRate entries; the
 * no-arg constructor keeps zeros and an empty list, while the other constructor stores the given
 * list unchanged.
 */
package valmerex.dto.mysql;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class MidScoreMap {
    private long timestamp =0L;
    private int blockTotalTxn = 0;

    private List<TransactionsSuccessRate> transactionsDetail = new ArrayList<>();

    public MidScoreMap(long timestamp, int blockTotalTxn, List<TransactionsSuccessRate>  updatedDetails) {
        this.timestamp = timestamp;
        this.blockTotalTxn = blockTotalTxn;
        this.transactionsDetail = updatedDetails;
    }

    public MidScoreMap() {
    }


}
