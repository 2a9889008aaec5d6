/*
 * Lists field kinds and maps each to its JSON text, mostly camelCase, though TIME_RULE keeps its
 * constant name as its text. Jackson writes a constant through getValue and reads it through
 * fromString, which trims the input and matches the text or the constant name exactly, then
 * ignoring case. toString returns the same text.
 */
package valmerex.dto.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum FieldType {
    /**
     * IPCOUNTRY and CUSTOMERSEGMENTATION have no underscore in their names, so "IP_COUNTRY"
     * matches neither the name nor the text.
     */
    COUNTRY("country"), IPCOUNTRY("ipCountry"),CUSTOMERSEGMENTATION( "customerSegmentation"),  CURRENCY("currency"), AMOUNT("amount"), TIME_RULE("TIME_RULE"),
    MERCHANT_ID("merchantId"), BRAND_ID("brandId"), PAYMENT_METHOD("paymentMethod"),
    CARD_TYPE("cardType"), TRANSACTION_TYPE("transactionType"),
     CUSTOMER_TIER("customerTier"), IP_ADDRESS("ipAddress"), DEVICE_TYPE("deviceType"), UDF("udf");

    private final String value;

    FieldType(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    /**
     * Null yields null. Because names are accepted too, "IP_ADDRESS" and "ipaddress" both resolve
     * to IP_ADDRESS; an input with no match throws.
     */
    @JsonCreator
    public static FieldType fromString(String text) {
        if (text == null) {
            return null;
        }
        
        // Normalize the input
        String normalized = text.trim();
        
        // First try exact match with the value or the constant name
        for (FieldType fieldType : FieldType.values()) {
            if (fieldType.value.equals(normalized) || fieldType.name().equals(normalized)) {
                return fieldType;
            }
        }
        
        // Then try case-insensitive match
        for (FieldType fieldType : FieldType.values()) {
            if (fieldType.value.equalsIgnoreCase(normalized) || fieldType.name().equalsIgnoreCase(normalized)) {
                return fieldType;
            }
        }
        
        throw new IllegalArgumentException("No field type found with value: " + text);
    }

    @Override
    public String toString() {
        return value;
    }
}
