/*
 * Names rule actions: show or hide a payment method, reload or not.
 */
package valmerex.dto.enums;

public enum RuleActionType {
    SHOW_PAYMENT_METHOD, 
    HIDE_PAYMENT_METHOD,
    RELOAD,
    NO_RELOAD
}
