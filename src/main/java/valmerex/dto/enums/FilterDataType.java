package valmerex.dto.enums;

/**
 * Enum for filter data types.
 */
public enum FilterDataType {
    /**
     * Element types for filter values, each in a single form and a LIST_OF form.
     */
    STRING, NUMBER, BOOLEAN, DATE, OBJECT_ID, 
    LIST_OF_STRING, LIST_OF_NUMBER, LIST_OF_BOOLEAN, LIST_OF_DATE, LIST_OF_OBJECT_ID
}
