package valmerex.dto.enums;

/**
 * Enum for frequency types.
 */
public enum FrequencyType {
    /**
     * The window or granularity over which a value is taken.
     */
    CURRENT_MAX, CURRENT_MIN, HOURLY, DAILY, WEEKLY, MONTHLY
}
