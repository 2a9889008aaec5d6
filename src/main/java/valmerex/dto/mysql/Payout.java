/*
 * Holds one payout as a MongoDB document that is also read from and written as JSON and checked by
 * bean validation. Nearly all members are plain accessors over fields, many with set defaults; the
 * logic sits in a few methods that rewrite fields in place. setAmount(String) turns a minor-unit
 * amount into major units, and isValidMinorPrice checks that such an amount is whole. calculateTax
 * subtracts tax and an absorbed surcharge from amount and records both. These methods share
 * amount, taxAmount, taxPercent, surcharge and surchargeType, so the order and number of calls
 * change the result, while equals and hashCode cover every instance field.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bson.types.ObjectId;
import org.hibernate.validator.constraints.URL;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.commonDTO.ApiError;
import valmerex.dto.enums.PayoutStatus;

/**
 * Jackson reads JSON into this class, ignoring unknown properties and matching property names
 * regardless of case. When it writes the class back, it leaves out null fields. The compound index
 * is unique on merchant_id plus merchantRef, but it only covers documents that have a merchantRef
 * key. Payouts without one never clash with each other, while a second payout from the same
 * merchant with the same merchantRef is rejected by the index.
 */
@Document
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel(description="Payout information")
@JsonFormat(with = { JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES})
@Valid
@CompoundIndex(def = "{'merchant_id': 1, 'merchantRef': 1}", unique = true, partialFilter = "{'merchantRef': {$exists: true}}")
public class Payout  {

	// Being static, it is not part of the JSON, the stored document, equals or hashCode.
	private static Logger logger = LogManager.getLogger(Payout.class);

	// Maps to the document id and to the Gson name id, and is hidden from the API docs. Each new
	// instance gets a fresh ObjectId hex string from the initializer, so a payout has an id before
	// it is saved. Two instances built from the same data therefore differ in equals and hashCode
	// until the id is set to the same value.
	@Id
	@SerializedName("id")
	@ApiModelProperty(hidden = true)
	private String payoutId = ObjectId.get().toString();
	
	// Bean validation rejects a payout whose client is null. Through @Valid, it also checks the
	// constraints declared inside the client object.
	@ApiModelProperty(value = "Client Detail")
	@NotNull(message = "client cannot be null")
	@Valid
	private PClientDetails client = null;
	
	private int updated_on;

	private String payoutMethod;

	private CreateBeneficiary beneficiaryDetail;

	// Defaults to "MAJOR". isValidMinorPrice and setAmount(String) only act on "minor", compared
	// without regard to case, so this default, null and any other text all count as major units.
	private String amountUnit = "MAJOR";
	
	// Kept as a float. setAmount(String) divides it by 100 for minor units, and calculateTax
	// overwrites it with the net after tax and surcharge, so after those calls it no longer holds
	// the amount that came in.
	private float amount;

	// Indexed, and it starts as an empty string rather than null, so a payout without an error
	// still carries this key with an empty value.
	@Indexed
	private String errorMsg = "";
	private String brandId ;
	private String issued = null;

	private Object responseMsg;
	
	private String purpose;
	
	private String pidMd5 = null;

	// Two creation fields coexist. created_on starts at 0 and changes only through setCreated_on,
	// while createdOn is filled when the object is built with the current Unix time in whole
	// seconds, cast to int.
	private int created_on ;
	private int createdOn = (int) (System.currentTimeMillis() / 1000L);

	private String custUniqueId;
	
	private float amount_in_usd = 0;

	private String errorSettlementId = "";
	// Indexed on its own as well as in the unique compound index on the class. It stays null
	// unless set, and the compound index only applies where the stored document has this key.
	@Indexed
	private String merchantRef = null;
	
	private String instruction = null;

	// Hidden from the API docs. Together with merchantRef it forms the unique key of the compound
	// index.
	@ApiModelProperty(hidden = true)
	private String merchant_id;

	@ApiModelProperty(hidden = true)
	private String usePrivateKey;

	private String merchantName;
	
	@ApiModelProperty(hidden = true)
	private int agentId;

	@ApiModelProperty(hidden = true)
	private int parentId;

	@ApiModelProperty(hidden = true)
	private int whiteId;
	
	@ApiModelProperty(hidden = true)
	private String year;
	
	@ApiModelProperty(hidden = true)
	private String month;
	
	@ApiModelProperty(hidden = true)
	private String day;
	
	@ApiModelProperty(hidden = true)
	private String hour;

	@ApiModelProperty(hidden = true)
	private String bankid;

	// Starts as "". setSetCurr turns null into "", and getSetCurr returns "" for null, so through
	// its accessors it never yields null.
	@ApiModelProperty(hidden = true)
	private String setCurr = "";

	// Defaults to "NA" rather than null, like the bank and fee fields that follow. Because of this
	// they still appear in the JSON output under the NON_NULL rule, even when never set.
	@ApiModelProperty(hidden = true)
	private String pspReference = "NA";

	@ApiModelProperty(hidden = true)
	private String bankmid = "NA";

	@ApiModelProperty(hidden = true)	
	private String bankname = "NA";
	
	// A new payout starts as PAYOUT_IN_PROCESS, and validation rejects a null status.
	@NotNull(message = "status cannot be null")
	private PayoutStatus status = PayoutStatus.PAYOUT_IN_PROCESS;
	
	// Starts as an empty list so addStatus_history can append without a null check. Replacing it
	// through setStatus_history removes that guarantee.
	private List<Status> status_history = new ArrayList<Status>();
	// Boxed so it can hold null, which keeps it out of the JSON under NON_NULL, unlike the int
	// time fields that default to 0.
	private Integer viewedOn = null;

	private String cryptoSell= "no";

	private String currency;
	
	@ApiModelProperty(hidden = true)
	private ApiError actionStatus;

	@ApiModelProperty(hidden = true)
	private String fx_Currency = "NA";
	
	@ApiModelProperty(hidden = true)
	private String fx_Amount = "NA";
	
	@ApiModelProperty(hidden = true)
	private String referer;
	
	@ApiModelProperty(hidden = true)
	private String clientIp;
	
	@ApiModelProperty(hidden = true)
	private String merchantIp;
	
	@ApiModelProperty(hidden = true)
	private String transFees = "NA";

	@ApiModelProperty(hidden = true)
	private String MDR = "NA";

	// Held as text, and it starts as "0" rather than "NA" like the neighbouring fee fields.
	@ApiModelProperty(hidden = true)
	private String extraFee = "0";
	
	@ApiModelProperty(hidden = true)
	private String ruleName= "NA";

	@ApiModelProperty(hidden = true)
	private String cascade_Num= "NA";

	// Indexed and held as text. The initial "0" is stored exactly as written, while values passed
	// through the setter are reformatted to two decimals whenever they parse as numbers.
	@Indexed
	private String conversionRiskFactorApplied="0";
	
	private float feesDeducted= 0.0f;

	private String signature = null;
	
	@Indexed (sparse = true)
	private String puId = "";

