/*
 * Names filter tests: equality, list membership, ranges, text patterns, existence, IP ranges and
 * time windows.
 */
package valmerex.dto.enums;

/**
 * Enum for filter types.
 */
public enum FilterType {
    EQUALS, NOT_EQUALS, IN_LIST, NOT_IN_LIST, GTE, LTE, BETWEEN, NOT_BETWEEN,
    CONTAINS, NOT_CONTAINS, STARTS_WITH, ENDS_WITH, REGEX_MATCH,
    EXISTS, NOT_EXISTS, IP_RANGE_MATCH,
    LAST_N_HOURS, LAST_N_DAYS, LAST_N_WEEKS, NOT_LAST_N_DAYS, NOT_LAST_N_WEEKS
}
