/*
 * Maps a purchase record stored in MongoDB onto plain fields. Spring Data's mapping converter
 * fills each field from the document key named in its @Field annotation, and callers read the
 * values back through the getters. Getters and setters only pass values through, and toString
 * renders the whole record. Amounts and scores are Strings and the three timestamps are boxed
 * Longs, so any field is null when its key is absent. Equality is object identity, because equals
 * and hashCode are not overridden.
 */
package valmerex.dto.mysql;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * The converter builds instances through the implicit no-argument constructor and then writes the
 * fields, so adding other constructors changes how mapping instantiates this type.
 */
public class PurchaseDownload {

    @Field("status")
    String status;
    /**
     * A dotted key is read as a path. The value comes from the email entry inside the document's
     * client sub-document, not from a top-level key literally named client.email.
     */
    @Field("client.email")
    String email;
    /**
     * Boxed so that a missing created_on stays null instead of becoming 0. The stored number is
     * kept as is, with no unit conversion here.
     */
    @Field("created_on")
    Long createdOn;
    /**
     * Bound to the document's _id, so purchaseId carries the record's key as a String.
     */
    @Field("_id")
    String purchaseId;
    /**
     * Read from total inside the purchase sub-document and kept as a String, so any arithmetic
     * requires the caller to parse it first.
     */
    @Field("purchase.total")
    String amount;
    @Field("purchase.currency")
    String currency;
    /**
     * A copy of the stored value, like the other amounts. This class does no conversion from
     * amount and currency.
     */
    @Field("amount_in_usd")
    String amount_in_usd;
    /**
     * Several Java names differ from their keys: forexAmount reads fx_Amount, feeAmount reads
     * transTransFees, chargeBack reads chargeBackFee, merchantReference reads merchantRef and
     * errorMessage reads errorMsg. When matching a database field, go by the annotation, not the
     * name.
     */
    @Field("fx_Amount")
    String forexAmount;
    @Field("fx_Currency")
    String forexCurrency;
    @Field("transFees")
    String feeAmount;
    @Field("refundFee")
    String refundFee;
    @Field("chargeBackFee")
    String chargeBack;
    /**
     * The all-capitals field pairs with getMDR and setMDR below, and the key uses the same
     * capitals.
     */
    @Field("MDR")
    String MDR;
    @Field("rollingReserve")
    String rollingReserve;
    @Field("merchantRef")
    String merchantReference;
    @Field("merchantName")
    String merchantName;
    @Field("errorMsg")
    String errorMessage;
    /**
     * A second path into the client sub-document, stored under country and exposed as countryCode.
     */
    @Field("client.country")
    String countryCode;
    @Field("bankname")
    String bankName;
    @Field("bankmid")
    String bankMid;
    @Field("trustScore")
    String trustScore;
    @Field("fraudScore")
    String fraudScore;
    @Field("conversionRiskFactorApplied")
    String conversionRiskFactor;
    @Field("pspReference")
    String pspReference;
    @Field("updated_on")
    Long updatedOn;
    @Field("cc_descriptor")
    String ccDescriptor;
    @Field("payoutId")
    String payoutId;
    @Field("ruleName")
    String ruleName;
    /**
     * Like createdOn and updatedOn, this is a nullable Long that holds the stored value unchanged.
     */
    @Field("paidOn")
    Long paidOn;
    @Field("fx_Rate")
    String fx_Rate;
    @Field("cascade_Num")
    String cascade_Num;
    @Field("brandName")
    String brandName;
    @Field("emailMd5")
    String emailMd5;
    @Field("cardMd5")
    String cardMd5;
    @Field("surcharge")
    String surcharge;
    @Field("surchargeType")
    String surchargeType;
    @Field("taxAmount")
    String taxAmount;
    /**
     * The transaction_data sub-document is converted into a TransactionData instance by the same
     * mapping rules. If the key is missing, this field stays null.
     */
    @Field("transaction_data")
    TransactionData transaction_data;

    public String getPayoutId() {
        return payoutId;
    }

    /**
     * Setters only assign and do no checks. Any String is accepted, including null or an empty
     * one.
     */
    public void setPayoutId(String payoutId) {
        this.payoutId = payoutId;
    }

    public String getCcDescriptor() {
        return ccDescriptor;
    }

    public void setCcDescriptor(String ccDescriptor) {
        this.ccDescriptor = ccDescriptor;
    }

    public TransactionData getTransaction_data() {
        return transaction_data;
    }

    public void setTransaction_data(TransactionData transaction_data) {
        this.transaction_data = transaction_data;
    }

