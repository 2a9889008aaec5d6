/*
 * Names transaction statuses as plain constants with no separate JSON text.
 */
package valmerex.dto.enums;

public enum TransactionStatus {
    CHARGE_BACK, 
    FRAUD_REFUNDED, 
    PAID, 
    PAYMENT_FAILED, 
    PAYMENT_IN_PROCESS, 
    REFUNDED, 
    REFUND_FAILED, 
    REFUND_IN_PROCESS
}
