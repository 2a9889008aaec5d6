/*
 * Names the comparison and time-window operators applied to an aggregated value.
 */
package valmerex.dto.enums;

/**
 * Enum for aggregation operators.
 */
public enum AggregationOperator {
    EQUALS, NOT_EQUALS, GTE, LTE, BETWEEN, NOT_BETWEEN,
    LAST_N_HOURS, LAST_N_DAYS, LAST_N_WEEKS,
    NOT_LAST_N_DAYS, NOT_LAST_N_WEEKS
}
