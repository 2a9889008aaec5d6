package valmerex.dto.enums;

/**
 * Status of a payout; a new Payout starts as PAYOUT_IN_PROCESS.
 */
public enum PayoutStatus {
    /**
     * Its name() is the stored and serialized text, so renaming it breaks existing data.
     */
    PAYOUT_IN_PROCESS
}