	private int uId = 0;

	private String authKey = "";

	private int merchantSettlementOn;
	
	private int isSettlementPending = 1;
	
	private String transSettlementId = "";

	private int paymentOn = 0;
	
	private PayInDetail payOutDetails;
	
	private String checkout_url = null;

	@ApiModelProperty(hidden = true)
	private String custVerificationString;
	
	private String checkOutTemplate= "NA";
	
	// Read by calculateTax. A positive taxAmount is treated as tax already fixed and is deducted
	// unchanged. Otherwise taxPercent of the amount is computed, written here, and then deducted.
	private float taxAmount;
	
	private float taxPercent;
	
	// Hibernate Validator's @URL accepts null, so these fields pass validation while unset. A
	// value that is set must parse as a URL.
	@URL
	private String success_redirect= null;
	@URL
	private String failure_redirect= null;
	@URL
	private String pending_redirect= null;
	private String redirectType = "POST";
	private String pendingReview="No";
	@Indexed
	private String sessionId="";
	private Map<String, Object> extraParam;
	// Both fields are written by calculateTax. surcharge receives the computed amount before
	// two-decimal rounding. surchargeType becomes "absorb" when the method finishes or takes its
	// early exit, and its guard reads that value on the next call.
	private float surcharge = 0;
	private String surchargeType="";
	
