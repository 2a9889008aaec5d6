package valmerex.dto.commonDTO;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the field names.
 * Renaming a field therefore renames its accessors and changes equality and the printed form.
 */
@Data
public class ModelRedisUserMerchantReq {
    /**
     * All boxed fields start as null, so callers must null-check before unboxing or doing
     * arithmetic on them.
     */
    private Long lastTransactionTimestamp;  // Last transaction timestamp
    private String lastTxnStatus;           // Last transaction status
    private Double lastTxnAmount;           // Last transaction amount
    private Double maxAmountUsd;            // Maximum transaction amount in USD (all-time)
    private Double minAmountUsd;            // Minimum transaction amount in USD (all-time)
    private Double maxSuccessfulAmountUsd;  // Maximum successful transaction amount in USD (all-time)
    private Double minSuccessfulAmountUsd;  // Minimum successful transaction amount in USD (all-time)
    private Double rangeSuccessfulAmountUsd;// Range of successful transaction amounts in USD (all-time)
    private Double successRate;             // Success rate of transactions (all-time)
    private Double chargebackRate;          // Chargeback rate (all-time)
    private Double refundRate;              // Refund rate (all-time)
    private Double successRate30d;          // Success rate of transactions (last 30 days)
    private Double chargebackRate30d;       // Chargeback rate (last 30 days)
    private Double refundRate30d;           // Refund rate (last 30 days)
    private Long totalTransactions;         // Total number of transactions (all-time)
    private Double totalAmountUsd;          // Total transaction amount in USD (all-time)
    private Long totalSuccessfulTransactions;  // Total number of successful transactions (all-time)
    private Double totalAmountSuccessful;      // Total amount of successful transactions (all-time)
    private Double avgSuccessfulTxnAmountUsdTillDate;  // Average successful transaction amount in USD (all-time)
    private Long noOfChargebacksTillDate;     // Number of chargebacks till date
    private Double chargebackAmountUsdTillDate; // Total chargeback amount in USD till date
    private Long noOfRefundsTillDate;         // Number of refunds till date
    private Double refundAmountUsdTillDate;   // Total refund amount in USD till date
    private Long totalTransactionsLast7Days;  // Total transactions in the last 7 days
    private Double totalAmountUsdLast7Days;   // Total amount in USD for the last 7 days
    private Double averageTransactionAmountInUsdLast7Days; // Average transaction amount in USD for the last 7 days
    private Long totalSuccessfulTransactionsLast7Days; // Total successful transactions in the last 7 days
    private Double totalAmountSuccessfulTransactionsLast7Days; // Total amount of successful transactions in the last 7 days
    private Double averageSuccessfulTransactionAmountInUsdLast7Days; // Average successful transaction amount in USD for the last 7 days
    private Long totalChargebacksLast7Days;   // Total chargebacks in the last 7 days
    private Double chargebackAmountUsdLast7Days; // Chargeback amount in USD for the last 7 days
    private Long totalRefundsLast7Days;       // Total refunds in the last 7 days
    private Double refundAmountUsdLast7Days;  // Refund amount in USD for the last 7 days
    private Long totalTransactionsLast30Days; // Total transactions in the last 30 days
    private Double totalAmountUsdLast30Days;  // Total amount in USD for the last 30 days
    private Double averageTransactionAmountInUsdLast30Days; // Average transaction amount in USD for the last 30 days
    private Long totalSuccessfulTransactionsLast30Days; // Total successful transactions in the last 30 days
    private Double totalAmountSuccessfulTransactionsLast30Days; // Total amount of successful transactions in the last 30 days
    private Double averageSuccessfulTransactionAmountInUsdLast30Days; // Average successful transaction amount in USD for the last 30 days
    private Long totalChargebacksLast30Days;  // Total chargebacks in the last 30 days
    private Double chargebackAmountUsdLast30Days; // Chargeback amount in USD for the last 30 days
    private Long totalRefundsLast30Days;      // Total refunds in the last 30 days
    private Double refundAmountUsdLast30Days; // Refund amount in USD for the last 30 days
    private Integer currentMonthId;
    private Double currentMonthAmount;         // Total transaction amount for the current month
    private Double lastMonthAmount;            // Total transaction amount for the last month
    private Double amount2MonthsAgo;           // Total transaction amount for 2 months ago
    /**
     * Unlike every other field, this one is a primitive double, so it defaults to 0.0 and can
     * never be null. A missing value and a real zero read the same here, while the boxed fields
     * stay null until set.
     */
    private double amount3MonthsAgo;
    private Double avgTxnAmountUsdTillDate;
}
