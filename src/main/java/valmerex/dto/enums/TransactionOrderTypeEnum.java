/*
 * Distinguishes purchases from payouts; Jackson writes each as its lowercase text through
 * getValue.
 */
package valmerex.dto.enums;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Enum for transaction order types
 */
public enum TransactionOrderTypeEnum {
    PURCHASE("purchase"),
    PAYOUT("payout");

    private final String value;

    TransactionOrderTypeEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
}