	private Object currency_conversion;
	private String success_callback = "";
	private String failure_callback = "";
	// Two-decimal pattern used for the risk factor and for rounding the surcharge. DecimalFormat
	// is not thread-safe, so each thread has its own, with a dot for the decimal point in any
	// default locale.
	private static final ThreadLocal<DecimalFormat> decfor = ThreadLocal.withInitial(
			() -> new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT)));
	
	
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getPidMd5() {
		return pidMd5;
	}

	public void setPidMd5(String pidMd5) {
		this.pidMd5 = pidMd5;
	}

	public String getMerchantRef() {
		return merchantRef;
	}

	public void setMerchantRef(String merchantRef) {
		this.merchantRef = merchantRef;
	}

	public String getCustVerificationString() {
		return custVerificationString;
	}

	public void setCustVerificationString(String custVerificationString) {
		this.custVerificationString = custVerificationString;
	}

	public String getPuId( ) {
		return puId;
	}

	public void setPuId(String puId) {
		this.puId = puId;
	}

	public int getuId( ) {
		return uId;
	}

	public void setuId(int uId) {
		this.uId = uId;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getCascade_Num() {
		return cascade_Num;
	}

	public void setCascade_Num(String cascade_Num) {
		this.cascade_Num = cascade_Num;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getTransFees() {
		return transFees;
	}

	public void setTransFees(String transFees) {
		this.transFees = transFees;
	}

	public String getMDR() {
		return MDR;
	}

	public void setMDR(String mDR) {
		MDR = mDR;
	}

	public String getReferer() {
		return referer;
	}

	public void setReferer(String referer) {
		this.referer = referer;
	}
	
	// Returns the live list rather than a copy, so changes made through it show up in this payout
	// and in its equals and hashCode.
	public List<Status> getStatus_history() {
		return status_history;
	}

	// Appends without checks, so duplicates are kept in insertion order. If setStatus_history was
	// given null, this call throws NullPointerException.
	public void addStatus_history(Status status) {
		this.status_history.add(status);
	}

	public Object getCurrency_conversion() {
		return currency_conversion;
	}

	public void setCurrency_conversion(Object currency_conversion) {
		this.currency_conversion = currency_conversion;
	}

	public String getSuccess_callback() {
		return success_callback;
	}

	public void setSuccess_callback(String success_callback) {
		this.success_callback = success_callback;
	}
	
	public int getUpdated_on() {
		return updated_on;
	}

	public void setUpdated_on(int updated_on) {
		this.updated_on = updated_on;
	}

	public int getCreated_on() {
		return created_on;
	}

	public void setCreated_on(int created_on) {
		this.created_on = created_on;
	}

	// Stores the given reference as is. A later addStatus_history then writes into the caller's
	// list, and null is accepted here.
	public void setStatus_history(List<Status> status_history) {
		this.status_history = status_history;
	}

	public String getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(String merchant_id) {
		this.merchant_id = merchant_id;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}
	
	public ApiError getActionStatus() {
		return actionStatus;
	}

	public void setActionStatus(ApiError actionStatus) {
		this.actionStatus = actionStatus;
	}
	
	public String getHour() {
		return hour;
	}

	public void setHour(String hour) {
		this.hour = hour;
	}
	
	public String getBankid() {
		return bankid;
	}

	public void setBankid(String bankid) {
		this.bankid = bankid;
	}
	public String getBankmid() {
		return bankmid;
	}

	public void setBankmid(String bankmid) {
		this.bankmid = bankmid;
	}

	public String getBankname() {
		return bankname;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public Integer getViewedOn() {
		return viewedOn;
	}

	public void setViewedOn(Integer viewedOn) {
		this.viewedOn = viewedOn;
	}
	
	public int getAgentId() {
		return agentId;
	}

	public void setAgentId(int agentId) {
		this.agentId = agentId;
	}

	public int getParentId() {
		return parentId;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	public int getWhiteId() {
		return whiteId;
	}

	public void setWhiteId(int whiteId) {
		this.whiteId = whiteId;
	}

	public String getAmountUnit() {
		return amountUnit;
	}

	public void setAmountUnit(String amountUnit) {
		this.amountUnit = amountUnit;
	}

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getFx_Currency() {
		return fx_Currency;
	}

	public void setFx_Currency(String fx_Currency) {
		this.fx_Currency = fx_Currency;
	}

	public String getFx_Amount() {
		return fx_Amount;
	}

	public void setFx_Amount(String fx_Amount) {
		this.fx_Amount = fx_Amount;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getMerchantIp() {
		return merchantIp;
	}

	public void setMerchantIp(String merchantIp) {
		this.merchantIp = merchantIp;
	}

	public String getConversionRiskFactorApplied() {
		return conversionRiskFactorApplied;
	}

	public void setConversionRiskFactorApplied(String conversionRiskFactorApplied) {
		// Keep the raw value when it is not a number
		try
		{
			// Parses as a float and prints with two decimals, using the HALF_EVEN rounding that
			// DecimalFormat applies by default: "7" becomes "7.00", "1.5" becomes "1.50" and
			// "0.125" becomes "0.12". A null argument makes parseFloat throw NullPointerException,
			// which the catch also absorbs, so null is stored.
			conversionRiskFactorApplied = decfor.get().format(Float.parseFloat(conversionRiskFactorApplied) );
		}catch(Exception e)
		{
			
		}
		
		// Sits outside the try so the field is assigned whether or not reformatting succeeded.
		this.conversionRiskFactorApplied = conversionRiskFactorApplied;
	}

	// Returns "" for null, so equals and hashCode, which read through this getter, treat a null
	// field and "" as the same value.
	public String getSetCurr() {
		if(setCurr == null)
		{
			return "";
		}
		else
		{
			return setCurr;
		}
	}

	// Null arrives as "", keeping the field non-null when it is set through this method.
	public void setSetCurr(String setCurr) {
		if(setCurr == null)
		{
			setCurr = "";
		}
		this.setCurr = setCurr;
	}

	public String getPspReference() {
		return pspReference;
	}

	public void setPspReference(String pspReference) {
		this.pspReference = pspReference;
	}
	public String getFailure_callback() {
		return failure_callback;
	}

	public void setFailure_callback(String failure_callback) {
		this.failure_callback = failure_callback;
	}
	
	public String getPayoutId() {
		return payoutId;
	}
	
	// Replaces the id generated at construction, and equals and hashCode follow the new value.
	public void setPayoutId(String payoutId) {
		this.payoutId = payoutId;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String description) {
		this.purpose = description;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}


	public String getErrorSettlementId() {
		return errorSettlementId;
	}

	public void setErrorSettlementId(String errorSettlementId) {
		this.errorSettlementId = errorSettlementId;
	}

	public Map<String, Object> getExtraParam() {
		return extraParam;
	}

	public void setExtraParam(Map<String, Object> extraParam) {
		this.extraParam = extraParam;
	}

	public Object getResponseMsg() {
		return responseMsg;
	}
	
	public void setResponseMsg(Object responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getPayoutMethod() {
		return payoutMethod;
	}

	public void setPayoutMethod(String payoutMethod) {
		this.payoutMethod = payoutMethod;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	// Returns false only when unit is "minor" in any case and the amount has a fractional part;
	// every other unit, including null, gives true. It checks the stored value as it is now, so it
	// is meaningful before setAmount(String) divides by 100: 1050 passes, but the 10.5 left after
	// division would fail.
	public boolean isValidMinorPrice(String unit) {
		// The cast truncates toward zero, then the comparison widens the int back to float. For
		// example, 10.5 becomes 10 and differs, so the result is false. NaN casts to 0 and also
		// gives false. Whole amounts above the int range, such as 3e9, are clamped to
		// Integer.MAX_VALUE by the cast and fail as well.
		int intPrice = (int)getAmount();
		if (unit != null && unit.equalsIgnoreCase("minor")) {
			if (intPrice != getAmount())
				return false;
		}
		
		return true;
	}

	public float getAmount() {
		return this.amount;
	}

	// Stores the amount as given, with no unit conversion.
	public void setAmount(float amount) {
		this.amount = amount;
	}

	// When unit is "minor" in any case, divides the stored amount by 100 in float arithmetic: 1050
	// becomes 10.5, and 1999 becomes about 19.99. Null or any other unit leaves the amount
	// unchanged. It converts the value already set, so setAmount(float) has to come first, and a
	// second call divides again, turning 10.5 into 0.105.
	public void setAmount(String unit) {
		if (unit != null && unit.equalsIgnoreCase("minor")) {
			amount /= 100f;
		}
	}

	// Does not append to status_history; the history only grows through addStatus_history.
	public void setStatus(PayoutStatus status) {
		this.status = status;
	}
	
	public PayoutStatus getStatus() {
		return this.status;
	}

	public String getIssued() {
		return this.issued;
	}
	
	public void setIssued(String issued) {
		this.issued = issued;
	}
	
	public PClientDetails getClient() {
		return client;
	}

	// Accepts null, which only the bean validation constraint on client catches.
	public void setClient(PClientDetails client) {
		this.client = client;
	}

	public float getAmount_in_usd() {
		return amount_in_usd;
	}

	public void setAmount_in_usd(float amount_in_usd) {
		this.amount_in_usd = amount_in_usd;
	}

	public String getCustUniqueId() {
		return custUniqueId;
	}

	public void setCustUniqueId(String custUniqueId) {
		this.custUniqueId = custUniqueId;
	}

	public CreateBeneficiary getBeneficiaryDetail() {
		return beneficiaryDetail;
	}

	public void setBeneficiaryDetail(CreateBeneficiary beneficiaryDetail) {
		this.beneficiaryDetail = beneficiaryDetail;
	}

	public float getFeesDeducted() {
		return feesDeducted;
	}

	public void setFeesDeducted(float feesDeducted) {
		this.feesDeducted = feesDeducted;
	}

	public String getUsePrivateKey() {
		return usePrivateKey;
	}

	public void setUsePrivateKey(String usePrivateKey) {
		this.usePrivateKey = usePrivateKey;
	}

	public String getAuthKey() {
		return authKey;
	}

	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}

	// Lists most fields but leaves out, among others, taxAmount, taxPercent, surcharge,
	// surchargeType, createdOn and sessionId, so of calculateTax's results only amount shows.
	// setCurr is read directly here, unlike in equals and hashCode.
	@Override
	public String toString() {
		return "Payout [payoutId=" + payoutId + ", client=" + client + ", updated_on=" + updated_on
				+ ", payoutMethod=" + payoutMethod + ", beneficiaryDetail=" + beneficiaryDetail + ", amountUnit="
				+ amountUnit + ", amount=" + amount + ", errorMsg=" + errorMsg + ", issued=" + issued
				+ ", responseMsg=" + responseMsg + ", purpose=" + purpose + ", created_on="
				+ created_on + ", custUniqueId=" + custUniqueId + ", amount_in_usd=" + amount_in_usd + ", merchantRef="
				+ merchantRef + ", instruction=" + instruction
				+ ", merchant_id=" + merchant_id + ", usePrivateKey=" + usePrivateKey
				+ ", merchantName=" + merchantName + ", agentId=" + agentId + ", parentId=" + parentId + ", whiteId="
				+ whiteId + ", year=" + year + ", month=" + month + ", day=" + day + ", hour=" + hour + ", bankid="
				+ bankid + ", setCurr=" + setCurr + ", pspReference=" + pspReference + ", bankmid=" + bankmid
				+ ", bankname=" + bankname + ", status=" + status + ", status_history=" + status_history
				+ ", viewedOn=" + viewedOn + ", currency=" + currency + ", actionStatus=" + actionStatus
				+ ", fx_Currency=" + fx_Currency + ", fx_Amount=" + fx_Amount + ", referer=" + referer
				+ ", clientIp=" + clientIp + ", merchantIp=" + merchantIp + ", transFees=" + transFees + ", MDR=" + MDR
				+ ", ruleName=" + ruleName + ", cascade_Num=" + cascade_Num + ", conversionRiskFactorApplied="
				+ conversionRiskFactorApplied + ", feesDeducted=" + feesDeducted + ", signature=" + signature
				+ ", puId=" + puId + ", uId=" + uId + ", authKey=" + authKey
				+ ", currency_conversion=" + currency_conversion + ", success_callback=" + success_callback
				+ ", failure_callback=" + failure_callback + "]";
	}

	public int getMerchantSettlementOn() {
		return merchantSettlementOn;
	}

	public void setMerchantSettlementOn(int merchantSettlementOn) {
		this.merchantSettlementOn = merchantSettlementOn;
	}

	public int getIsSettlementPending() {
		return isSettlementPending;
	}

	public void setIsSettlementPending(int isSettlementPending) {
		this.isSettlementPending = isSettlementPending;
	}

	public String getTransSettlementId() {
		return transSettlementId;
	}

	public void setTransSettlementId(String transSettlementId) {
		this.transSettlementId = transSettlementId;
	}

	public int getPaymentOn() {
		return paymentOn;
	}

	public void setPaymentOn(int paymentOn) {
		this.paymentOn = paymentOn;
	}

	public PayInDetail getPayOutDetails() {
		return payOutDetails;
	}

	public void setPayOutDetails(PayInDetail payOutDetails) {
		this.payOutDetails = payOutDetails;
	}

	public int getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(int createdOn) {
		this.createdOn = createdOn;
	}
	
	public String getCheckout_url() {
		return checkout_url;
	}

	public void setCheckout_url(String checkout_url) {
		this.checkout_url = checkout_url;
	}

	public String getCheckOutTemplate() {
		return checkOutTemplate;
	}

	public void setCheckOutTemplate(String checkOutTemplate) {
		this.checkOutTemplate = checkOutTemplate;
	}

	public float getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(float taxAmount) {
		this.taxAmount = taxAmount;
	}

	public float getTaxPercent() {
		return taxPercent;
	}

	public void setTaxPercent(float taxPercent) {
		this.taxPercent = taxPercent;
	}

	public String getSuccess_redirect() {
		return success_redirect;
	}

	public void setSuccess_redirect(String success_redirect) {
		this.success_redirect = success_redirect;
	}

	public String getFailure_redirect() {
		return failure_redirect;
	}

	public void setFailure_redirect(String failure_redirect) {
		this.failure_redirect = failure_redirect;
	}

	public String getPending_redirect() {
		return pending_redirect;
	}

	public void setPending_redirect(String pending_redirect) {
		this.pending_redirect = pending_redirect;
	}

	public String getRedirectType() {
		return redirectType;
	}

	public void setRedirectType(String redirectType) {
		this.redirectType = redirectType;
	}

	// Example: amount 100 and taxPercent 5, with no tax or surcharge set yet, and an applicable
	// absorb record with a percentage fee of 1.5. Tax is 100.0 × 5.0 / 100 = 5.00, saved to
	// taxAmount. The surcharge is 100.0 × 1.5 / 100 = 1.50, saved to surcharge. The net is 100.0 −
	// 1.50 = 98.50, then 98.50 − 5.0 = 93.50, stored as amount 93.5 with surchargeType "absorb".
	public void calculateTax(SurchargeApplicableDto surchargeApplicableDto) {
		// Any exception is printed and swallowed. Amount is written only at the final step, so a
		// failure leaves it unchanged, but taxAmount, surcharge or surchargeType may already have
		// been updated. A missing surcharge record, or one without data, means no surcharge.
		try {
			// Skips everything when there is nothing to deduct from, or when tax is set and a
			// surcharge is set or an earlier call has run (surchargeType "absorb"). The second case
			// stops a repeat call from deducting twice. In both cases surchargeType is marked
			// "absorb" and amount is left as it is. The null check on this can never be true.
			if (null == this || this.getAmount() <= 0 || (this.getTaxAmount() > 0 && (this.getSurcharge() > 0 || "absorb".equals(this.surchargeType)))) {
				this.surchargeType="absorb";
				return;
			}
			
			// The gross amount that both deductions come from; the tax and surcharge percentages
			// are both computed on this same value.
			BigDecimal totalAmount = BigDecimal.valueOf(this.getAmount());

			BigDecimal taxAmount = BigDecimal.ZERO;
			// Tax is derived only when none is set yet, so a positive taxAmount already on the
			// payout is kept and deducted unchanged. When taxPercent is not positive either,
			// taxAmount is written as 0, so a negative starting value is reset.
			if(this.getTaxAmount() <= 0)
			{
				// The quotient keeps the scale of the product, which is the sum of the two operand
				// scales; for example, 100.0 × 5.0 = 500.00, divided by 100 gives 5.00.
				if (this.getTaxPercent() > 0) {
					// Tax from the percentage, rounded HALF_UP
					taxAmount = totalAmount.multiply(BigDecimal.valueOf(this.getTaxPercent()))
							.divide(BigDecimal.valueOf(100), RoundingMode.HALF_UP);
				} else if (this.getTaxAmount() > 0) {
					taxAmount = BigDecimal.valueOf(this.getTaxAmount());
				}
				this.setTaxAmount(taxAmount.floatValue());
			}
			
			// A surcharge is only added when none is set yet and the applicability record says it
			// is applicable with application "absorb"; a missing record or data adds none.
			if(this.getSurcharge() <= 0 && (surchargeApplicableDto != null && surchargeApplicableDto.isSurcharge_applicable() && surchargeApplicableDto.getData() != null && "absorb".equalsIgnoreCase(surchargeApplicableDto.getData().getSurcharge_application())))
			{
				// Stays zero when the percentage is not positive, so the subtraction below is
				// skipped.
				BigDecimal surchargeAmt = BigDecimal.ZERO;
				
				// Only "fixed", in any case, takes the record's surcharge as an amount. Any other
				// fee type, null included, treats that number as a percentage of the gross amount.
				if("fixed".equalsIgnoreCase(surchargeApplicableDto.getData().getFee_type()))
				{
					surchargeAmt = BigDecimal.valueOf(surchargeApplicableDto.getData().getSurcharge());
					// A zero or negative fixed fee records nothing, leaving surcharge and
					// surchargeType as they were. The same non-positive value then fails the
					// subtraction test below.
					if( surchargeAmt.compareTo(BigDecimal.ZERO) > 0 )
					{
						this.setSurcharge(surchargeAmt.floatValue());
						// Copies the record's spelling, which may differ in case from "absorb".
						// The final step overwrites it with lower-case "absorb" when the method
						// runs to the end.
						this.setSurchargeType(surchargeApplicableDto.getData().getSurcharge_application() );
					}
				}
				else
				{
					BigDecimal surchargePercent = BigDecimal.valueOf(surchargeApplicableDto.getData().getSurcharge());
					if(surchargePercent.compareTo(BigDecimal.ZERO) > 0)
					{
						// A percentage of the gross amount, not of the amount after tax, so both
						// deductions share one base; for example, 200.0 × 2.0 = 400.00, divided by
						// 100 gives 4.00.
						surchargeAmt = totalAmount.multiply(surchargePercent).divide(BigDecimal.valueOf(100), RoundingMode.HALF_UP);
						this.setSurcharge(surchargeAmt.floatValue());
						this.setSurchargeType(surchargeApplicableDto.getData().getSurcharge_application() );
					}
				}
				
				if(surchargeAmt.compareTo(BigDecimal.ZERO) > 0)
				{
					// Rounds through the shared two-decimal pattern, which rounds HALF_EVEN, and
					// then parses the text back. The pattern has no grouping separator, so large
					// values parse cleanly. A fixed fee of 1.125 is subtracted as 1.12, while the
					// surcharge field keeps 1.125.
					surchargeAmt = new BigDecimal( decfor.get().format(surchargeAmt) );
					// Subtracts the rounded surcharge and fixes the total at two decimals HALF_UP,
					// for example 100.0 − 1.12 = 98.88.
					totalAmount = totalAmount.subtract(surchargeAmt).setScale(2, RoundingMode.HALF_UP);
				}
			}
			// Deducts whatever taxAmount now holds: either the value just computed from taxPercent
			// or one set before the call. When tax is 0, only the surcharge comes off.
			if(this.getTaxAmount() > 0)
			{
				// Widening the float to double can bring extra binary digits, so 5.55f enters as
				// about 5.5500002, and setScale rounds them off after the subtraction.
				BigDecimal tax = BigDecimal.valueOf(this.getTaxAmount());
				totalAmount = totalAmount.subtract(tax).setScale(2, RoundingMode.HALF_UP);
			}
			// The net amount goes back into the float field, so values such as 93.45 are stored
			// only approximately; "absorb" marks the run for the guard above.
			this.setAmount(totalAmount.floatValue());
			this.surchargeType = "absorb";
		} catch (Exception e) {
			// The trace goes to standard error, not the class logger, and nothing is rethrown. A
			// caller sees the outcome only in the payout's fields.
			e.printStackTrace();
		}
	}

	public String getPendingReview() {
		return pendingReview;
	}

	public void setPendingReview(String pendingReview) {
		this.pendingReview = pendingReview;
	}

	public String getCryptoSell() {
		return cryptoSell;
	}

	public void setCryptoSell(String cryptoSell) {
		this.cryptoSell = cryptoSell;
	}

	public String getSurchargeType() {
		return surchargeType;
	}

	// Setting "absorb" while taxAmount is positive makes calculateTax return at its guard without
	// deducting anything.
	public void setSurchargeType(String surchargeType) {
		this.surchargeType = surchargeType;
	}
	
	public float getSurcharge() {
		return surcharge;
	}

	// A positive value set before calculateTax makes it skip the record's surcharge. Together with
	// a positive taxAmount, it makes the method skip the whole calculation.
	public void setSurcharge(float surcharge) {
		this.surcharge = surcharge;
	}

	public String getExtraFee() {
		return extraFee;
	}

	public void setExtraFee(String extraFee) {
		this.extraFee = extraFee;
	}

	// Two payouts are equal only when each instance field matches, read through its getter.
	// Primitives are checked first because they need no null handling. Because payoutId and
	// createdOn are filled at construction, two payouts built separately from the same input are
	// unequal unless those two fields are set alike.
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Payout)) return false;
		final Payout other = (Payout) o;
		// Asks the other object as well, so a subclass that narrows canEqual cannot be equal to a
		// plain Payout in one direction only.
		if (!other.canEqual(this)) return false;
		if (this.getUpdated_on() != other.getUpdated_on()) return false;
		// Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. hashCode's use
		// of floatToIntBits follows the same rule.
		if (Float.compare(this.getAmount(), other.getAmount()) != 0) return false;
		if (this.getCreated_on() != other.getCreated_on()) return false;
		// Filled from the clock in whole seconds at construction, so payouts built in different
		// seconds differ here unless createdOn is set.
		if (this.getCreatedOn() != other.getCreatedOn()) return false;
		if (Float.compare(this.getAmount_in_usd(), other.getAmount_in_usd()) != 0) return false;
		if (this.getAgentId() != other.getAgentId()) return false;
		if (this.getParentId() != other.getParentId()) return false;
		if (this.getWhiteId() != other.getWhiteId()) return false;
		if (Float.compare(this.getFeesDeducted(), other.getFeesDeducted()) != 0) return false;
		if (this.getuId() != other.getuId()) return false;
		if (this.getMerchantSettlementOn() != other.getMerchantSettlementOn()) return false;
		if (this.getIsSettlementPending() != other.getIsSettlementPending()) return false;
		if (this.getPaymentOn() != other.getPaymentOn()) return false;
		if (Float.compare(this.getTaxAmount(), other.getTaxAmount()) != 0) return false;
		if (Float.compare(this.getTaxPercent(), other.getTaxPercent()) != 0) return false;
		if (Float.compare(this.getSurcharge(), other.getSurcharge()) != 0) return false;
		// For reference fields, two nulls count as equal; otherwise the value's own equals
		// decides.
		final Object this$viewedOn = this.getViewedOn();
		final Object other$viewedOn = other.getViewedOn();
		if (this$viewedOn == null ? other$viewedOn != null : !this$viewedOn.equals(other$viewedOn)) return false;
		final Object this$payoutId = this.getPayoutId();
		final Object other$payoutId = other.getPayoutId();
		if (this$payoutId == null ? other$payoutId != null : !this$payoutId.equals(other$payoutId)) return false;
		final Object this$client = this.getClient();
		final Object other$client = other.getClient();
		if (this$client == null ? other$client != null : !this$client.equals(other$client)) return false;
		final Object this$payoutMethod = this.getPayoutMethod();
		final Object other$payoutMethod = other.getPayoutMethod();
		if (this$payoutMethod == null ? other$payoutMethod != null : !this$payoutMethod.equals(other$payoutMethod))
			return false;
		final Object this$beneficiaryDetail = this.getBeneficiaryDetail();
		final Object other$beneficiaryDetail = other.getBeneficiaryDetail();
		if (this$beneficiaryDetail == null ? other$beneficiaryDetail != null : !this$beneficiaryDetail.equals(other$beneficiaryDetail))
			return false;
		final Object this$amountUnit = this.getAmountUnit();
		final Object other$amountUnit = other.getAmountUnit();
		if (this$amountUnit == null ? other$amountUnit != null : !this$amountUnit.equals(other$amountUnit))
			return false;
		final Object this$errorMsg = this.getErrorMsg();
		final Object other$errorMsg = other.getErrorMsg();
		if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		final Object this$issued = this.getIssued();
		final Object other$issued = other.getIssued();
		if (this$issued == null ? other$issued != null : !this$issued.equals(other$issued)) return false;
		final Object this$responseMsg = this.getResponseMsg();
		final Object other$responseMsg = other.getResponseMsg();
		if (this$responseMsg == null ? other$responseMsg != null : !this$responseMsg.equals(other$responseMsg))
			return false;
		final Object this$purpose = this.getPurpose();
		final Object other$purpose = other.getPurpose();
		if (this$purpose == null ? other$purpose != null : !this$purpose.equals(other$purpose)) return false;
		final Object this$pidMd5 = this.getPidMd5();
		final Object other$pidMd5 = other.getPidMd5();
		if (this$pidMd5 == null ? other$pidMd5 != null : !this$pidMd5.equals(other$pidMd5)) return false;
		final Object this$custUniqueId = this.getCustUniqueId();
		final Object other$custUniqueId = other.getCustUniqueId();
		if (this$custUniqueId == null ? other$custUniqueId != null : !this$custUniqueId.equals(other$custUniqueId))
			return false;
		final Object this$errorSettlementId = this.getErrorSettlementId();
		final Object other$errorSettlementId = other.getErrorSettlementId();
		if (this$errorSettlementId == null ? other$errorSettlementId != null : !this$errorSettlementId.equals(other$errorSettlementId))
			return false;
		final Object this$merchantRef = this.getMerchantRef();
		final Object other$merchantRef = other.getMerchantRef();
		if (this$merchantRef == null ? other$merchantRef != null : !this$merchantRef.equals(other$merchantRef))
			return false;
		final Object this$instruction = this.getInstruction();
		final Object other$instruction = other.getInstruction();
		if (this$instruction == null ? other$instruction != null : !this$instruction.equals(other$instruction))
			return false;
		final Object this$merchant_id = this.getMerchant_id();
		final Object other$merchant_id = other.getMerchant_id();
		if (this$merchant_id == null ? other$merchant_id != null : !this$merchant_id.equals(other$merchant_id))
			return false;
		final Object this$usePrivateKey = this.getUsePrivateKey();
		final Object other$usePrivateKey = other.getUsePrivateKey();
		if (this$usePrivateKey == null ? other$usePrivateKey != null : !this$usePrivateKey.equals(other$usePrivateKey))
			return false;
		final Object this$merchantName = this.getMerchantName();
		final Object other$merchantName = other.getMerchantName();
		if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
			return false;
		final Object this$year = this.getYear();
		final Object other$year = other.getYear();
		if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
		final Object this$month = this.getMonth();
		final Object other$month = other.getMonth();
		if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
		final Object this$day = this.getDay();
		final Object other$day = other.getDay();
		if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
		final Object this$hour = this.getHour();
		final Object other$hour = other.getHour();
		if (this$hour == null ? other$hour != null : !this$hour.equals(other$hour)) return false;
		final Object this$bankid = this.getBankid();
		final Object other$bankid = other.getBankid();
		if (this$bankid == null ? other$bankid != null : !this$bankid.equals(other$bankid)) return false;
		// Read through getSetCurr, so a null field and "" compare equal.
		final Object this$setCurr = this.getSetCurr();
		final Object other$setCurr = other.getSetCurr();
		if (this$setCurr == null ? other$setCurr != null : !this$setCurr.equals(other$setCurr)) return false;
		final Object this$pspReference = this.getPspReference();
		final Object other$pspReference = other.getPspReference();
		if (this$pspReference == null ? other$pspReference != null : !this$pspReference.equals(other$pspReference))
			return false;
		final Object this$bankmid = this.getBankmid();
		final Object other$bankmid = other.getBankmid();
		if (this$bankmid == null ? other$bankmid != null : !this$bankmid.equals(other$bankmid)) return false;
		final Object this$bankname = this.getBankname();
		final Object other$bankname = other.getBankname();
		if (this$bankname == null ? other$bankname != null : !this$bankname.equals(other$bankname)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		// List equality goes element by element in order, so the same statuses recorded in a
		// different order make two payouts unequal.
		final Object this$status_history = this.getStatus_history();
		final Object other$status_history = other.getStatus_history();
		if (this$status_history == null ? other$status_history != null : !this$status_history.equals(other$status_history))
			return false;
		final Object this$cryptoSell = this.getCryptoSell();
		final Object other$cryptoSell = other.getCryptoSell();
		if (this$cryptoSell == null ? other$cryptoSell != null : !this$cryptoSell.equals(other$cryptoSell))
			return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
		final Object this$actionStatus = this.getActionStatus();
		final Object other$actionStatus = other.getActionStatus();
		if (this$actionStatus == null ? other$actionStatus != null : !this$actionStatus.equals(other$actionStatus))
			return false;
		final Object this$fx_Currency = this.getFx_Currency();
		final Object other$fx_Currency = other.getFx_Currency();
		if (this$fx_Currency == null ? other$fx_Currency != null : !this$fx_Currency.equals(other$fx_Currency))
			return false;
		final Object this$fx_Amount = this.getFx_Amount();
		final Object other$fx_Amount = other.getFx_Amount();
		if (this$fx_Amount == null ? other$fx_Amount != null : !this$fx_Amount.equals(other$fx_Amount))
			return false;
		final Object this$referer = this.getReferer();
		final Object other$referer = other.getReferer();
		if (this$referer == null ? other$referer != null : !this$referer.equals(other$referer)) return false;
		final Object this$clientIp = this.getClientIp();
		final Object other$clientIp = other.getClientIp();
		if (this$clientIp == null ? other$clientIp != null : !this$clientIp.equals(other$clientIp)) return false;
		final Object this$merchantIp = this.getMerchantIp();
		final Object other$merchantIp = other.getMerchantIp();
		if (this$merchantIp == null ? other$merchantIp != null : !this$merchantIp.equals(other$merchantIp))
			return false;
		final Object this$transFees = this.getTransFees();
		final Object other$transFees = other.getTransFees();
		if (this$transFees == null ? other$transFees != null : !this$transFees.equals(other$transFees)) return false;
		final Object this$MDR = this.getMDR();
		final Object other$MDR = other.getMDR();
		if (this$MDR == null ? other$MDR != null : !this$MDR.equals(other$MDR)) return false;
		final Object this$extraFee = this.getExtraFee();
		final Object other$extraFee = other.getExtraFee();
		if (this$extraFee == null ? other$extraFee != null : !this$extraFee.equals(other$extraFee))
			return false;
		final Object this$ruleName = this.getRuleName();
		final Object other$ruleName = other.getRuleName();
		if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
		final Object this$cascade_Num = this.getCascade_Num();
		final Object other$cascade_Num = other.getCascade_Num();
		if (this$cascade_Num == null ? other$cascade_Num != null : !this$cascade_Num.equals(other$cascade_Num))
			return false;
		final Object this$conversionRiskFactorApplied = this.getConversionRiskFactorApplied();
		final Object other$conversionRiskFactorApplied = other.getConversionRiskFactorApplied();
		if (this$conversionRiskFactorApplied == null ? other$conversionRiskFactorApplied != null : !this$conversionRiskFactorApplied.equals(other$conversionRiskFactorApplied))
			return false;
		final Object this$signature = this.getSignature();
		final Object other$signature = other.getSignature();
		if (this$signature == null ? other$signature != null : !this$signature.equals(other$signature))
			return false;
		final Object this$puId = this.getPuId();
		final Object other$puId = other.getPuId();
		if (this$puId == null ? other$puId != null : !this$puId.equals(other$puId)) return false;
		final Object this$authKey = this.getAuthKey();
		final Object other$authKey = other.getAuthKey();
		if (this$authKey == null ? other$authKey != null : !this$authKey.equals(other$authKey)) return false;
		final Object this$transSettlementId = this.getTransSettlementId();
		final Object other$transSettlementId = other.getTransSettlementId();
		if (this$transSettlementId == null ? other$transSettlementId != null : !this$transSettlementId.equals(other$transSettlementId))
			return false;
		final Object this$payOutDetails = this.getPayOutDetails();
		final Object other$payOutDetails = other.getPayOutDetails();
		if (this$payOutDetails == null ? other$payOutDetails != null : !this$payOutDetails.equals(other$payOutDetails))
			return false;
		final Object this$checkout_url = this.getCheckout_url();
		final Object other$checkout_url = other.getCheckout_url();
		if (this$checkout_url == null ? other$checkout_url != null : !this$checkout_url.equals(other$checkout_url))
			return false;
		final Object this$custVerificationString = this.getCustVerificationString();
		final Object other$custVerificationString = other.getCustVerificationString();
		if (this$custVerificationString == null ? other$custVerificationString != null : !this$custVerificationString.equals(other$custVerificationString))
			return false;
		final Object this$checkOutTemplate = this.getCheckOutTemplate();
		final Object other$checkOutTemplate = other.getCheckOutTemplate();
		if (this$checkOutTemplate == null ? other$checkOutTemplate != null : !this$checkOutTemplate.equals(other$checkOutTemplate))
			return false;
		final Object this$success_redirect = this.getSuccess_redirect();
		final Object other$success_redirect = other.getSuccess_redirect();
		if (this$success_redirect == null ? other$success_redirect != null : !this$success_redirect.equals(other$success_redirect))
			return false;
		final Object this$failure_redirect = this.getFailure_redirect();
		final Object other$failure_redirect = other.getFailure_redirect();
		if (this$failure_redirect == null ? other$failure_redirect != null : !this$failure_redirect.equals(other$failure_redirect))
			return false;
		final Object this$pending_redirect = this.getPending_redirect();
		final Object other$pending_redirect = other.getPending_redirect();
		if (this$pending_redirect == null ? other$pending_redirect != null : !this$pending_redirect.equals(other$pending_redirect))
			return false;
		final Object this$redirectType = this.getRedirectType();
		final Object other$redirectType = other.getRedirectType();
		if (this$redirectType == null ? other$redirectType != null : !this$redirectType.equals(other$redirectType))
			return false;
		final Object this$pendingReview = this.getPendingReview();
		final Object other$pendingReview = other.getPendingReview();
		if (this$pendingReview == null ? other$pendingReview != null : !this$pendingReview.equals(other$pendingReview))
			return false;
		final Object this$sessionId = this.getSessionId();
		final Object other$sessionId = other.getSessionId();
		if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) return false;
		// Map equality ignores entry order and compares keys and values with their own equals.
		final Object this$extraParam = this.getExtraParam();
		final Object other$extraParam = other.getExtraParam();
		if (this$extraParam == null ? other$extraParam != null : !this$extraParam.equals(other$extraParam))
			return false;
		final Object this$surchargeType = this.getSurchargeType();
		final Object other$surchargeType = other.getSurchargeType();
		if (this$surchargeType == null ? other$surchargeType != null : !this$surchargeType.equals(other$surchargeType))
			return false;
		final Object this$currency_conversion = this.getCurrency_conversion();
		final Object other$currency_conversion = other.getCurrency_conversion();
		if (this$currency_conversion == null ? other$currency_conversion != null : !this$currency_conversion.equals(other$currency_conversion))
			return false;
		final Object this$success_callback = this.getSuccess_callback();
		final Object other$success_callback = other.getSuccess_callback();
		if (this$success_callback == null ? other$success_callback != null : !this$success_callback.equals(other$success_callback))
			return false;
		final Object this$failure_callback = this.getFailure_callback();
		final Object other$failure_callback = other.getFailure_callback();
		if (this$failure_callback == null ? other$failure_callback != null : !this$failure_callback.equals(other$failure_callback))
			return false;
		return true;
	}

	// Any Payout qualifies here. A subclass can override this to keep equals symmetric.
	protected boolean canEqual(final Object other) {
		return other instanceof Payout;
	}

	// Mixes the same fields as equals, in the same order, multiplying by 59 at each step and
	// letting int overflow wrap. Any change to a field, such as calculateTax rewriting amount,
	// changes the hash. A payout must therefore stay unchanged while it is a key in a hash map or
	// set.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getUpdated_on();
		// Uses the float's bit pattern, so NaN and signed zero hash the way Float.compare treats
		// them in equals.
		result = result * PRIME + Float.floatToIntBits(this.getAmount());
		result = result * PRIME + this.getCreated_on();
		result = result * PRIME + this.getCreatedOn();
		result = result * PRIME + Float.floatToIntBits(this.getAmount_in_usd());
		result = result * PRIME + this.getAgentId();
		result = result * PRIME + this.getParentId();
		result = result * PRIME + this.getWhiteId();
		result = result * PRIME + Float.floatToIntBits(this.getFeesDeducted());
		result = result * PRIME + this.getuId();
		result = result * PRIME + this.getMerchantSettlementOn();
		result = result * PRIME + this.getIsSettlementPending();
		result = result * PRIME + this.getPaymentOn();
		result = result * PRIME + Float.floatToIntBits(this.getTaxAmount());
		result = result * PRIME + Float.floatToIntBits(this.getTaxPercent());
		result = result * PRIME + Float.floatToIntBits(this.getSurcharge());
		final Object $viewedOn = this.getViewedOn();
		// A null field contributes 43 instead of a hash code.
		result = result * PRIME + ($viewedOn == null ? 43 : $viewedOn.hashCode());
		final Object $payoutId = this.getPayoutId();
		result = result * PRIME + ($payoutId == null ? 43 : $payoutId.hashCode());
		final Object $client = this.getClient();
		result = result * PRIME + ($client == null ? 43 : $client.hashCode());
		final Object $payoutMethod = this.getPayoutMethod();
		result = result * PRIME + ($payoutMethod == null ? 43 : $payoutMethod.hashCode());
		final Object $beneficiaryDetail = this.getBeneficiaryDetail();
		result = result * PRIME + ($beneficiaryDetail == null ? 43 : $beneficiaryDetail.hashCode());
		final Object $amountUnit = this.getAmountUnit();
		result = result * PRIME + ($amountUnit == null ? 43 : $amountUnit.hashCode());
		final Object $errorMsg = this.getErrorMsg();
		result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $issued = this.getIssued();
		result = result * PRIME + ($issued == null ? 43 : $issued.hashCode());
		final Object $responseMsg = this.getResponseMsg();
		result = result * PRIME + ($responseMsg == null ? 43 : $responseMsg.hashCode());
		final Object $purpose = this.getPurpose();
		result = result * PRIME + ($purpose == null ? 43 : $purpose.hashCode());
		final Object $pidMd5 = this.getPidMd5();
		result = result * PRIME + ($pidMd5 == null ? 43 : $pidMd5.hashCode());
		final Object $custUniqueId = this.getCustUniqueId();
		result = result * PRIME + ($custUniqueId == null ? 43 : $custUniqueId.hashCode());
		final Object $errorSettlementId = this.getErrorSettlementId();
		result = result * PRIME + ($errorSettlementId == null ? 43 : $errorSettlementId.hashCode());
		final Object $merchantRef = this.getMerchantRef();
		result = result * PRIME + ($merchantRef == null ? 43 : $merchantRef.hashCode());
		final Object $instruction = this.getInstruction();
		result = result * PRIME + ($instruction == null ? 43 : $instruction.hashCode());
		final Object $merchant_id = this.getMerchant_id();
		result = result * PRIME + ($merchant_id == null ? 43 : $merchant_id.hashCode());
		final Object $usePrivateKey = this.getUsePrivateKey();
		result = result * PRIME + ($usePrivateKey == null ? 43 : $usePrivateKey.hashCode());
		final Object $merchantName = this.getMerchantName();
		result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
		final Object $year = this.getYear();
		result = result * PRIME + ($year == null ? 43 : $year.hashCode());
		final Object $month = this.getMonth();
		result = result * PRIME + ($month == null ? 43 : $month.hashCode());
		final Object $day = this.getDay();
		result = result * PRIME + ($day == null ? 43 : $day.hashCode());
		final Object $hour = this.getHour();
		result = result * PRIME + ($hour == null ? 43 : $hour.hashCode());
		final Object $bankid = this.getBankid();
		result = result * PRIME + ($bankid == null ? 43 : $bankid.hashCode());
		// Through getSetCurr, null and "" hash alike, just as they compare equal.
		final Object $setCurr = this.getSetCurr();
		result = result * PRIME + ($setCurr == null ? 43 : $setCurr.hashCode());
		final Object $pspReference = this.getPspReference();
		result = result * PRIME + ($pspReference == null ? 43 : $pspReference.hashCode());
		final Object $bankmid = this.getBankmid();
		result = result * PRIME + ($bankmid == null ? 43 : $bankmid.hashCode());
		final Object $bankname = this.getBankname();
		result = result * PRIME + ($bankname == null ? 43 : $bankname.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $status_history = this.getStatus_history();
		result = result * PRIME + ($status_history == null ? 43 : $status_history.hashCode());
		final Object $cryptoSell = this.getCryptoSell();
		result = result * PRIME + ($cryptoSell == null ? 43 : $cryptoSell.hashCode());
		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $actionStatus = this.getActionStatus();
		result = result * PRIME + ($actionStatus == null ? 43 : $actionStatus.hashCode());
		final Object $fx_Currency = this.getFx_Currency();
		result = result * PRIME + ($fx_Currency == null ? 43 : $fx_Currency.hashCode());
		final Object $fx_Amount = this.getFx_Amount();
		result = result * PRIME + ($fx_Amount == null ? 43 : $fx_Amount.hashCode());
		final Object $referer = this.getReferer();
		result = result * PRIME + ($referer == null ? 43 : $referer.hashCode());
		final Object $clientIp = this.getClientIp();
		result = result * PRIME + ($clientIp == null ? 43 : $clientIp.hashCode());
		final Object $merchantIp = this.getMerchantIp();
		result = result * PRIME + ($merchantIp == null ? 43 : $merchantIp.hashCode());
		final Object $transFees = this.getTransFees();
		result = result * PRIME + ($transFees == null ? 43 : $transFees.hashCode());
		final Object $MDR = this.getMDR();
		result = result * PRIME + ($MDR == null ? 43 : $MDR.hashCode());
		final Object $extraFee = this.getExtraFee();
		result = result * PRIME + ($extraFee == null ? 43 : $extraFee.hashCode());
		final Object $ruleName = this.getRuleName();
		result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
		final Object $cascade_Num = this.getCascade_Num();
		result = result * PRIME + ($cascade_Num == null ? 43 : $cascade_Num.hashCode());
		final Object $conversionRiskFactorApplied = this.getConversionRiskFactorApplied();
		result = result * PRIME + ($conversionRiskFactorApplied == null ? 43 : $conversionRiskFactorApplied.hashCode());
		final Object $signature = this.getSignature();
		result = result * PRIME + ($signature == null ? 43 : $signature.hashCode());
		final Object $puId = this.getPuId();
		result = result * PRIME + ($puId == null ? 43 : $puId.hashCode());
		final Object $authKey = this.getAuthKey();
		result = result * PRIME + ($authKey == null ? 43 : $authKey.hashCode());
		final Object $transSettlementId = this.getTransSettlementId();
		result = result * PRIME + ($transSettlementId == null ? 43 : $transSettlementId.hashCode());
		final Object $payOutDetails = this.getPayOutDetails();
		result = result * PRIME + ($payOutDetails == null ? 43 : $payOutDetails.hashCode());
		final Object $checkout_url = this.getCheckout_url();
		result = result * PRIME + ($checkout_url == null ? 43 : $checkout_url.hashCode());
		final Object $custVerificationString = this.getCustVerificationString();
		result = result * PRIME + ($custVerificationString == null ? 43 : $custVerificationString.hashCode());
		final Object $checkOutTemplate = this.getCheckOutTemplate();
		result = result * PRIME + ($checkOutTemplate == null ? 43 : $checkOutTemplate.hashCode());
		final Object $success_redirect = this.getSuccess_redirect();
		result = result * PRIME + ($success_redirect == null ? 43 : $success_redirect.hashCode());
		final Object $failure_redirect = this.getFailure_redirect();
		result = result * PRIME + ($failure_redirect == null ? 43 : $failure_redirect.hashCode());
		final Object $pending_redirect = this.getPending_redirect();
		result = result * PRIME + ($pending_redirect == null ? 43 : $pending_redirect.hashCode());
		final Object $redirectType = this.getRedirectType();
		result = result * PRIME + ($redirectType == null ? 43 : $redirectType.hashCode());
		final Object $pendingReview = this.getPendingReview();
		result = result * PRIME + ($pendingReview == null ? 43 : $pendingReview.hashCode());
		final Object $sessionId = this.getSessionId();
		result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
		final Object $extraParam = this.getExtraParam();
		result = result * PRIME + ($extraParam == null ? 43 : $extraParam.hashCode());
		final Object $surchargeType = this.getSurchargeType();
		result = result * PRIME + ($surchargeType == null ? 43 : $surchargeType.hashCode());
		final Object $currency_conversion = this.getCurrency_conversion();
		result = result * PRIME + ($currency_conversion == null ? 43 : $currency_conversion.hashCode());
		final Object $success_callback = this.getSuccess_callback();
		result = result * PRIME + ($success_callback == null ? 43 : $success_callback.hashCode());
		final Object $failure_callback = this.getFailure_callback();
		result = result * PRIME + ($failure_callback == null ? 43 : $failure_callback.hashCode());
		return result;
	}
	
}
