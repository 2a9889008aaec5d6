package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import valmerex.dto.enums.FrequencyType;

/**
 * Internal result holder for group limit enforcement checks.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GroupLimitCheckResult {

    /** True if any group limit has been breached */
    private boolean limitBreached;

    /** ID of the group whose limit was breached */
    private String groupId;

    /** Name of the group */
    private String groupName;

    /** Frequency type */
    private FrequencyType frequency;

    /** Limit category */
    private String limitCategory;

    /** Current value */
    private double currentValue;

    /** Limit threshold value */
    private double limitValue;

    /** Human-readable message */
    private String message;

    /**
     * Create a successful result (no breach).
     */
    public static GroupLimitCheckResult success() {
        // Only limitBreached is set, so every other field stays at its default: null strings and
        // frequency, and 0.0 for both values. Read them only when limitBreached is true.
        return GroupLimitCheckResult.builder()
                .limitBreached(false)
                .build();
    }

    /**
     * Create a breach result.
     */
    public static GroupLimitCheckResult breach(
            String groupId,
            String groupName,
            FrequencyType frequency,
            String limitCategory,
            double currentValue,
            double limitValue,
            String message) {
        // Every breach field is copied from the arguments unchanged and nothing is checked. A null
        // message or group stays null, and currentValue is not compared with limitValue here.
        return GroupLimitCheckResult.builder()
                .limitBreached(true)
                .groupId(groupId)
                .groupName(groupName)
                .frequency(frequency)
                .limitCategory(limitCategory)
                .currentValue(currentValue)
                .limitValue(limitValue)
                .message(message)
                .build();
    }
}
