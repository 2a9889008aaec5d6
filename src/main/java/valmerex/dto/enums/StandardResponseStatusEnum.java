/*
 * Holds the two response outcomes, which Jackson writes as "success" or "fail" through getValue.
 */
package valmerex.dto.enums;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Enum for standard response status
 */
public enum StandardResponseStatusEnum {
    SUCCESS("success"),
    FAIL("fail");

    private final String value;

    StandardResponseStatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
}
