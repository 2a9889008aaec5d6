package valmerex.dto.enums;

/**
 * Defines all possible payment flows supported by the platform.
 * Each flow represents a distinct operational stage or handler in the transaction lifecycle.
 */
public enum PaymentFlow {

    // -------------------- Standard Payment Flows --------------------
    TRANSACTION_FLOW("Transaction Flow"),
    /**
     * Each constant has a human-readable label that toString returns; the label is meant for
     * display, not for parsing.
     */
    THREE_DS_FLOW("3DS Flow"),
    TWO_D_FLOW("2D Flow"),
    OTP_FLOW("OTP Flow"),
    TOKENIZATION_FLOW("Tokenization Flow"),
    DETOKENIZATION_FLOW("Detokenization Flow"),

    // -------------------- Routing Engine Flows --------------------
    ELIMINATION_ROUTING("Elimination Routing"),
    /**
     * SR_V1 and SR_V2 are separate flows, so each version can be told apart by its own constant.
     */
    SR_V1_ROUTING("Smart Routing v1"),
    SR_V2_ROUTING("Smart Routing v2"),
    DISPERSION_ROUTING("Dispersion Routing"),
    /**
     * The constant name says FILTER while its label says Routing; code that looks up by label
     * would not find it under the constant name.
     */
    SMART_3D_FILTER("Smart 3D Routing"),
    TRADITIONAL_ROUTING("Traditional routing"),



    // -------------------- Retry / Fallback Flows --------------------
    CASCADING_FLOW("Cascading Flow"),
    FALLBACK_FLOW("Fallback Flow"),
    RETRY_FLOW("Retry Flow"),

    // -------------------- Lifecycle Management Flows --------------------
    REFUND_FLOW("Refund Flow"),
    REVERSAL_FLOW("Reversal Flow"),
    CAPTURE_FLOW("Capture Flow"),
    SETTLEMENT_FLOW("Settlement Flow"),
    RECONCILIATION_FLOW("Reconciliation Flow"),
    PRE_AUTH_FLOW("Pre-Authorization Flow"),
    PRE_AUTH_COMPLETE_FLOW("Pre-Auth Completion Flow"),

    // -------------------- Risk & Validation Flows --------------------
    FRAUD_CHECK_FLOW("Fraud Check Flow"),
    RISK_SCORE_FLOW("Risk Score Flow"),
    CARD_UPDATE_FLOW("Card Update Flow"),
    CARD_VALIDATION_FLOW("Card Validation Flow");

    private final String label;

    PaymentFlow(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the label, so logs and concatenation show strings like "3DS Flow" rather than the
     * constant name.
     */
    @Override
    public String toString() {
        return label;
    }
}
