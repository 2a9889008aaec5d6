/*
 * Holds cashier display and payout settings as a plain data object, with Lombok generating
 * accessors, equals, hashCode, toString and both constructors.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CashierCustomisedSettingsDTO {
    private int id;
    private int mid;
    private String customisedData;
    private String header;
    private String spacing;
    private String paragraph;
    /**
     * Lombok drops the "is" prefix for boolean fields, so this yields isAddressEditable() and
     * setAddressEditable().
     */
    private boolean isAddressEditable;
    private boolean isEmailEditable;
    /**
     * These are shorts rather than booleans, so Lombok keeps the prefix: getIsPayinTax() and
     * setIsPayinTax().
     */
    private short isPayinTax;
    private short isPayoutTax;
    private String typoGraphy;
    private String payButtonText;
    private String payBtnBgColor;
    private String payoutButtonText;
    private String payoutBtnBgColor;
    private String txtBoxBgColor;
    private String bgColor;
    private String labelColor;
    private float payoutThreshold;
    private short payoutThresholdAction;
    private String languageSettings;
    private String inputBoxTextColor;
}
