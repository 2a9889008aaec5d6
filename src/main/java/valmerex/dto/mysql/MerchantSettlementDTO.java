/*
 * Holds one settlement-related record that moves to and from a MongoDB document through Spring
 * Data's @Field mapping, and exposes each value through plain getters and setters. Most fields
 * name their document key explicitly. Dotted keys such as client.email and purchase.total reach
 * into nested subdocuments, and _id binds the document's primary key to purchaseId. The class does
 * no computation, conversion or validation, so amounts, fees and scores are carried as whatever
 * strings the document or caller supplies.
 */
package valmerex.dto.mysql;

import org.springframework.data.mongodb.core.mapping.Field;

public class MerchantSettlementDTO {	

	String acceptedTransactions;

	String declineTransactions;

	/**
	 * Primitive int, so a document lacking this key leaves the value at 0, and a stored 0 cannot
	 * be told apart from an absent key; the same applies to the other int fields.
	 */
	@Field("agentId" )
	int agentId;
	
	@Field("whiteId"  )
	int whiteId;
	
	public String getDeclineTransactions() {
		return declineTransactions;
	}

	public void setDeclineTransactions(String declineTransactions) {
		this.declineTransactions = declineTransactions;
	}

	public int getAgentId() {
		return agentId;
	}

	public void setAgentId(int agentId) {
		this.agentId = agentId;
	}

	public int getWhiteId() {
		return whiteId;
	}

	public void setWhiteId(int whiteId) {
		this.whiteId = whiteId;
	}

	/**
	 * Stored as a primitive int, unlike createdOn and updatedOn, which are Long and so stay null
	 * when their keys are missing.
	 */
	@Field("chargebackOn"  )
	private int  chargebackOn;
	@Field("refundOn"  )
	private int refundOn;
	
	@Field("status")
	String status;
	@Field("client.email")
	String email;
	@Field("created_on")
	Long createdOn;
	/**
	 * Binds the Mongo primary key, so reads fill purchaseId from _id and writes send it back as
	 * _id.
	 */
	@Field("_id")
	String purchaseId;
	/**
	 * The dotted key reads total from the nested purchase subdocument; it is kept as a String, so
	 * any arithmetic must parse it first.
	 */
	@Field("purchase.total")
	String amount;
	@Field("purchase.currency")
	String currency;
	/**
	 * Holds the converted figure as text alongside the original amount and currency; nothing in
	 * this class keeps the values consistent with each other.
	 */
	@Field("amount_in_usd")
	String amount_in_usd;
	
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
	/**
	 * Nested subdocument mapped onto the TransactionData type; it stays null when the key is
	 * absent.
	 */
	@Field("transaction_data")
	TransactionData transaction_data;
	
	@Field("parentId")
	private int parentId;	
	/**
	 * Declared as int, so its value is whatever integer the document holds; no set of allowed
	 * values is enforced here.
	 */
	@Field("isSettlementPending")
	private int  isSettlementPending;
	
	
	public int getParentId() {
		return parentId;
	}
	public int getIsSettlementPending() {
		return isSettlementPending;
	}
	public void setIsSettlementPending(int isSettlementPending) {
		this.isSettlementPending = isSettlementPending;
	}
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}
	
	/**
	 * The explicit initializer gives 0 on a new instance, which is the same value Java would
	 * assign by default.
	 */
	@Field("paidOn")
	private int paidOn =0;
	String totalVolume;
	
	
	public int getPaidOn() {
		return paidOn;
	}
	public void setPaidOn(int paidOn) {
		this.paidOn = paidOn;
	}
	public int getChargebackOn() {
		return chargebackOn;
	}
	public void setChargebackOn(int chargebackOn) {
		this.chargebackOn = chargebackOn;
	}
	public int getRefundOn() {
		return refundOn;
	}
	public void setRefundOn(int refundOn) {
		this.refundOn = refundOn;
	}
	public String getTotalVolume() {
		return totalVolume;
	}
	public void setTotalVolume(String totalVolume) {
		this.totalVolume = totalVolume;
	}
	
	public String getAcceptedTransactions() {
		return acceptedTransactions;
	}
	public void setAcceptedTransactions(String acceptedTransactions) {
		this.acceptedTransactions = acceptedTransactions;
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
	 * The parameter's lower-case first letter differs from the field name, so the bare assignment
	 * writes the MDR field without needing this.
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
	 * Underscore naming mirrors the field, so bean-property tooling sees the property as
	 * amount_in_usd.
	 */
	public String getAmount_in_usd() {
		return amount_in_usd;
	}
	public void setAmount_in_usd(String amount_in_usd) {
		this.amount_in_usd = amount_in_usd;
	}
}
