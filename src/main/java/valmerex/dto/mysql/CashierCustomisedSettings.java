/*
 * Holds one merchant and brand's cashier page customisation (layout text, colours, button labels,
 * editability flags, tax flags and a payout threshold) as a plain Lombok bean built through its
 * builder or either constructor.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JacksonStdImpl
public class CashierCustomisedSettings {
    private int id;
    private int mid;
    private long brandId;

    private String json;
    private String header;
    private String spacing;
    private String paragraph;

    private boolean addressEditable;
    private boolean emailEditable;

    /**
     * These tax switches are shorts rather than booleans, so any numeric value passes through
     * unchecked.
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
    private String finalJson;
}
