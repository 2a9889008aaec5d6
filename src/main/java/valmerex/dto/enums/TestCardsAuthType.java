/*
 * Pairs each test card authentication mode with a display label, looked up by fromValue.
 */
package valmerex.dto.enums;

public enum TestCardsAuthType {
    THREE_DS("3D Secure"),
    TWO_DS("2D Secure");

    private final String value;

    TestCardsAuthType(String value) {
        this.value = value;
    }

    /**
     * Case-insensitive label match, so "3d secure" gives THREE_DS; constant names such as
     * "THREE_DS" and null throw.
     */
    public static TestCardsAuthType fromValue(String value) {
        for (TestCardsAuthType type : values()) {
            if (type.getValue().equalsIgnoreCase(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown TestCardsAuthType: " + value);
    }

    public String getValue() {
        return value;
    }
}
