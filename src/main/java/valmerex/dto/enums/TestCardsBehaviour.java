/*
 * Lists test card behaviours, each with a human-readable description; fromDescription maps a
 * description back to its constant.
 */
package valmerex.dto.enums;

public enum TestCardsBehaviour {
    /**
     * Only SUCCESS and FAILED start with a lowercase letter, which does not affect lookup because
     * matching ignores case.
     */
    SUCCESS("authentication successful"),
    FAILED("authentication failed"),
    INSUFFICIENT_FUNDS("Insufficient funds"),
    INVALID_CARD("Invalid card"),
    EXPIRED_CARD("Expired card"),
    PENDING_EXECUTION("Pending execution"),
    INVALID_OTP("Invalid OTP"),
    INCORRECT_EXPIRY("Incorrect card expiry"),
    INCORRECT_CVV("Incorrect CVV"),
    PROCESSOR_TIMEOUT("Processor timeout"),
    REFUND_FAILED("Refund failed"),
    REFUND_PROCESSING_COMPLETED("Refund processing completed"),
    REFUND_PROCESSING_FAILED("Refund processing failed"),
    TRANSACTION_EXPIRED("Transaction expired"),
    ISSUER_DECLINE("Issuer decline");

    private final String description;

    TestCardsBehaviour(String description) {
        this.description = description;
    }

    /**
     * Compares ignoring case and without trimming, so "incorrect cvv" gives INCORRECT_CVV, but a
     * trailing space, a constant name or null throws IllegalArgumentException.
     */
    public static TestCardsBehaviour fromDescription(String description) {
        for (TestCardsBehaviour behaviour : values()) {
            if (behaviour.getDescription().equalsIgnoreCase(description)) {
                return behaviour;
            }
        }
        throw new IllegalArgumentException("Unknown TestCardsBehaviour: " + description);
    }

    public String getDescription() {
        return description;
    }
}
