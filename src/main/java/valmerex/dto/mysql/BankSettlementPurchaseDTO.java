/*
 * Holds one purchase record for bank settlement, read from MongoDB documents through Spring Data
 * field mappings and serialized to JSON by Jackson. Lombok generates accessors, equality and
 * toString for all fields. Fields without an access modifier are package-private. Most amounts and
 * fees are kept as text, while the extra fees use BigDecimal and start at zero.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.lang.Nullable;

import valmerex.dto.enums.PurchaseStatus;

/**
 * Null fields are left out of the JSON output. Unknown incoming keys are ignored, so extra
 * document fields do not make deserialization fail.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class BankSettlementPurchaseDTO {
    @Field(value = "agentId")
    Integer agentId;
    @Field(value = "whiteId")
    Integer whiteId;

    /**
     * The chargebackOn, refundOn and paidOn flags default to 0 rather than null, so a new instance
     * reports zero and NON_NULL still writes them.
     */
    @Field(value = "chargebackOn")
    private Integer chargebackOn = 0;

    @Field(value = "refundOn")

    private Integer refundOn = 0;

    @Field(value = "paidOn")
    private Integer paidOn = 0;

    public String getBankid() {
        return bankid;
    }

    public void setBankid(String bankid) {
        this.bankid = bankid;
    }

    @Field(value = "status")
    PurchaseStatus status;

    @Field(value = "client.email")
    String email;

    @Field(value = "created_on")
    Long createdOn;

    @Field(value = "_id")
    String purchaseId;

    /**
     * The amount and fee values are strings, so any arithmetic on them must parse them first.
     */
    @Field(value = "purchase.total")
    String amount;

    @Field(value = "purchase.currency")
    @Nullable
    String currency;

    @Field(value = "amount_in_usd")
    @Nullable
    String amount_in_usd;

    @Field(value = "fx_Amount")
    String forexAmount;

    @Field(value = "fx_Currency")
    String forexCurrency;

    @Field(value = "fx_Rate")
    String forexRate;

    @Field(value = "transFees")
    String feeAmount;

    @Field(value = "refundFee")
    String refundFee;

    @Field(value = "chargeBackFee")
    String chargeBack;

    @Field(value = "MDR")
    String MDR;

    @Field(value = "rollingReserve")
    String rollingReserve;

    @Field(value = "merchantRef")
    String merchantReference;

    @Field(value = "merchantName")
    String merchantName;

    @Field(value = "errorMsg")
    String errorMessage;

    @Field(value = "client.country")
    String countryCode;

    @Field(value = "bankname")
    String bankName;

    @Field(value = "bankmid")
    String bankMid;

    @Field(value = "trustScore")
    String trustScore;

    @Field(value = "fraudScore")
    String fraudScore;

    @Field(value = "conversionRiskFactorApplied")
    String conversionRiskFactor;

    @Field(value = "pspReference")
    String pspReference;

    @Field(value = "updated_on")
    Long updatedOn;

    @Field(value = "transaction_data")
    TransactionData transaction_data;

    @Field(value = "parentId")
    private Integer parentId;

    @Field(value = "isSettlementPending")
    private Integer isSettlementPending;

    @Field(value = "bankid")
    private String bankid;

    @Field(value = "cardBrand")
    String cardBrand;

    @Field(value = "cardType")
    String cardType;

    @Field(value = "cardSegment")
    String cardSegment;

    @Field(value = "cardProductName")
    String cardProductName;

    @Field(value = "binCCode")
    String binCCode;

    @Field(value = "regulated")
    String regulated;

    private String mdrf = "0";
    private BigDecimal paidExtraFee = BigDecimal.ZERO;
    private BigDecimal errorExtraFee = BigDecimal.ZERO;
    private BigDecimal refundExtraFee = BigDecimal.ZERO;
    private BigDecimal chargeBackExtraFee = BigDecimal.ZERO;
    /**
     * totalVolume has no default and stays null until it is set, so NON_NULL omits it from the
     * JSON.
     */
    Double totalVolume;
}
