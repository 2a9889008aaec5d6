package valmerex.dto.enums;

/**
 * Enum for definition types.
 */
public enum DefinitionType {
    /**
     * Marks whether a definition is built from an aggregation or from an event.
     */
    AGGREGATION_BASED, EVENT_BASED
}
