/*
 * Holds elimination thresholds and soft transaction reset counts, and resolves each one per level
 * by taking the nullable level-specific override when it is set, otherwise the primitive default.
 */
package valmerex.dto.mysql;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import valmerex.dto.enums.EliminationLevel;

/**
 * Elimination thresholds and soft transaction reset counts.
 * Per-level values override the defaults when they are set.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EliminationInput {

    /**
     * Neither lookup method below reads this list.
     */
    private List<EliminationLevel> eliminationLevels;
    /**
     * Primitive, so it is 0.0 when the builder or no-arg constructor leaves it unset; the default
     * reset count is likewise 0.
     */
    private double defaultEliminationThreshold;
    private int defaultSoftTxnResetCount;
    /**
     * Boxed so that null means no override; the payment values also serve every level other than
     * bin and global bin.
     */
    private Double paymentEliminationThreshold;
    private Integer paymentSoftTxnResetCount;
    private Double binEliminationThreshold;
    private Integer binSoftTxnResetCount;
    private Double globalEliminationThreshold;
    private Integer globalSoftTxnResetCount;

    /**
     * A null level throws NullPointerException from the switch. Example: a null bin threshold with
     * default 0.8 gives 0.8 for BIN_LEVEL.
     */
    public double getThresholdForLevel(EliminationLevel level) {
        return switch (level) {
            case BIN_LEVEL ->
                    binEliminationThreshold != null ? binEliminationThreshold : defaultEliminationThreshold;
            case GLOBAL_BIN_LEVEL ->
                    globalEliminationThreshold != null ? globalEliminationThreshold : defaultEliminationThreshold;
            default ->
                    paymentEliminationThreshold != null ? paymentEliminationThreshold : defaultEliminationThreshold;
        };
    }

    /**
     * Resolves the same way as the threshold lookup; e.g. a global count of 5 returns 5 for
     * GLOBAL_BIN_LEVEL whatever the default is.
     */
    public int getSoftTxnResetCountForLevel(EliminationLevel level) {
        return switch (level) {
            case BIN_LEVEL ->
                    binSoftTxnResetCount != null ? binSoftTxnResetCount : defaultSoftTxnResetCount;
            case GLOBAL_BIN_LEVEL ->
                    globalSoftTxnResetCount != null ? globalSoftTxnResetCount : defaultSoftTxnResetCount;
            default ->
                    paymentSoftTxnResetCount != null ? paymentSoftTxnResetCount : defaultSoftTxnResetCount;
        };
    }
}
