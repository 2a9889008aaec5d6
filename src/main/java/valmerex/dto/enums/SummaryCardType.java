/*
 * Lists summary card kinds, each with snake_case JSON text that Jackson writes through getValue
 * and reads through from.
 */
package valmerex.dto.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SummaryCardType {
    TOTAL_SESSIONS("total_sessions"),
    SUCCESS_RATE("success_rate"),
    ERROR_RATE("error_rate"),
    ABANDONMENT_RATE("abandonment_rate");

    private final String value;
    SummaryCardType(String value) { this.value = value; }

    @JsonValue
    public String getValue() { return value; }

    /**
     * Ignores case but does not trim, so "SUCCESS_RATE" resolves while " success_rate" and null
     * throw.
     */
    @JsonCreator
    public static SummaryCardType from(String v) {
        for (SummaryCardType t : values())
            if (t.value.equalsIgnoreCase(v))
                return t;
        throw new IllegalArgumentException("Unsupported cardType: " + v);
    }
}
