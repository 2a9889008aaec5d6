/*
 * Holds one row of cashier display, editing, tax and payout settings as a mutable bean; Lombok
 * generates its getters, setters, equals, hashCode and toString from the fields below.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.Data;

@Data
@JacksonStdImpl
public class CashierSettings {
    private int id;
    private int mid;
    private String header;
    private String paragraph;
    private String spacing;
    /**
     * These editability and tax flags are ints rather than booleans, so callers compare them
     * numerically.
     */
    private int isAddressEditable;
    private int isEmailEditable;
    private int isPayinTax;
    private int isPayoutTax;
    private String typoGraphy;
    private String payButtonText;
    private String payBtnBgColor;
    private String payoutButtonText;
    private String payoutBtnBgColor;
    private String txtBoxBgColor;
    private String bgColor;
    private String labelColor;
    private float payoutThreshold;
    private int payoutThresholdAction;
    private String inputBoxTextColor;
}
