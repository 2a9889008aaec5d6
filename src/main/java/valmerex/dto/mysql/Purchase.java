/*
 * Models one purchase as a MongoDB document, with Spring Data annotations and a string key made
 * from an ObjectId, and as the JSON payload that both Jackson and Gson read and write, with Bean
 * Validation rules on the fields a request must supply. Most members are plain accessors over
 * mutable state. A few setters reshape their input: they trim the brand and redirect values, write
 * numeric risk factors with two decimals and turn a null currency into an empty string.
 * setUserInfo turns an HTTP request into the two device id fields. calculateTax adds tax and
 * surcharge into the nested PurchaseDetails total, so purchase must be set first, and it skips any
 * tax or surcharge already stored on the object. Three nested enums map strings to constants
 * through Gson adapters, and each one handles unknown input in its own way.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lombok.Data;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bson.types.ObjectId;
import org.hibernate.validator.constraints.URL;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.commonDTO.ApiError;
import valmerex.dto.enums.PurchaseStatus;
import valmerex.dto.utils.JavaUtils;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@ApiModel(description = "Purchase information")
@JsonFormat(with = JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
@Valid
@Data
@CompoundIndexes({
        // This index is unique on merchant_id plus merchantRef, but its partial filter covers only
        // documents that contain merchantRef. Any number of purchases without a reference can
        // share one merchant, while a second insert with the same merchant and reference fails
        // with a MongoDB duplicate key error. The key strings name stored fields directly, so
        // renaming merchant_id, merchantRef or any field in the indexes below leaves those indexes
        // keyed on names that no document carries.
        @CompoundIndex(def = "{'merchant_id': 1, 'merchantRef': 1}", unique = true, partialFilter = "{'merchantRef': {$exists: true}}"),
        @CompoundIndex(def = "{'merchant_id': 1,'created_on':1, 'is_test': 1, 'isSettlementPending': 1}"),
        @CompoundIndex(def = "{'merchant_id': 1,'chargebackOn':1, 'is_test': 1, 'isSettlementPending': 1}"),
        @CompoundIndex(def = "{'merchant_id': 1,'refundOn':1, 'is_test': 1, 'isSettlementPending': 1}"),
        @CompoundIndex(def = "{'merchant_id': 1,'updated_on':1, 'is_test': 1, 'isSettlementPending': 1}")
})
public class Purchase implements Cloneable {
    // The logger is static, so it is shared by every instance and by PlatformEnum.fromValue, and
    // setLogger replaces it for all of them at once.
    private static Logger logger = LogManager.getLogger(Purchase.class);
    // Each new instance gets a fresh ObjectId string, so an object built by a JSON reader already
    // has an id unless the input supplies one. Spring Data stores the field as _id, and Gson reads
    // and writes it as "id".
    @Id
    @SerializedName("id")
    @ApiModelProperty(hidden = true)
    private String purchaseId = ObjectId.get().toString();

    // Validation fails while client is null. @Valid also runs the constraints declared inside
    // ClientDetails.
    @ApiModelProperty(value = "Client Detail")
    @NotNull(message = "client cannot be null")
    @Valid
    private ClientDetails client = null;

    // updated_on and created_on are plain ints that stay 0 until set. Each one keys its own
    // compound index next to merchant_id, is_test and isSettlementPending.
    private int updated_on;
    private String type;
    // Many flags in this class are strings such as "NO", "NA" or "0" rather than booleans or
    // numbers, so comparisons must use the exact default text.
    private String isFraud = "NO";

    private String paymentMethod;
    private String appliedPaymentMethod = "";

    private String widgetImageUrl;
    private String amountUnit = "MAJOR";
    // Each @Indexed field declares a single-field MongoDB index. errorMsg and detailedMsg start as
    // empty strings while most other markers start as "NA", so a query for an unset value must
    // match that field's own default.
    @Indexed
    private String errorMsg = "";
    @Indexed
    private String errorCode = "NA";
    private String savedCardUsed = "NO";

    // The default here is "N/A" with a slash, unlike the "NA" used by the other unset markers, so
    // a check for "NA" does not match an unset requestIpCCode.
    @Indexed
    private String requestIpCCode = "N/A";
    @Indexed
    private String detailedMsg = "";

    private String cardType = "";
    private String cardBrand = "";
    private String redirectType = "POST";
    private boolean force_recurring;
    private int created_on;
    private String upiId;
    // extraParam holds Object values. It is separate from extramParam further down, which holds
    // String values, and nothing in this class copies data between the two maps.
    private Map<String, Object> extraParam;
    private String binCCode = "NA";
    private String ruleCategoryName = "NA";
    private String ruleTagName = "NA";
    @Indexed
    private String errorCategory = "NA";
    @Indexed
    private String errorCategoryId = "NA";

    // This map is package-private and starts empty, so addRoutingInfo can put into it at once. If
    // setRoutingInfo stores null, the next addRoutingInfo throws NullPointerException.
    Map<String, Object> routingInfo = new HashMap<>();
    // merchantRef stays null until set. Together with merchant_id it forms the partial unique
    // index declared on the class.
    @Indexed
    private String merchantRef = null;
    private String instruction = null;
    @ApiModelProperty(hidden = true)
    private String merchant_id;
    private String merchantName;
    @ApiModelProperty(hidden = true)
    private String custVerificationString;
    @ApiModelProperty(hidden = true)
    private int agentId;
    @ApiModelProperty(hidden = true)
    private int parentId;
    @ApiModelProperty(hidden = true)
    private int whiteId;
    @Indexed
    private String customerSegment = "NA";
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
    // setCurr starts empty, and both of its accessors turn null into "", so callers of getSetCurr
    // get a string they can concatenate or compare without a null check.
    @ApiModelProperty(hidden = true)
    private String setCurr = "";

    @ApiModelProperty(hidden = true)
    private String userDetail = "NA";

    @ApiModelProperty(hidden = true)
    private String pspReference = "NA";
    @ApiModelProperty(hidden = true)
    private String merchantDescriptor;

    private float feesDeducted = 0.0f;

    // Jackson reads and writes this field under the name purchaseIdShortCode. Gson has no
    // @SerializedName here and uses the field name shortCodeUniqueNo, so the two libraries produce
    // different keys for the same value.
    @JsonProperty("purchaseIdShortCode")
    private String shortCodeUniqueNo = null;

    private String signature = null;
    @ApiModelProperty(hidden = true)
    private String usePrivateKey;

    @ApiModelProperty(hidden = true)
    private String bankmid;
    @ApiModelProperty(hidden = true)
    private String bankname;
    private String merchantType = null;
    private Map<String, String> extraInfo;
    // This field is required. @Valid runs the PurchaseDetails constraints too. calculateTax reads
    // its total, tax percent and tax amount, and writes the new total and request amount back into
    // it.
    @NotNull(message = "purchase cannot be null")
    @Valid
    private PurchaseDetails purchase;

    private PaymentDetails payment = null;
    private IssuerDetails issuer_details = null;
    private TransactionData transaction_data;
    // Every new purchase starts as CREATED, and validation rejects a status that has been set to
    // null.
    @NotNull(message = "status cannot be null")
    private PurchaseStatus status = PurchaseStatus.CREATED;
    // The history starts as an empty ArrayList so that addStatus_history can append at once.
    // setStatus_history replaces the whole list, and if it is given null or a fixed-size list, the
    // next append throws.
    private List<Status> status_history = new ArrayList<Status>();
    private Integer viewedOn = null;
    private String company_id;
    // is_test is a nullable Boolean with no default. send_receipt, is_recurring_token and
    // skip_capture below start at false instead.
    private Boolean is_test;
    private String user_id;
    // Validation rejects a null brand_id. The setter trims surrounding spaces, so a value that is
    // blank after trimming becomes "" and still passes @NotNull.
    @NotNull(message = "brand_id cannot be null")
    private String brand_id;
    @Indexed
    private String brandName;
    private String billing_template_id;
    private String client_id;
    private Boolean send_receipt = false;
    private Boolean is_recurring_token = false;
    private String recurring_token;
    private Boolean skip_capture = false;
    private String reference_generated;
    private String reference;
    private String issued = null;
    private Integer due = null;
    private int refund_upto;
    private String cc_descriptor = "";
    @ApiModelProperty(hidden = true)
    private String no_of_attempt = "0";
    @ApiModelProperty(hidden = true)
    private String isWebhookCalled = "0";

    @ApiModelProperty(hidden = true)
    private ApiError actionStatus;
    @ApiModelProperty(hidden = true)
    private String fraudScore = "NA";
    @ApiModelProperty(hidden = true)
    private String trustScore = "NA";
    @ApiModelProperty(hidden = true)
    private String fx_Currency = "NA";
    private float fx_Rate = 0.0f;
    @ApiModelProperty(hidden = true)
    private String fx_Amount = "NA";
    @ApiModelProperty(hidden = true)
    private String referer;
    @ApiModelProperty(hidden = true)
    private String clientIp;
    @ApiModelProperty(hidden = true)
    private String merchantIp;
    // The fee fields are strings that default to "NA", and extraFee defaults to "0". Any
    // arithmetic on them must first deal with the non-numeric default.
    @ApiModelProperty(hidden = true)
    private String transFees = "NA";
    @ApiModelProperty(hidden = true)
    private String refundFee = "NA";
    @ApiModelProperty(hidden = true)
    private String chargeBackFee = "NA";
    @ApiModelProperty(hidden = true)
    private String rollingReserve = "NA";
    @ApiModelProperty(hidden = true)
    private String MDR = "NA";
    @ApiModelProperty(hidden = true)
    private String extraFee = "0";
    @ApiModelProperty(hidden = true)
    private String isIframe = "NO";
    @ApiModelProperty(hidden = true)
    private String ruleName = "NA";
    @ApiModelProperty(hidden = true)
    private String cascade_Num = "NA";
    @ApiModelProperty(hidden = true)
    private String debitOrcredit = "NA";
    @Indexed
    private String userDeviceId = "NA";
    @Indexed
    private String issuingBank = "NA";
    @Indexed
    private String bin6MaskNum = "NA";
    @Indexed
    private String bin9MaskNum = "NA";
    // The default is the bare text "0", but the setter rewrites numeric input to two decimals. An
    // explicit zero is therefore stored as "0.00" and does not equal the default in a string
    // comparison.
    @Indexed
    private String conversionRiskFactorApplied = "0";
    @Indexed
    private String valmeRexDeviceId = "NA";

    private String otp = "NA";
    private String userCookie = "NA";
    private String redirectFrom = "NA";
    private String authCode = "NA";
    private String cryptoPurchase = "no";
    private String emailMd5 = "NA";
    private String cardMd5 = "NA";
    private String cardSegment = "NA";
    private String cardProductName = "NA";
    private String optimizeBasedRouting = "NA";
    private float amount_in_usd = 0.0f;
    private PixPayload pix_payload;
    private PayInBankDetail payInBankDetails;

    private PayInDetail payInDetails;
    private String showMsgOnRedirect = null;

    private int bankSettlementOn;
    private int merchantSettlementOn;
    private int merchantRefundSettlementOn;
    private int merchantChargeBackSettlementOn;
    // isSettlementPending is an int flag. Every new purchase starts at 1, and the flag takes part
    // in all four time-based compound indexes.
    private int isSettlementPending = 1;
    private String transSettlementId = "";
    private String refundSettlementId = "";
    private String errorSettlementId = "";
    private String chargeBackSettlementId = "";
    private int paymentOn = 0;
    private int paidOn = 0;
    private int paymentIn = 0;
    private float paidAmt = 0.0f;
    private float refundAmt = 0.0f;
    private float chrgBackAmt = 0.0f;
    private int chargebackOn = 0;
    private int refundOn = 0;
    private int failedOn = 0;
    // receivedAmt is null until set, but its getter reports null as 0, so readers that use the
    // getter cannot tell "never set" from zero.
    private Float receivedAmt = null;
    @Indexed
    private Float extraAmt = null;

    // extramParam is a String-valued map kept apart from extraParam and set only through its own
    // accessors.
    private Map<String, String> extramParam;
    private String payoutId = null;
    private boolean isPayoutProcess = false;
    private String checkOutTemplate = "NA";
    private String twoDPayment = "NO";
    @Indexed
    private String agentName = "NA";
    @Indexed
    private int isLPMailSent = 0;
    private float tip = 0.0f;
    private float tip_in_usd = 0.0f;
	private float taxAmount_in_usd = 0.0f;
    private float surcharge_in_usd = 0.0f;
    private int cashierLoadTimeMs;
    private String deviceType;
    private String regulated = "NA";
    // calculateTax treats a positive taxAmount or surcharge as already applied: it never
    // recalculates that part, and when both are positive it returns at once.
    private volatile float  taxAmount=0.0f;
    private volatile float  surcharge=0.0f;
    // surchargeType stays empty until calculateTax sets it. It is set either to the
    // surcharge_application text of an applied surcharge or to "passOn" on an early return.
    private String surchargeType = "";
    @Indexed
    private String sessionId = "";
    private String pidMd5 = null;

    @Indexed
    private String external3ds = "false";
    @Indexed
    private String visitorId = "NA";
    @ApiModelProperty(hidden = true)
    private int reconciliationStatus;
    @ApiModelProperty(hidden = true)
    private String reconciliationId;

    // Through the Gson adapter, an unrecognized string for this field throws rather than falling
    // back to a default.
    private RefundAvailabilityEnum refund_availability;
    private Float refundable_amount;
    private Object currency_conversion;
    private List<String> payment_method_whitelist = null;
    // success_redirect starts null, so a purchase that never had it set fails @NotNull. When
    // present, it must be at least 10 characters long and a well-formed URL by Hibernate
    // Validator's @URL. Jackson fills it through the trimming setter, but Gson writes fields
    // directly, so surrounding spaces survive a Gson read.
    @NotNull(message = "success_redirect cannot be null")
    @Size(min = 10, message = "Invalid success_redirect: minimum 10 characters")
    @URL
    private String success_redirect = null;
    @Size(min = 10, message = "Invalid failure_redirect: minimum 10 characters")
    @NotNull(message = "failure_redirect cannot be null")
    @URL
    private String failure_redirect = null;
    // pending_redirect has no @NotNull. Under Bean Validation, @Size and @URL both accept null, so
    // leaving it unset passes, and only a supplied value must be 10 or more characters and a valid
    // URL.
    @Size(min = 10, message = "Invalid pending_redirect: minimum 10 characters")
    @URL
    private String pending_redirect = null;
    // The cancel URL and both callbacks default to "" and carry no validation, so any text,
    // including an empty string, is accepted.
    private String cancel_redirect = "";
    private String success_callback = "";
    private String failure_callback = "";
    private String creator_agent = null;
    // platform and product both stay null until a reader or setter supplies them. Their enums fall
    // back to WEB and PURCHASES for unknown strings.
    private PlatformEnum platform;
    private ProductEnum product;
    private String created_from_ip;
    private String invoice_url = null;
    private String checkout_url = null;
    private String direct_post_url = null;

    // one format per thread, with a dot for the decimal point in any default locale
    private static final ThreadLocal<DecimalFormat> decfor = ThreadLocal.withInitial(
            () -> new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT)));

    public String getSavedCardUsed() {
        return savedCardUsed;
    }

    public void setSavedCardUsed(String savedCardUsed) {
        this.savedCardUsed = savedCardUsed;
    }

    /**
     * Get errorCode
     *
     * @return errorCode
     **/
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMerchantRef() {
        return merchantRef;
    }

    public void setMerchantRef(String merchantRef) {
        this.merchantRef = merchantRef;
    }

    // addRoutingInfo puts one entry into the shared routingInfo map. A repeated key replaces the
    // earlier value, as with any HashMap.
    public void addRoutingInfo(String key, Object value) {
        routingInfo.put(key, value);
    }

    public String getMerchantDescriptor() {
        return merchantDescriptor;
    }

    public void setMerchantDescriptor(String merchantDescriptor) {
        this.merchantDescriptor = merchantDescriptor;
    }

    public PaymentDetails getPayment() {
        return payment;
    }

    public void setPayment(PaymentDetails payment) {
        this.payment = payment;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public Map<String, String> getExtramParam() {
        return extramParam;
    }

    public void setExtramParam(Map<String, String> extramParam) {
        this.extramParam = extramParam;
    }

    public float getTaxAmount_in_usd() {
        return taxAmount_in_usd;
    }

    public void setTaxAmount_in_usd(float taxAmount_in_usd) {
        this.taxAmount_in_usd = taxAmount_in_usd;
    }

    public float getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(float taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getSurchargeType() {
        return surchargeType;
    }

    public void setSurchargeType(String surchargeType) {
        this.surchargeType = surchargeType;
    }

    public String getPidMd5() {
        return pidMd5;
    }

    public void setPidMd5(String pidMd5) {
        this.pidMd5 = pidMd5;
    }

    public String getPending_redirect() {
        return pending_redirect;
    }

    public void setPending_redirect(String pending_redirect) {
        this.pending_redirect = pending_redirect;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public void setVisitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    public String getReconciliationId() {
        return reconciliationId;
    }

    public void setReconciliationId(String reconciliationId) {
        this.reconciliationId = reconciliationId;
    }

    public int getReconciliationStatus() {
        return reconciliationStatus;
    }

    public void setReconciliationStatus(int reconciliationStatus) {
        this.reconciliationStatus = reconciliationStatus;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getPayoutId() {
        return payoutId;
    }

    public void setPayoutId(String payoutId) {
        this.payoutId = payoutId;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getValmeRexDeviceId() {
        return valmeRexDeviceId;
    }

    public void setValmeRexDeviceId(String valmeRexDeviceId) {
        this.valmeRexDeviceId = valmeRexDeviceId;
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


    public String getIsIframe() {
        return isIframe;
    }

    public void setIsIframe(String isIframe) {
        this.isIframe = isIframe;
    }

    public String getTransFees() {
        return transFees;
    }

    public void setTransFees(String transFees) {
        this.transFees = transFees;
    }

    public String getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public String getChargeBackFee() {
        return chargeBackFee;
    }

    public void setChargeBackFee(String chargeBackFee) {
        this.chargeBackFee = chargeBackFee;
    }

    public String getRollingReserve() {
        return rollingReserve;
    }

    public void setRollingReserve(String rollingReserve) {
        this.rollingReserve = rollingReserve;
    }

    public String getMDR() {
        return MDR;
    }

    public void setMDR(String mDR) {
        this.MDR = mDR;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    // Setting purchaseId replaces the id generated at construction. clone copies whatever id is
    // present at that moment.
    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    /**
     * Get client
     *
     * @return client
     **/
    public ClientDetails getClient() {
        return client;
    }

    public void setClient(ClientDetails client) {
        this.client = client;
    }

    /**
     * Get purchase
     *
     * @return purchase
     **/
    public PurchaseDetails getPurchase() {
        return purchase;
    }

    public void setPurchase(PurchaseDetails purchase) {
        this.purchase = purchase;
    }

    /**
     * Get issuerDetails
     *
     * @return issuerDetails
     **/
    public IssuerDetails getIssuer_details() {
        return issuer_details;
    }

    public void setIssuer_details(IssuerDetails issuer_details) {
        this.issuer_details = issuer_details;
    }

    /**
     * Get transactionData
     *
     * @return transactionData
     **/
    public TransactionData getTransaction_data() {
        return transaction_data;
    }

    public void setTransaction_data(TransactionData transaction_data) {
        this.transaction_data = transaction_data;
    }

    /**
     * Get status
     *
     * @return status
     **/
    public PurchaseStatus getStatus() {
        return status;
    }

    public void setStatus(PurchaseStatus status) {
        this.status = status;
    }

    /**
     * Get statusHistory
     *
     * @return statusHistory
     **/
    public List<Status> getStatus_history() {
        // This returns the list held by this object, not a copy, so changes a caller makes through
        // it alter the stored history directly.
        return status_history;
    }

    // Entries are appended in call order, with no check for duplicates.
    public void addStatus_history(Status status) {
        this.status_history.add(status);
    }

    /**
     * Get companyId
     *
     * @return companyId
     **/
    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    /**
     * Get isTest
     *
     * @return isTest
     **/
    public Boolean getIs_test() {
        return is_test;
    }

    public void setIs_test(Boolean is_test) {
        this.is_test = is_test;
    }

    /**
     * Get userId
     *
     * @return userId
     **/
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Get brandId
     *
     * @return brandId
     **/
    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        // A null brand_id stays null. Any other value is trimmed, so " b1 " is stored as "b1".
        this.brand_id = brand_id == null ? null : brand_id.trim();
    }

    /**
     * Get billingTemplateId
     *
     * @return billingTemplateId
     **/
    public String getBilling_template_id() {
        return billing_template_id;
    }

    public void setBilling_template_id(String billing_template_id) {
        this.billing_template_id = billing_template_id;
    }

    /**
     * Get clientId
     *
     * @return clientId
     **/
    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    /**
     * Get sendReceipt
     *
     * @return sendReceipt
     **/
    public Boolean getSend_receipt() {
        return send_receipt;
    }

    public void setSend_receipt(Boolean send_receipt) {
        this.send_receipt = send_receipt;
    }

    /**
     * Get isRecurringToken
     *
     * @return isRecurringToken
     **/
    public Boolean getIs_recurring_token() {
        return is_recurring_token;
    }

    public void setIs_recurring_token(Boolean is_recurring_token) {
        this.is_recurring_token = is_recurring_token;
    }

    /**
     * Get recurringToken
     *
     * @return recurringToken
     **/
    public String getRecurring_token() {
        return recurring_token;
    }

    public void setRecurring_token(String recurring_token) {
        this.recurring_token = recurring_token;
    }

    /**
     * Get skipCapture
     *
     * @return skipCapture
     **/
    public Boolean getSkip_capture() {
        return skip_capture;
    }

    public void setSkip_capture(Boolean skip_capture) {
        this.skip_capture = skip_capture;
    }

    /**
     * Get referenceGenerated
     *
     * @return referenceGenerated
     **/
    public String getReference_generated() {
        return reference_generated;
    }

    public void setReference_generated(String reference_generated) {
        this.reference_generated = reference_generated;
    }

    /**
     * Get reference
     *
     * @return reference
     **/
    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Get issued
     *
     * @return issued
     **/
    public String getIssued() {
        return issued;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * Get due
     *
     * @return due
     **/
    public Integer getDue() {
        return due;
    }

    public void setDue(Integer due) {
        this.due = due;
    }

    /**
     * Get refundAvailability
     *
     * @return refundAvailability
     **/
    public RefundAvailabilityEnum getRefund_availability() {
        return refund_availability;
    }

    public void setRefund_availability(RefundAvailabilityEnum refund_availability) {
        this.refund_availability = refund_availability;
    }

    /**
     * Get refundableAmount
     *
     * @return refundableAmount
     **/
    public Float getRefundable_amount() {
        return refundable_amount;
    }

    public void setRefundable_amount(Float refundable_amount) {
        this.refundable_amount = refundable_amount;
    }

    /**
     * Get currencyConversion
     *
     * @return currencyConversion
     **/
    public Object getCurrency_conversion() {
        return currency_conversion;
    }

    public void setCurrency_conversion(Object currency_conversion) {
        this.currency_conversion = currency_conversion;
    }

    /**
     * Get paymentMethodWhitelist
     *
     * @return paymentMethodWhitelist
     **/
    public List<String> getPayment_method_whitelist() {
        return payment_method_whitelist;
    }

    public void setPayment_method_whitelist(List<String> payment_method_whitelist) {
        this.payment_method_whitelist = payment_method_whitelist;
    }

    /**
     * Get successRedirect
     *
     * @return successRedirect
     **/
    public String getSuccess_redirect() {
        return success_redirect;
    }

    public void setSuccess_redirect(String success_redirect) {
        // Trimming happens before validation, so a value whose length is 10 or more only because
        // of surrounding spaces fails @Size after this setter runs.
        this.success_redirect = success_redirect == null ? null : success_redirect.trim();
    }

    /**
     * Get failureRedirect
     *
     * @return failureRedirect
     **/
    public String getFailure_redirect() {
        return failure_redirect;
    }

    public void setFailure_redirect(String failure_redirect) {
        // failure_redirect gets the same null-preserving trim as success_redirect and is also
        // required by validation.
        this.failure_redirect = failure_redirect == null ? null : failure_redirect.trim();
    }

    public String getCancel_redirect() {
        return cancel_redirect;
    }

    public void setCancel_redirect(String cancel_redirect) {
        this.cancel_redirect = cancel_redirect;
    }

    /**
     * Get successCallback
     *
     * @return successCallback
     **/
    public String getSuccess_callback() {
        return success_callback;
    }

    public void setSuccess_callback(String success_callback) {
        this.success_callback = success_callback;
    }

    /**
     * Get creatorAgent
     *
     * @return creatorAgent
     **/
    public String getCreator_agent() {
        return creator_agent;
    }

    public void setCreator_agent(String creator_agent) {
        this.creator_agent = creator_agent;
    }

    /**
     * Get platform
     *
     * @return platform
     **/
    public PlatformEnum getPlatform() {
        return platform;
    }

    public void setPlatform(PlatformEnum platform) {
        this.platform = platform;
    }

    /**
     * Get product
     *
     * @return product
     **/
    public ProductEnum getProduct() {
        return product;
    }

    public void setProduct(ProductEnum product) {
        this.product = product;
    }

    /**
     * Get createdFromIp
     *
     * @return createdFromIp
     **/
    public String getCreated_from_ip() {
        return created_from_ip;
    }

    public void setCreated_from_ip(String created_from_ip) {
        this.created_from_ip = created_from_ip;
    }

    /**
     * Get invoiceUrl
     *
     * @return invoiceUrl
     **/
    public String getInvoice_url() {
        return invoice_url;
    }

    public void setInvoice_url(String invoice_url) {
        this.invoice_url = invoice_url;
    }

    /**
     * Get checkoutUrl
     *
     * @return checkoutUrl
     **/
    public String getCheckout_url() {
        return checkout_url;
    }

    public void setCheckout_url(String checkout_url) {
        this.checkout_url = checkout_url;
    }

    /**
     * Get directPostUrl
     *
     * @return directPostUrl
     **/
    public String getDirect_post_url() {
        return direct_post_url;
    }

    public void setDirect_post_url(String direct_post_url) {
        this.direct_post_url = direct_post_url;
    }

    public int getUpdated_on() {
        return updated_on;
    }

    public void setUpdated_on(int updated_on) {
        this.updated_on = updated_on;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isForce_recurring() {
        return force_recurring;
    }

    public void setForce_recurring(boolean force_recurring) {
        this.force_recurring = force_recurring;
    }


    public int getCreated_on() {
        return created_on;
    }

    public void setCreated_on(int created_on) {
        this.created_on = created_on;
    }

    // setStatus_history replaces the list used by addStatus_history, so a list given here must
    // accept add.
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

    public String getNo_of_attempt() {
        return no_of_attempt;
    }

    public void setNo_of_attempt(String no_of_attempt) {
        this.no_of_attempt = no_of_attempt;
    }

    public String getIsWebhookCalled() {
        return isWebhookCalled;
    }

    public void setIsWebhookCalled(String isWebhookCalled) {
        this.isWebhookCalled = isWebhookCalled;
    }

    public int getRefund_upto() {
        return refund_upto;
    }

    public void setRefund_upto(int refund_upto) {
        this.refund_upto = refund_upto;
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

    public String getCc_descriptor() {
        return cc_descriptor;
    }

    public void setCc_descriptor(String cc_descriptor) {
        this.cc_descriptor = cc_descriptor;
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


    public String getCustVerificationString() {
        return custVerificationString;
    }

    public void setCustVerificationString(String custVerificationString) {
        this.custVerificationString = custVerificationString;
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

    public String getFraudScore() {
        return fraudScore;
    }

    public void setFraudScore(String fraudScore) {
        this.fraudScore = fraudScore;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getWidgetImageUrl() {
        return widgetImageUrl;
    }

    public void setWidgetImageUrl(String widgetImageUrl) {
        this.widgetImageUrl = widgetImageUrl;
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

    public String getTrustScore() {
        return trustScore;
    }

    public void setTrustScore(String trustScore) {
        this.trustScore = trustScore;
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

    public String getRedirectType() {
        return redirectType;
    }

    public void setRedirectType(String redirectType) {
        this.redirectType = redirectType;
    }

    public String getDebitOrcredit() {
        return debitOrcredit;
    }

    public void setDebitOrcredit(String debitOrcredit) {
        this.debitOrcredit = debitOrcredit;
    }

    public String getUserDeviceId() {
        return userDeviceId;
    }

    public void setUserDeviceId(String userDeviceId) {
        this.userDeviceId = userDeviceId;
    }


    public String getConversionRiskFactorApplied() {
        return conversionRiskFactorApplied;
    }

    public void setConversionRiskFactorApplied(String conversionRiskFactorApplied) {
        // normalize numeric values to two decimals, keep anything else as given
        try {
            // Float.parseFloat trims whitespace and accepts exponent forms, and the pattern rounds
            // half-even. So "1.5" becomes "1.50", " 2 " becomes "2.00", "1e2" becomes "100.00" and
            // "0.125" becomes "0.12". Text such as "abc" throws NumberFormatException and null
            // throws NullPointerException; both are caught, and the value is stored as given.
            conversionRiskFactorApplied = decfor.get().format(Float.parseFloat(conversionRiskFactorApplied));
        } catch (Exception e) {
        }

        // This line runs whether or not the parse succeeded, so the field always takes either the
        // formatted number or the original input.
        this.conversionRiskFactorApplied = conversionRiskFactorApplied;
    }

    public String getUserCookie() {
        return userCookie;
    }

    public void setUserCookie(String userCookie) {
        this.userCookie = userCookie;
    }

    public String getSetCurr() {
        // The field can still be null when it is written without the setter, for example when Gson
        // reads an explicit null. This guard keeps the getter's result non-null anyway.
        if (setCurr == null) {
            return "";
        }
        return setCurr;
    }

    public void setSetCurr(String setCurr) {
        // Turning null into "" here means that only paths that bypass this setter can leave the
        // field null.
        if (setCurr == null) {
            setCurr = "";
        }

        this.setCurr = setCurr;
    }

    public String getUserDetail() {
        return userDetail;
    }

    public void setUserDetail(String userDetail) {
        this.userDetail = userDetail;
    }

    public String getPspReference() {
        return pspReference;
    }

    public void setPspReference(String pspReference) {
        this.pspReference = pspReference;
    }

    public String getUpiId() {
        return upiId;
    }

    public void setUpiId(String upiId) {
        this.upiId = upiId;
    }

    public String getFailure_callback() {
        return failure_callback;
    }

    public void setFailure_callback(String failure_callback) {
        this.failure_callback = failure_callback;
    }

    public float getAmount_in_usd() {
        return amount_in_usd;
    }

    public void setAmount_in_usd(float amount_in_usd) {
        this.amount_in_usd = amount_in_usd;
    }

    public PixPayload getPix_payload() {
        return pix_payload;
    }

    public void setPix_payload(PixPayload pix_payload) {
        this.pix_payload = pix_payload;
    }


    public String getAppliedPaymentMethod() {
        return appliedPaymentMethod;
    }

    public void setAppliedPaymentMethod(String appliedPaymentMethod) {
        this.appliedPaymentMethod = appliedPaymentMethod;
    }

    public PayInBankDetail getPayInBankDetails() {
        return payInBankDetails;
    }

    public void setPayInBankDetails(PayInBankDetail payInBankDetails) {
        this.payInBankDetails = payInBankDetails;
    }

    public float getFeesDeducted() {
        return feesDeducted;
    }

    public void setFeesDeducted(float feesDeducted) {
        this.feesDeducted = feesDeducted;
    }

    public String getShortCodeUniqueNo() {
        return shortCodeUniqueNo;
    }

    public void setShortCodeUniqueNo(String shortCodeUniqueNo) {
        this.shortCodeUniqueNo = shortCodeUniqueNo;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getUsePrivateKey() {
        return usePrivateKey;
    }

    public void setUsePrivateKey(String usePrivateKey) {
        this.usePrivateKey = usePrivateKey;
    }

    public int getMerchantSettlementOn() {
        return merchantSettlementOn;
    }

    public void setMerchantSettlementOn(int merchantSettlementOn) {
        this.merchantSettlementOn = merchantSettlementOn;
    }

    public int getMerchantRefundSettlementOn() {
        return merchantRefundSettlementOn;
    }

    public void setMerchantRefundSettlementOn(int merchantRefundSettlementOn) {
        this.merchantRefundSettlementOn = merchantRefundSettlementOn;
    }

    public int getMerchantChargeBackSettlementOn() {
        return merchantChargeBackSettlementOn;
    }

    public void setMerchantChargeBackSettlementOn(int merchantChargeBackSettlementOn) {
        this.merchantChargeBackSettlementOn = merchantChargeBackSettlementOn;
    }

    public int getIsSettlementPending() {
        return isSettlementPending;
    }

    public void setIsSettlementPending(int isSettlementPending) {
        this.isSettlementPending = isSettlementPending;
    }

    public void setTransSettlementId(String transSettlementId) {
        this.transSettlementId = transSettlementId;
    }

    public String getErrorSettlementId() {
        return errorSettlementId;
    }

    public void setErrorSettlementId(String errorSettlementId) {
        this.errorSettlementId = errorSettlementId;
    }

    public String getRefundSettlementId() {
        return refundSettlementId;
    }

    public void setRefundSettlementId(String refundSettlementId) {
        this.refundSettlementId = refundSettlementId;
    }

    public String getChargeBackSettlementId() {
        return chargeBackSettlementId;
    }

    public void setChargeBackSettlementId(String chargeBackSettlementId) {
        this.chargeBackSettlementId = chargeBackSettlementId;
    }

    public int getBankSettlementOn() {
        return bankSettlementOn;
    }

    public void setBankSettlementOn(int bankSettlementOn) {
        this.bankSettlementOn = bankSettlementOn;
    }

    public String getTransSettlementId() {
        return transSettlementId;
    }

    public int getPaymentOn() {
        return paymentOn;
    }

    public void setPaymentOn(int paymentOn) {
        this.paymentOn = paymentOn;
    }

    public float getPaidAmt() {
        return paidAmt;
    }

    public void setPaidAmt(float paidAmt) {
        this.paidAmt = paidAmt;
    }

    public float getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(float refundAmt) {
        this.refundAmt = refundAmt;
    }

    public float getChrgBackAmt() {
        return chrgBackAmt;
    }

    public void setChrgBackAmt(float chrgBackAmt) {
        this.chrgBackAmt = chrgBackAmt;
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

    public PayInDetail getPayInDetails() {
        return payInDetails;
    }

    public void setPayInDetails(PayInDetail payInDetails) {
        this.payInDetails = payInDetails;
    }

    public Float getReceivedAmt() {
        // An unset receivedAmt reads as 0.0. Serializers that go through this getter therefore
        // output 0.0 instead of leaving the property out.
        if (receivedAmt == null) {
            return 0.0f;
        }
        return receivedAmt;
    }

    public void setReceivedAmt(Float receivedAmt) {
        this.receivedAmt = receivedAmt;
    }

    public String getShowMsgOnRedirect() {
        return showMsgOnRedirect;
    }

    public void setShowMsgOnRedirect(String showMsgOnRedirect) {
        this.showMsgOnRedirect = showMsgOnRedirect;
    }

    /**
     * Derives device ids from the client parameters, request headers and client IP.
     */
    public void setUserInfo(HttpServletRequest request) {
        // With no request, both device id fields keep their earlier values, which are "NA" by
        // default.
        if (request == null) {
            return;
        }
        // Seven client parameters are read. All of them except fp feed the device string; fp only
        // decides the userDeviceId override further down.
        String sh = request.getParameter("sh");
        String sw = request.getParameter("sw");
        String ije = request.getParameter("ije");
        String cd = request.getParameter("cd");
        String pd = request.getParameter("pd");
        String uo = request.getParameter("uo");
        String fp = request.getParameter("fp");
        // Each parameter that JavaUtils.isBlank reports as blank is replaced by "NA", so a missing
        // value still adds a fixed piece to the device string rather than nothing.
        if (JavaUtils.isBlank(sh)) {
            sh = "NA";
        }
        if (JavaUtils.isBlank(sw)) {
            sw = "NA";
        }
        if (JavaUtils.isBlank(ije)) {
            ije = "NA";
        }
        if (JavaUtils.isBlank(cd)) {
            cd = "NA";
        }
        if (JavaUtils.isBlank(pd)) {
            pd = "NA";
        }
        if (JavaUtils.isBlank(uo)) {
            uo = "NA";
        }
        if (JavaUtils.isBlank(fp)) {
            fp = "NA";
        }

        // The accept and accept-language headers get the same "NA" substitution when they are
        // blank.
        String accept_header = request.getHeader("accept");
        String accept_language = request.getHeader("accept-language");
        if (JavaUtils.isBlank(accept_language)) {
            accept_language = "NA";
        }
        if (JavaUtils.isBlank(accept_header)) {
            accept_header = "NA";
        }
        // User-Agent is not defaulted. When the header is missing, string concatenation adds the
        // four letters "null" to the device string.
        String ua = request.getHeader("User-Agent");

        // The pieces are joined with no separator in the fixed order pd, cd, sh, sw, accept,
        // language, uo, ije, user agent. Changing the order or the set of pieces changes every
        // derived id, so ids made before and after such a change no longer match.
        String deviceId = pd + cd + sh + sw + accept_header + accept_language + uo + ije + ua;
        // The client address comes from x-forwarded-for when that header holds a real value, and
        // otherwise from the socket's remote address.
        String clientXForwardedForIp = request.getHeader("x-forwarded-for");
        String clientIp;
        // A header that is absent, empty, whitespace only, or the text "null" in any letter case
        // counts as not supplied.
        if (clientXForwardedForIp == null || clientXForwardedForIp.trim().equals("") || clientXForwardedForIp.trim().toLowerCase().equals("null")) {
            clientIp = request.getRemoteAddr();
        } else {
            clientIp = clientXForwardedForIp;
        }

        // keep only the first address of a forwarded chain
        if (!JavaUtils.isBlank(clientIp) && clientIp.indexOf(",") != -1) {
            // This keeps the text before the first comma, so a header of "A, B" gives "A". The
            // kept text is not trimmed, so any leading space in the header stays part of the
            // device string.
            clientIp = clientIp.substring(0, clientIp.indexOf(","));
        }

        // The client address is appended last, so the same browser details seen from two addresses
        // produce two different ids.
        deviceId = deviceId + clientIp;
        // The full device string is passed with "MD5" to JavaUtils.getSecureString, and its result
        // becomes valmeRexDeviceId.
        String deviceId_md5 = JavaUtils.getSecureString(deviceId, "MD5");
        logger.info("deviceId == " + deviceId + " deviceId_md5 = " + deviceId_md5);
        // valmeRexDeviceId is always set from the digest, even when fp later replaces the value
        // used for userDeviceId.
        setValmeRexDeviceId(deviceId_md5);
        // A usable fp must not be "NA" in any letter case and must be longer than five characters.
        // For example, fp "abcdef" gives userDeviceId "u_abcdef", while a five-character fp leaves
        // userDeviceId equal to the digest.
        if (fp != null && !fp.equalsIgnoreCase("NA") && fp.length() > 5) {
            deviceId_md5 = "u_" + fp;
        }
        setUserDeviceId(deviceId_md5);

    }


    public Float getExtraAmt() {
        return extraAmt;
    }

    public void setExtraAmt(Float extraAmt) {
        this.extraAmt = extraAmt;
    }

    public boolean isPayoutProcess() {
        return isPayoutProcess;
    }

    public void setPayoutProcess(boolean isPayoutProcess) {
        this.isPayoutProcess = isPayoutProcess;
    }

    public String getCheckOutTemplate() {
        return checkOutTemplate;
    }

    public void setCheckOutTemplate(String checkOutTemplate) {
        this.checkOutTemplate = checkOutTemplate;
    }

    public String getTwoDPayment() {
        return twoDPayment;
    }

    public void setTwoDPayment(String twoDPayment) {
        this.twoDPayment = twoDPayment;
    }

    public int getIsLPMailSent() {
        return isLPMailSent;
    }

    public void setIsLPMailSent(int isLPMailSent) {
        this.isLPMailSent = isLPMailSent;
    }

    public String getRedirectFrom() {
        return redirectFrom;
    }

    public void setRedirectFrom(String redirectFrom) {
        this.redirectFrom = redirectFrom;
    }

    public float getTip() {
        return tip;
    }

    public void setTip(float tip) {
        this.tip = tip;
    }

    public float getTip_in_usd() {
        return tip_in_usd;
    }

    public void setTip_in_usd(float tip_in_usd) {
        this.tip_in_usd = tip_in_usd;
    }

    public String getDetailedMsg() {
        return detailedMsg;
    }

    public void setDetailedMsg(String detailedMsg) {
        this.detailedMsg = detailedMsg;
    }

    // These static accessors read and replace the one logger shared by all instances and by
    // PlatformEnum.
    public static Logger getLogger() {
        return logger;
    }

    public static void setLogger(Logger logger) {
        Purchase.logger = logger;
    }

    public String getRuleCategoryName() {
        return ruleCategoryName;
    }

    public void setRuleCategoryName(String ruleCategoryName) {
        this.ruleCategoryName = ruleCategoryName;
    }

    public String getRuleTagName() {
        return ruleTagName;
    }

    public void setRuleTagName(String tagName) {
        this.ruleTagName = tagName;
    }

    public int getPaymentIn() {
        return paymentIn;
    }

    public void setPaymentIn(int paymentIn) {
        this.paymentIn = paymentIn;
    }

    public int getPaidOn() {
        return paidOn;
    }

    public void setPaidOn(int paidOn) {
        this.paidOn = paidOn;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public float getFx_Rate() {
        return fx_Rate;
    }

    public void setFx_Rate(float fx_Rate) {
        this.fx_Rate = fx_Rate;
    }

    public String getExternal3ds() {
        return external3ds;
    }

    public void setExternal3ds(String external3ds) {
        this.external3ds = external3ds;
    }

    public Map<String, Object> getExtraParam() {
        return extraParam;
    }

    public void setExtraParam(Map<String, Object> extraParam) {
        this.extraParam = extraParam;
    }

    // calculateTax adds a percentage or fixed tax and an optional surcharge to purchase.total, and
    // then copies the new total into requestAmount. For example, take total 100, tax percent 5, a
    // non-"fixed" fee type with surcharge 2 and application "passOn": tax is 5.00, the surcharge
    // is 2, and the total becomes 107, with taxAmount 5 and surcharge 2 kept on this object. A
    // second call then sees both values positive and returns at once, so the total is not raised
    // twice.
    public void calculateTax(SurchargeApplicableDto surchargeApplicableDto) {
        try {
            // This returns early when there is no purchase, when the total is zero or negative, or
            // when tax and surcharge are both already positive. Each of these paths sets
            // surchargeType to "passOn", even when purchase is null.
            if ((purchase == null) || (purchase.getTotal() <= 0.0f) || ((taxAmount > 0.0f) && (getSurcharge() > 0.0f))) {
                surchargeType = "passOn";
                return;
            }
            // totalAmount starts from the current total and only grows. Nothing is written back
            // until the final two setters run.
            float totalAmount = purchase.getTotal();
            float calculatedTax = 0.0f;
            // A positive taxAmount already on this object means tax was applied before, so
            // calculatedTax stays 0 and no tax is added again.
            if (taxAmount <= 0.0f) {

                // A percentage tax takes precedence over a fixed tax amount. For example, total
                // 99.99 at 10 percent gives 9.999, which is formatted and parsed back as 10.0.
                if (purchase.getTaxPercent() > 0.0f) {
                    calculatedTax = (totalAmount * purchase.getTaxPercent()) / 100;
                    calculatedTax = Float.parseFloat(decfor.get().format(calculatedTax));
                } else if (purchase.getTaxAmount() > 0.0f) {
                    // The fixed tax amount is used only when the tax percent is not positive, and
                    // it is rounded to two decimals the same way.
                    calculatedTax = purchase.getTaxAmount();
                    calculatedTax = Float.parseFloat(decfor.get().format(calculatedTax));
                }
            }
            // calculate surcharge
            if (getSurcharge() <= 0.0f) {

                // A surcharge is considered only when none is stored yet and the DTO, its
                // applicable flag and its data are all present. Otherwise the surcharge step is
                // skipped and only tax can change the total.
                if (surchargeApplicableDto != null && surchargeApplicableDto.isSurcharge_applicable() && surchargeApplicableDto.getData() != null) {
                    float surchargeAmt = 0.0f;
                    // check surcharge fee type
                    if ("fixed".equalsIgnoreCase(surchargeApplicableDto.getData().getFee_type())) {
                        // In the "fixed" branch, matched without regard to case, the configured
                        // number is the surcharge amount itself. It is stored, together with its
                        // application type, only when positive.
                        surchargeAmt = (float) surchargeApplicableDto.getData().getSurcharge().doubleValue();
                        if (surchargeAmt > 0.0f) {
                            this.surcharge = surchargeAmt;
                            surchargeType = surchargeApplicableDto.getData().getSurcharge_application();
                        }

                    } else {
                        // Any other fee type, including a null one, treats the configured number
                        // as a percentage.
                        float surchargePercent = (float) surchargeApplicableDto.getData().getSurcharge().doubleValue();
                        if (surchargePercent > 0.0f) {
                            // The percentage applies to the total before tax is added and is not
                            // rounded. For example, 2 percent of 100 gives 2.0, and 1.5 percent of
                            // 99.99 keeps all of its float digits.
                            surchargeAmt = (purchase.getTotal() * surchargePercent) / 100;
                            this.surcharge = (surchargeAmt);
                            surchargeType = surchargeApplicableDto.getData().getSurcharge_application();
                        }
                    }
                    // A positive surcharge is always stored on this object, but it raises the
                    // total only when surcharge_application is "passOn", matched without regard to
                    // case. Under any other application value the total is left unchanged.
                    if (surchargeAmt > 0.0f) {
                        if ("passOn".equalsIgnoreCase(surchargeApplicableDto.getData().getSurcharge_application())) {
                            totalAmount = totalAmount + surchargeAmt;
                        }
                    }
                }
            }

            // Tax is added after the surcharge. A percentage surcharge is therefore never charged
            // on the tax.
            if (calculatedTax > 0.0f) {

                totalAmount += calculatedTax;
                this.taxAmount = calculatedTax;
            }


            // The total and the request amount are both set to the same value, even when neither
            // tax nor surcharge applied.
            purchase.setTotal(totalAmount);
            purchase.setRequestAmount(totalAmount);
        } catch (Exception e) {
            // Any exception ends the method without rethrowing. Fields already set before the
            // failure, such as surcharge, keep their new values while the total stays unchanged.
            e.printStackTrace();
        }
    }

    public String getIsFraud() {
        return isFraud;
    }

    public void setIsFraud(String isFraud) {
        this.isFraud = isFraud;
    }


    public String getErrorCategory() {
        return errorCategory;
    }

    public void setErrorCategory(String errorCategory) {
        this.errorCategory = errorCategory;
    }

    public String getErrorCategoryId() {
        return errorCategoryId;
    }

    public void setErrorCategoryId(String errorCategoryId) {
        this.errorCategoryId = errorCategoryId;
    }

    public String getOptimizeBasedRouting() {
        return optimizeBasedRouting;
    }

    public void setOptimizeBasedRouting(String optimizeBasedRouting) {
        this.optimizeBasedRouting = optimizeBasedRouting;


    }

    public String getCryptoPurchase() {
        return cryptoPurchase;
    }

    public void setCryptoPurchase(String cryptoPurchase) {
        this.cryptoPurchase = cryptoPurchase;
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

    public String getIssuingBank() {
        return issuingBank;
    }

    public void setIssuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
    }

    public int getCashierLoadTimeMs() {
        return cashierLoadTimeMs;
    }

    public void setCashierLoadTimeMs(int cashierLoadTimeMs) {
        this.cashierLoadTimeMs = cashierLoadTimeMs;
    }

    public String getBin6MaskNum() {
        return bin6MaskNum;
    }

    public void setBin6MaskNum(String bin6MaskNum) {
        this.bin6MaskNum = bin6MaskNum;
    }

    public String getBin9MaskNum() {
        return bin9MaskNum;
    }

    public void setBin9MaskNum(String bin9MaskNum) {
        this.bin9MaskNum = bin9MaskNum;
    }


    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getRequestIpCCode() {
        return requestIpCCode;
    }

    public void setRequestIpCCode(String requestIpCCode) {
        this.requestIpCCode = requestIpCCode;
    }

    // Object.clone copies each field value without running the field initializers. The copy
    // therefore keeps the same purchaseId and shares the same client, purchase, maps and
    // status_history list with the original, so appending to the copy's history or editing its
    // PurchaseDetails changes the original too.
    @Override
    public Purchase clone() {
        try {
            return (Purchase) super.clone();

        } catch (CloneNotSupportedException e) {

            // Checked exception should be
            // caught when clone() method is used
            throw new RuntimeException("Cloning not supported", e);
        }
    }

    public String getCustomerSegment() {
        return customerSegment;
    }

    public void setCustomerSegment(String customerSegment) {
        this.customerSegment = customerSegment;


    }

    public String getCardSegment() {
        return cardSegment;
    }

    public void setCardSegment(String cardSegment) {
        this.cardSegment = cardSegment;
    }

    public String getCardProductName() {
        return cardProductName;
    }

    public void setCardProductName(String cardProductName) {
        this.cardProductName = cardProductName;
    }

    public String getRegulated() {
        return regulated;
    }

    public void setRegulated(String regulated) {
        this.regulated = regulated;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public String getBinCCode() {
        return binCCode;
    }

    public void setBinCCode(String binCCode) {
        this.binCCode = binCCode;
    }

    public Map<String, Object> getRoutingInfo() {
        return routingInfo;
    }

    public void setRoutingInfo(Map<String, Object> routingInfo) {
        this.routingInfo = routingInfo;
    }

    public int getFailedOn() {
        return failedOn;
    }

    public void setFailedOn(int failedOn) {
        this.failedOn = failedOn;
    }

    public float getSurcharge_in_usd() {
        return surcharge_in_usd;
    }

    public void setSurcharge_in_usd(float surcharge_in_usd) {
        this.surcharge_in_usd = surcharge_in_usd;
    }

    public float getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(float surcharge) {
        this.surcharge = surcharge;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(Map<String, String> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public String getExtraFee() {
        return extraFee;
    }

    public void setExtraFee(String extraFee) {
        this.extraFee = extraFee;
    }

    // Gson reads and writes this enum through Adapter, and Jackson builds it through fromValue.
    @JsonAdapter(PlatformEnum.Adapter.class)
    public enum PlatformEnum {
        WEB("web"),

        API("api"),

        IOS("ios"),

        ANDROID("android"),

        MACOS("macos"),

        WOOCOMMERCE("woocommerce"),

        WINDOWS("windows");

        private String value;

        /**
         * Each value is trimmed and upper-cased once, here. "web" is stored as "WEB", which is
         * what getValue, toString and the Gson writer all return.
         */
        PlatformEnum(String value) {
            this.value = value.trim().toUpperCase();
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // The stored value is already trimmed and upper case, so this returns the same string
            // as getValue.
            return String.valueOf(value.trim().toUpperCase());
        }

        /**
         * Matching ignores case, so "web", "Web" and "WEB" all give WEB, and an unknown string
         * such as "linux" also gives WEB rather than null. The input must not be null, because it
         * reaches toLowerCase in the log line and throws NullPointerException.
         */
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        public static PlatformEnum fromValue(String value) {
            for (PlatformEnum b : PlatformEnum.values()) {
                // One log line is written for each constant compared, so a late or unknown match
                // logs up to seven lines.
                logger.info(b.value.toLowerCase() + " " + value.toLowerCase());
                if (b.value.toLowerCase().equals(value.toLowerCase())) {
                    return b;
                }
            }
            // WEB is the fallback for any string that matches no constant.
            return PlatformEnum.WEB;
        }

        public static class Adapter extends TypeAdapter<PlatformEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PlatformEnum enumeration) throws IOException {
                // The writer emits the upper-case value, and fromValue matches it back to the same
                // constant, so a Gson write followed by a read returns the constant that was
                // written.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PlatformEnum read(final JsonReader jsonReader) throws IOException {
                // nextString expects a string or number token, and whatever it returns goes
                // through the same case-insensitive lookup.
                String value = jsonReader.nextString();
                return PlatformEnum.fromValue(value);
            }
        }
    }

    // Unlike PlatformEnum, values keep their lower-case spelling and are matched exactly.
    @JsonAdapter(ProductEnum.Adapter.class)
    public enum ProductEnum {
        PURCHASES("purchases"),

        BILLING_INVOICES("billing_invoices"),

        BILLING_SUBSCRIPTIONS("billing_subscriptions"),

        BILLING_SUBSCRIPTIONS_INVOICE("billing_subscriptions_invoice");

        private String value;

        ProductEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matching is case-sensitive. "billing_invoices" gives BILLING_INVOICES, but
         * "BILLING_INVOICES", any other unknown string and null all fall through to PURCHASES
         * without an exception.
         */
        public static ProductEnum fromValue(String value) {
            for (ProductEnum b : ProductEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            return  PURCHASES;
        }

        public static class Adapter extends TypeAdapter<ProductEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ProductEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ProductEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return ProductEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets refund_availability
     */
    @JsonAdapter(RefundAvailabilityEnum.Adapter.class)
    public enum RefundAvailabilityEnum {
        /**
         * This enum matches exactly and throws on anything else, so it has no fallback constant.
         */
        ALL("all"),

        FULL_ONLY("full_only"),

        PARTIAL_ONLY("partial_only"),

        NONE("none");

        private String value;

        RefundAvailabilityEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Only the exact lower-case strings match. "full_only" gives FULL_ONLY, while "FULL_ONLY"
         * or null throws IllegalArgumentException naming the value.
         */
        public static RefundAvailabilityEnum fromValue(String value) {
            for (RefundAvailabilityEnum b : RefundAvailabilityEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<RefundAvailabilityEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final RefundAvailabilityEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public RefundAvailabilityEnum read(final JsonReader jsonReader) throws IOException {
                // An unmatched string makes read throw IllegalArgumentException, so one unknown
                // refund_availability value stops Gson from reading the whole purchase.
                String value = jsonReader.nextString();
                return RefundAvailabilityEnum.fromValue(value);
            }
        }
    }


}