    public Long getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Long updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Long getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Long createdOn) {
        this.createdOn = createdOn;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getForexAmount() {
        return forexAmount;
    }

    public void setForexAmount(String forexAmount) {
        this.forexAmount = forexAmount;
    }

    public String getForexCurrency() {
        return forexCurrency;
    }

    public void setForexCurrency(String forexCurrency) {
        this.forexCurrency = forexCurrency;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(String feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public String getChargeBack() {
        return chargeBack;
    }

    public void setChargeBack(String chargeBack) {
        this.chargeBack = chargeBack;
    }

    public String getMDR() {
        return MDR;
    }

    /**
     * The parameter name differs from the field only in case, so the assignment reaches the field
     * without this.
     */
    public void setMDR(String mDR) {
        MDR = mDR;
    }

    public String getRollingReserve() {
        return rollingReserve;
    }

    public void setRollingReserve(String rollingReserve) {
        this.rollingReserve = rollingReserve;
    }

    public String getMerchantReference() {
        return merchantReference;
    }

    public void setMerchantReference(String merchantReference) {
        this.merchantReference = merchantReference;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankMid() {
        return bankMid;
    }

    public void setBankMid(String bankMid) {
        this.bankMid = bankMid;
    }

    public String getTrustScore() {
        return trustScore;
    }

    public void setTrustScore(String trustScore) {
        this.trustScore = trustScore;
    }

    public String getFraudScore() {
        return fraudScore;
    }

    public void setFraudScore(String fraudScore) {
        this.fraudScore = fraudScore;
    }

    public String getConversionRiskFactor() {
        return conversionRiskFactor;
    }

    public void setConversionRiskFactor(String conversionRiskFactor) {
        this.conversionRiskFactor = conversionRiskFactor;
    }

    public String getPspReference() {
        return pspReference;
    }

    public void setPspReference(String pspReference) {
        this.pspReference = pspReference;
    }

    /**
     * Accessors keep their fields' underscores (amount_in_usd, fx_Rate, cascade_Num,
     * transaction_data), so bean-style tools derive property names with underscores for these.
     */
    public String getAmount_in_usd() {
        return amount_in_usd;
    }

    public void setAmount_in_usd(String amount_in_usd) {
        this.amount_in_usd = amount_in_usd;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Long getPaidOn() {
        return paidOn;
    }

    public void setPaidOn(Long paidOn) {
        this.paidOn = paidOn;
    }

    public String getFx_Rate() {
        return fx_Rate;
    }

    public void setFx_Rate(String fx_Rate) {
        this.fx_Rate = fx_Rate;
    }

    public String getCascade_Num() {
        return cascade_Num;
    }

    public void setCascade_Num(String cascade_Num) {
        this.cascade_Num = cascade_Num;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getEmailMd5() {
        return emailMd5;
    }

    public void setEmailMd5(String emailMd5) {
        this.emailMd5 = emailMd5;
    }

    public String getCardMd5() {
        return cardMd5;
    }

    public void setCardMd5(String cardMd5) {
        this.cardMd5 = cardMd5;
    }

    public String getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(String surcharge) {
        this.surcharge = surcharge;
    }

    public String getSurchargeType() {
        return surchargeType;
    }

    public void setSurchargeType(String surchargeType) {
        this.surchargeType = surchargeType;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    @Override
    public String toString() {
        // Joins every field with its label in declaration order. Null values print as null, and
        // transaction_data is rendered through its own toString. A new field appears in the output
        // only if it is added here by hand.
        return "PurchaseDownload [status=" + status + ", email=" + email + ", createdOn=" + createdOn + ", purchaseId="
                + purchaseId + ", amount=" + amount + ", currency=" + currency + ", amount_in_usd=" + amount_in_usd
                + ", forexAmount=" + forexAmount + ", forexCurrency=" + forexCurrency + ", feeAmount=" + feeAmount
                + ", refundFee=" + refundFee + ", chargeBack=" + chargeBack + ", MDR=" + MDR + ", rollingReserve="
                + rollingReserve + ", merchantReference=" + merchantReference + ", merchantName=" + merchantName
                + ", errorMessage=" + errorMessage + ", countryCode=" + countryCode + ", bankName=" + bankName
                + ", bankMid=" + bankMid + ", trustScore=" + trustScore + ", fraudScore=" + fraudScore
                + ", conversionRiskFactor=" + conversionRiskFactor + ", pspReference=" + pspReference + ", updatedOn="
                + updatedOn + ", ccDescriptor=" + ccDescriptor + ", payoutId=" + payoutId + ", ruleName=" + ruleName
                + ", paidOn=" + paidOn + ", fx_Rate=" + fx_Rate + ", cascade_Num=" + cascade_Num + ", brandName="
                + brandName + ", emailMd5=" + emailMd5 + ", cardMd5=" + cardMd5 + ", surcharge=" + surcharge
                + ", surchargeType=" + surchargeType + ", taxAmount=" + taxAmount + ", transaction_data="
                + transaction_data + "]";
    }
}
