/*
 * Lists actions and pairs each with the text used for it in JSON. Jackson writes a constant as
 * getValue and reads one through fromString, which tries looser and looser matches against both
 * that text and the constant name before throwing; toString returns the same text, so string
 * concatenation shows the JSON form.
 */
package valmerex.dto.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActionType {
    BLOCK_CARD("BlockCard"),
    SEND_EMAIL("SendEmail"),
    SHOW_PAYMENT_OPTION("ShowPaymentOption"),
    SHOW_PAYMENT_METHOD("ShowPaymentMethod"),
    HIDE_PAYMENT_METHOD("HidePaymentMethod"),
    /**
     * PENDING and REJECTED use lowercase text while the rest use PascalCase, so the exact pass
     * depends on this casing; the case-insensitive pass accepts either.
     */
    PENDING("pending"),
    REJECTED("rejected"),
    DISPLAY_MESSAGE("DisplayMessage"),
    SHOW_PROMOTION("ShowProMotion"),
    BLOCK_FUTURE_TRANSACTION("BlockFutureTransaction"),
    FLAG_FOR_REVIEW("FlagForReview"),
    RELOAD_CASHIER("ReloadCashier"),
    AFTER_DELAY_TIME("AfterDelayTime");

    private final String value;

    ActionType(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    /**
     * Null input yields null rather than an exception. Pass order settles ties: an exact hit on
     * value or name wins before any case-insensitive one.
     */
    @JsonCreator
    public static ActionType fromString(String text) {
        if (text == null) {
            return null;
        }
        
        // Normalize the input
        String normalized = text.trim();
        
        // First try exact match with the value or the constant name
        for (ActionType actionType : ActionType.values()) {
            if (actionType.value.equals(normalized) || actionType.name().equals(normalized)) {
                return actionType;
            }
        }
        
        // Then try case-insensitive match
        for (ActionType actionType : ActionType.values()) {
            if (actionType.value.equalsIgnoreCase(normalized) || actionType.name().equalsIgnoreCase(normalized)) {
                return actionType;
            }
        }
        
        // Try with capitalized first letter (PascalCase)
        String pascalCase = text.isEmpty() ? text : text.substring(0, 1).toUpperCase() + text.substring(1);
        for (ActionType actionType : ActionType.values()) {
            if (actionType.value.equals(pascalCase)) {
                return actionType;
            }
        }
        
        // Handle camelCase by converting to SCREAMING_SNAKE_CASE
        String snakeCase = text.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
        for (ActionType actionType : ActionType.values()) {
            if (actionType.name().equals(snakeCase)) {
                return actionType;
            }
        }
        
        throw new IllegalArgumentException("No action type found with value: " + text);
    }

    @Override
    public String toString() {
        return value;
    }
}
