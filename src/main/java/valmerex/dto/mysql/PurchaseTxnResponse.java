/*
 * Holds one purchase transaction's details; Lombok generates accessors, equals, hashCode, toString
 * and a builder, which is the public way to construct it.
 */
package valmerex.dto.mysql;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class PurchaseTxnResponse {

    /**
     * Numeric creation time sits beside its formatted text; nothing links the two, so callers set
     * both.
     */
    private long createdOn;

    private String createdOnFormatted;

    private String purchaseId;

    private String sessionId;

    private String country;

    private String appliedPaymentMethod;

    private float amount;

    private String currency;

    private int cashierLoadTimeMs;

    private String deviceType;

    private String txnStatus;

    private String emailId;

    private String errorMessage;

    private String cardAccountNumber;
}
