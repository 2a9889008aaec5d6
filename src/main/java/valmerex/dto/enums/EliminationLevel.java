/*
 * Names three levels of elimination: per BIN, per payment method and global BIN.
 */
package valmerex.dto.enums;

public enum EliminationLevel {
    BIN_LEVEL, 
    PAYMENT_METHOD_LEVEL, 
    GLOBAL_BIN_LEVEL
}
