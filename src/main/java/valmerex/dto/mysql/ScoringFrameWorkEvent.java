/*
 * Carries the card, merchant, bank, amount and routing details of one scoring event, plus its
 * ScoringType and error category, as a Lombok-generated bean.
 */
package valmerex.dto.mysql;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import valmerex.dto.enums.ScoringType;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ScoringFrameWorkEvent {

    private String bankmid;
    private String bankname;
    private String binNumber;
    private String brandName;
    private String issuingBank;
    private String merchantName;
    private String emailId;
    private String cardBrand;
    private String country;
    /**
     * A primitive, so an unset amount reads as 0 rather than null, unlike createdOn.
     */
    private double amountInUsd;
    private String ipAddress;
    private String ruleName;
    private String currency;
    private String optimizeBasedRouting;
    private String purchaseId;
    private String LastAction;
    private Integer createdOn;
    private String merchantId;
    private String paymentMethod;
    private String cardNumber;
    private String cardBin;
    private String cardType;
    private String issuingBankCode;
    private String cardCurrency;
    private String fxCurrency;
    private ScoringType scoringType;
    private String errorCategory;
}
