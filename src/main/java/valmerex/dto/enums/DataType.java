/*
 * Lists data types and maps each to its lowercase JSON text. Jackson writes a constant through
 * getValue and reads one through fromString, which accepts the text or the constant name, first
 * exactly and then ignoring case; toString returns the same lowercase text.
 */
package valmerex.dto.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DataType {
    STRING("string"),
    BOOLEAN("boolean"),
    INTEGER("integer"),
    DATE("date"),
    OBJECT("object");

    private final String value;

    DataType(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    /**
     * Null returns null. Input is trimmed, so " Integer " fails the exact pass but matches INTEGER
     * in the case-insensitive pass; anything else throws.
     */
    @JsonCreator
    public static DataType fromString(String text) {
        if (text == null) {
            return null;
        }
        
        // Normalize the input
        String normalized = text.trim();
        
        // First try exact match with the value or the constant name
        for (DataType dataType : DataType.values()) {
            if (dataType.value.equals(normalized) || dataType.name().equals(normalized)) {
                return dataType;
            }
        }
        
        // Then try case-insensitive match
        for (DataType dataType : DataType.values()) {
            if (dataType.value.equalsIgnoreCase(normalized) || dataType.name().equalsIgnoreCase(normalized)) {
                return dataType;
            }
        }
        
        throw new IllegalArgumentException("No data type found with value: " + text);
    }

    @Override
    public String toString() {
        return value;
    }
}
