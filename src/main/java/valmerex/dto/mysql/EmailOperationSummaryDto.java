/*
 * Tallies an email batch: inputs received, accepted and rejected counts, and counts grouped by
 * reason; Lombok generates accessors, builders and constructors.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EmailOperationSummaryDto {
    private int totalInput;
    private int acceptedCount;
    private int rejectedCount;
    /**
     * Nothing here checks that the bucket counts add up to rejectedCount or that the totals agree.
     */
    private List<ReasonBucket> reasonBuckets;

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ReasonBucket {
        private String reason;
        private int count;
    }
}
