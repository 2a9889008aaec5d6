/*
 * Names the aggregate computations: sums, counts, extremes, first or last seen, and ratios
 * measured by count or by amount.
 */
package valmerex.dto.enums;

/**
 * Enum for aggregation types.
 */
public enum AggregationType {
    SUM, AVG, COUNT, MIN, MAX, FIRST_SEEN, LAST_SEEN,
    REVERSAL_RATIO_COUNT, REVERSAL_RATIO_AMOUNT, 
    SUCCESS_RATIO_COUNT, SUCCESS_RATIO_AMOUNT, 
    SUCCESS_ALL_RATIO_COUNT, SUCCESS_ALL_RATIO_AMOUNT, 
    CHARGEBACK_RATIO_COUNT, CHARGEBACK_RATIO_AMOUNT, 
    REFUND_RATIO_COUNT, REFUND_RATIO_AMOUNT
}
