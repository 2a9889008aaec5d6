/*
 * Holds a merchant's transaction history figures: the latest transaction, amount bounds, success,
 * chargeback and refund rates, running totals till date and over the last 7 and 30 days, and
 * monthly amounts; the class has no logic of its own.
 */
package valmerex.dto.commonDTO;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor, so
 * reference-typed fields start as null and equality compares every field.
 */
@Data
public class ModelRedisMerchantRequest {
    /**
     * Boxed types let an absent figure stay null instead of reading as zero, so callers that unbox
     * these values must check for null first.
     */
    private Long lastTransactionTimestamp;
    private String lastTxnStatus;
    private Double lastTxnAmount;
    private Double maxAmountUsd;
    private Double minAmountUsd;
    private Double maxSuccessfulAmountUsd;
    private Double minSuccessfulAmountUsd;
    private Double rangeSuccessfulAmountUsd;
    private Double successRate;
    private Double chargebackRate;
    private Double refundRate;
    private Double successRate30d;
    private Double chargebackRate30d;
    private Double refundRate30d;
    /**
     * Allowed currencies and payment methods are each kept as one string; nothing here splits or
     * checks their contents.
     */
    private String allowedCurr;
    private String allowedPaymentMethod;
    private Long totalTransactions;
    private Double totalAmountUsd;
    private Long totalSuccessfulTransactions;
    private Double totalAmountSuccessful;
    private Double avgSuccessfulTxnAmountUsdTillDate;
    private Long noOfChargebacksTillDate;
    private Double chargebackAmountUsdTillDate;
    private Long noOfRefundsTillDate;
    private Double refundAmountUsdTillDate;
    private Long totalTransactionsLast7Days;
    private Double totalAmountUsdLast7Days;
    private Double averageTransactionAmountInUsdLast7Days;
    private Long totalSuccessfulTransactionsLast7Days;
    private Double totalAmountSuccessfulTransactionsLast7Days;
    private Double averageSuccessfulTransactionAmountInUsdLast7Days;
    private Long totalChargebacksLast7Days;
    private Double chargebackAmountUsdLast7Days;
    private Long totalRefundsLast7Days;
    private Double refundAmountUsdLast7Days;
    private Long totalTransactionsLast30Days;
    private Double totalAmountUsdLast30Days;
    private Double averageTransactionAmountInUsdLast30Days;
    private Long totalSuccessfulTransactionsLast30Days;
    private Double totalAmountSuccessfulTransactionsLast30Days;
    private Double averageSuccessfulTransactionAmountInUsdLast30Days;
    private Long totalChargebacksLast30Days;
    private Double chargebackAmountUsdLast30Days;
    private Long totalRefundsLast30Days;
    private Double refundAmountUsdLast30Days;
    private Integer currentMonthId;
    private Double currentMonthAmount;
    private Double lastMonthAmount;
    private Double amount2MonthsAgo;
    private double amount3MonthsAgo;
    private Double avgTxnAmountUsdTillDate;
}
