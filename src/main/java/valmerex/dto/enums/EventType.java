package valmerex.dto.enums;

/**
 * Enum for event types.
 */
public enum EventType {
    /**
     * Selects which matching transaction supplies the event, the first or the last.
     */
    FIRST_TRANSACTION_MATCHING_CRITERIA, 
    LAST_TRANSACTION_MATCHING_CRITERIA    
}
