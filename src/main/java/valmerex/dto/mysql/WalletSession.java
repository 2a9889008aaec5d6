/*
 * Holds one wallet payment session as a MongoDB document: client and purchase details, payment
 * result, status, merchant and brand references, redirect and callback URLs, timestamps and two
 * device identifiers. Jackson binds it from JSON, Bean Validation checks the annotated fields, and
 * Gson reads and writes the nested product enum through its own adapter. Accessors are plain
 * except three setters that trim their input, and setUserInfo, which derives both device
 * identifiers from an HTTP request. equals, hashCode and toString cover every instance field
 * except the two device identifiers, so sessions differing only in device ids compare equal.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bson.types.ObjectId;
import org.hibernate.validator.constraints.URL;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.PurchaseStatus;
import valmerex.dto.utils.JavaUtils;

/**
 * Jackson leaves null fields out of its output, skips unknown incoming properties instead of
 * failing, and matches property names without regard to case. The last three compound indexes put
 * a time key first, followed by merchantId, is_test and isSettlementPending.
 */
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@ApiModel(description = "Purchase information")
@JsonFormat(with  =JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
@Valid
@CompoundIndexes({
	// merchant_id together with merchantRef must be unique across stored sessions, so a repeated
	// merchant reference for one merchant is rejected at insert; sessions without one are not indexed.
	@CompoundIndex(
			def="{'merchant_id': 1, 'merchantRef': 1}",
			unique=true, partialFilter="{'merchantRef': {$exists: true}}"),
	@CompoundIndex(
			def="{'created_on':1,'merchantId': 1, 'is_test': 1, 'isSettlementPending': 1}"),
	@CompoundIndex(
			def="{'chargebackOn':1,'merchantId': 1, 'is_test': 1, 'isSettlementPending': 1}"),
	@CompoundIndex(
			def="{'refundOn':1,'merchantId': 1, 'is_test': 1, 'isSettlementPending': 1}")
})
public class WalletSession {
	// Static and not final, so setLogger replaces the logger for every instance at once.
	private static Logger logger = LogManager.getLogger(WalletSession.class);

	// Each new instance gets a fresh ObjectId as hex text, so an id exists before the first save;
	// @Id makes it the stored document key, and Gson names it "id".
	@Id
	@SerializedName("id")
    @ApiModelProperty(hidden = true)
	private String walletSessionId =ObjectId.get().toString();

	// @Valid makes validation descend into the client's own constraints, and @NotNull rejects a
	// session with no client.
	@ApiModelProperty("Client Detail")
	@NotNull(message = "client cannot be null")
	@Valid
	private ClientDetails client=null;
	
	private int updated_on;
	
	private String type;

	private String paymentMethod;

    // Starts as "MAJOR" and is stored as given; nothing in this class converts amounts between
    // units.
    private String amountUnit ="MAJOR";

    // errorMsg and detailedMsg each get a single-field index and start empty rather than null, so
    // they are present in every stored document that keeps the default.
    @Indexed
    private String errorMsg ="";

	@Indexed
	private String detailedMsg ="";


	// Defaults to "POST" until setRedirectType replaces it.
	private String redirectType = "POST";
	
	private long created_on;
	
	private String upiId;
	
	private ExtraParam extraParam;
	
	// Starts null; the unique merchant_id plus merchantRef index only covers documents where this
	// field exists.
	@Indexed
	private String merchantRef = null;

	@ApiModelProperty(hidden = true)
    private String merchant_id;
	
	private String merchantName;
	 
	@ApiModelProperty(hidden = true)
	private int agentId;
	@ApiModelProperty(hidden = true)
	private int parentId;
	@ApiModelProperty(hidden = true)
	private int whiteId;
	
	// Required and validated in depth like client, while payment carries no constraints and may
	// stay null.
	@NotNull(message = "purchase cannot be null")
    @Valid
    private PurchaseDetails purchase;
	
	private PaymentDetails payment = null;
	
	// New sessions start in CREATED; @NotNull rejects a session whose status was explicitly
	// cleared.
	@NotNull(message = "status cannot be null")
    private PurchaseStatus status = PurchaseStatus.CREATED;
	
	private Boolean is_test;
	
	@NotNull(message="brand_id cannot be null")
	private String brand_id;

	@Indexed
	private String brandName;
	
	// A float, so equals compares it with Float.compare and hashCode uses its bit pattern.
	private float amount_in_usd =0f; 
	
	private long expiryOn;
	
	
	private long callOn;
	
	
	private long executedOn;
	
	
	private String sessionUrl;
	
	
	private String script;
	
	// Must be non-null, at least 10 characters and a well-formed URL; setSuccess_redirect trims
	// before storing, and validation sees the trimmed value.
	@NotNull(message = "success_redirect cannot be null")
	@Size(min=10,message = "Invalid success_redirect: minimum 10 characters")
	@URL
	private String success_redirect = null;
	
	@Size(min=10, message="Invalid failure_redirect: minimum 10 characters")
	@NotNull(message = "failure_redirect cannot be null")
	@URL
	private String failure_redirect = null;
	
	// Both callbacks start as empty strings, not null, and carry the same three constraints as the
	// redirect URLs.
	@Size(min=10, message="Invalid failure_redirect: minimum 10 characters")
	@NotNull(message = "failure_redirect cannot be null")
	@URL
	private String success_callback = "";
	
	@Size(min=10, message="Invalid failure_redirect: minimum 10 characters")
	@NotNull(message = "failure_redirect cannot be null")
	@URL
	private String failure_callback = "";
	
	private ProductEnum product;
	
	
	private String checkout_url = null;
	
	private String direct_post_url = null;
	// Both hold "NA" until setUserInfo computes them from a request.
	private String valmeRexDeviceId = "NA";
	private String userDeviceId = "NA";
	private static final DecimalFormat decfor = new DecimalFormat("0.00");


	public String getMerchantRef() {
		return merchantRef;
	}

	public void setMerchantRef(String merchantRef) {
		this.merchantRef = merchantRef;
	}

	public PaymentDetails getPayment() {
		return payment;
	}

	public void setPayment(PaymentDetails payment) {
		this.payment = payment;
	}

	public String getScript() {
		return script;
	}

	public void setScript(String script)
	{
		this.script = script;
	}

	public long getExpiryOn() {
		return expiryOn;
	}

	public void setExpiryOn(long expiryOn) {
		this.expiryOn = expiryOn;
	}

	public long getCallOn() {
		return callOn;
	}

	public void setCallOn(long callOn) {
		this.callOn = callOn;
	}

	public long getExecutedOn() {
		return executedOn;
	}

	public void setExecutedOn(long executedOn) {
		this.executedOn = executedOn;
	}

	public String getSessionUrl() {
		return sessionUrl;
	}

	public void setSessionUrl(String sessionUrl)
	{
		this.sessionUrl = sessionUrl;
	}

	public String getWalletSessionId() {
		return walletSessionId;
	}

	public void setWalletSessionId(String walletSessionId) {
		this.walletSessionId = walletSessionId;
	}

	public ClientDetails getClient()
	{
		return client;
	}

	public void setClient(ClientDetails client) {
		this.client = client;
	}

	public PurchaseDetails getPurchase()
	{
		return purchase;
	}

	public void setPurchase(PurchaseDetails purchase)
	{
		this.purchase = purchase;
	}

	public PurchaseStatus getStatus() {
		return status;
	}

	public void setStatus(PurchaseStatus status) {
		this.status = status;
	}

	public Boolean getIs_test() {
		return is_test;
	}

	public void setIs_test(Boolean is_test) {
		this.is_test = is_test;
	}

	public String getBrand_id() {
		return brand_id;
	}

	// Trims surrounding whitespace before storing, e.g. " b12 " becomes "b12"; a null argument
	// throws NullPointerException.
	public void setBrand_id(String brand_id)
	{
		this.brand_id = brand_id.trim();
	}


	public String getSuccess_redirect()
	{
		return success_redirect;
	}

	// Trims like setBrand_id, so a null argument throws NullPointerException instead of clearing
	// the field.
	public void setSuccess_redirect(String success_redirect)
	{
		this.success_redirect = success_redirect.trim();
	}

	public String getFailure_redirect()
	{
		return failure_redirect;
	}

	// Same trimming and null behaviour as setSuccess_redirect.
	public void setFailure_redirect(String failure_redirect) {
		this.failure_redirect = failure_redirect.trim();
	}

	public String getSuccess_callback() {
		return success_callback;
	}

	// Stored exactly as given, with no trimming, unlike the redirect setters.
	public void setSuccess_callback(String success_callback) {
		this.success_callback = success_callback;
	}

	public ProductEnum getProduct() {
		return product;
	}

	public void setProduct(ProductEnum product) {
		this.product = product;
	}

	public String getCheckout_url() {
		return checkout_url;
	}

	public void setCheckout_url(String checkout_url) {
		this.checkout_url = checkout_url;
	}

	public String getDirect_post_url() {
		return direct_post_url;
	}

	public void setDirect_post_url(String direct_post_url)
	{
		this.direct_post_url = direct_post_url;
	}

	public int getUpdated_on() {
		return updated_on;
	}

	public void setUpdated_on(int updated_on) {
		this.updated_on = updated_on;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public long getCreated_on()
	{
		return created_on;
	}

	public void setCreated_on(long created_on)
	{
		this.created_on = created_on;
	}

	public String getMerchant_id() {
		return merchant_id;
	}

	public void setMerchant_id(String merchant_id) 
	{
		this.merchant_id = merchant_id;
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

		public String getPaymentMethod() {
			return paymentMethod;
		}

		public void setPaymentMethod(String paymentMethod) {
			this.paymentMethod = paymentMethod;
		}

		public String getAmountUnit()
		{
			return amountUnit;
		}

		public void setAmountUnit(String amountUnit)
		{
			this.amountUnit = amountUnit;
		}

		public String getErrorMsg()
		{
			return errorMsg;
		}

		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		public String getMerchantName() {
			return merchantName;
		}

		public void setMerchantName(String merchantName)
		{
			this.merchantName = merchantName;
		}

		public String getRedirectType() {
			return redirectType;
		}

		public void setRedirectType(String redirectType) {
			this.redirectType = redirectType;
		}

	public ExtraParam getExtraParam() {
		return extraParam;
	}

	public void setExtraParam(ExtraParam extraParam) {
		this.extraParam = extraParam;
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



	// Builds a device fingerprint from the request's screen and browser parameters, accept
	// headers, User-Agent and client IP into valmeRexDeviceId and userDeviceId. It returns at once
	// on a null request.
	public void setUserInfo(HttpServletRequest request)
	{
		// With no request there is nothing to read, so both device ids keep their current values.
		if (request == null)
		{
			return;
		}
		// Client-side values sent as request parameters; each one that is missing or blank becomes
		// the literal "NA" below, so every part of the fingerprint is non-empty.
		String sh = request.getParameter("sh");
		String sw = request.getParameter("sw");
		String ije = request.getParameter("ije");
		String cd = request.getParameter("cd");
		String pd = request.getParameter("pd");
		String uo = request.getParameter("uo");
		String fp = request.getParameter("fp");

		// Defaulting to "NA" keeps the concatenated fingerprint stable when a client omits a
		// value, and it means fp is never null by the time it is checked after hashing.
		if (JavaUtils.isBlank(sh))
		{
			sh = "NA";
		}
		if (JavaUtils.isBlank(sw))
		{
			sw = "NA";
		}
		if (JavaUtils.isBlank(ije))
		{
			ije = "NA";
		}
		if (JavaUtils.isBlank(cd))
		{
			cd = "NA";
		}
		if (JavaUtils.isBlank(pd))
		{
			pd = "NA";
		}
		if (JavaUtils.isBlank(uo))
		{
			uo = "NA";
		}
		if (JavaUtils.isBlank(fp))
		{
			fp = "NA";
		}

		// The accept and accept-language headers get the same "NA" default as the parameters.
		String accept_header = request.getHeader("accept");
		String accept_language = request.getHeader("accept-language");

		if (JavaUtils.isBlank(accept_language))
		{
			accept_language = "NA";
		}
		if (JavaUtils.isBlank(accept_header))
		{
			accept_header = "NA";
		}
		// User-Agent is not defaulted; if absent, string concatenation inserts the text "null",
		// which still gives a deterministic fingerprint.
		String ua = request.getHeader("User-Agent");
		// device fingerprint from request parameters, headers and client IP
		String deviceId = pd + cd + sh + sw + accept_header + accept_language + uo + ije + ua;

		// Prefers x-forwarded-for when it has content; an empty header or the literal text "null"
		// in any case, after trimming, falls back to the socket's remote address.
		String clientXForwardedForIp = request.getHeader("x-forwarded-for");
		String clientIp;
		if (clientXForwardedForIp != null && !clientXForwardedForIp.trim().equals("") && !clientXForwardedForIp.trim().toLowerCase().equals("null"))
		{
			clientIp = clientXForwardedForIp;
		} else
		{
			clientIp = request.getRemoteAddr();
		}

		// keep only the first address of a forwarded chain
		if (!JavaUtils.isBlank(clientIp) && clientIp.indexOf(",") != -1)
		{
			// For a header like "a, b" this keeps "a"; the header value itself is not trimmed, so
			// leading spaces in it stay part of the address.
			clientIp = clientIp.substring(0, clientIp.indexOf(","));
		}
		// The IP is appended last, so the same browser reaching the service from another address
		// yields a different fingerprint.
		deviceId = deviceId + clientIp;
		// Hashes the full concatenation with the "MD5" algorithm name through JavaUtils; the
		// result becomes valmeRexDeviceId regardless of fp.
		String deviceId_md5 = JavaUtils.getSecureString(deviceId, "MD5");
		logger.info("deviceId == " + deviceId + " deviceId_md5 = " + deviceId_md5);
		setValmeRexDeviceId(deviceId_md5);
		// A client fingerprint longer than 5 characters overrides only userDeviceId, e.g. fp
		// "abcdef12" gives "u_abcdef12"; fp "abc" or "NA" leaves userDeviceId equal to the hash.
		if (fp != null && !fp.equalsIgnoreCase("NA") && fp.length() > 5)
		{
			deviceId_md5 = "u_" + fp;
		}
		// After this call both device ids are set, and they are identical unless fp qualified
		// above.
		setUserDeviceId(deviceId_md5);
	}

	public String getValmeRexDeviceId() {
		return valmeRexDeviceId;
	}

	public void setValmeRexDeviceId(String valmeRexDeviceId) {
		this.valmeRexDeviceId = valmeRexDeviceId;
	}

	public String getUserDeviceId() {
		return userDeviceId;
	}

	public void setUserDeviceId(String userDeviceId) {
		this.userDeviceId = userDeviceId;
	}

	public String getDetailedMsg() {
		return detailedMsg;
	}

	public void setDetailedMsg(String detailedMsg) {
		this.detailedMsg = detailedMsg;
	}

	public static Logger getLogger() {
		return logger;
	}

	public static void setLogger(Logger logger) {
		WalletSession.logger = logger;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}


	@Override
	public boolean equals(Object o) {
		// Identity short-circuits, a non-WalletSession returns false, and the other side's
		// canEqual must accept this object, which keeps the check symmetric when a subclass
		// overrides canEqual.
		if (o == this) return true;
		if (!(o instanceof WalletSession)) return false;
		final WalletSession other = (WalletSession) o;
		if (!other.canEqual(this)) return false;
		// Primitive fields are compared first by value; the long timestamps need exact equality.
		if (this.getUpdated_on() != other.getUpdated_on()) return false;
		if (this.getCreated_on() != other.getCreated_on()) return false;
		if (this.getAgentId() != other.getAgentId()) return false;
		if (this.getParentId() != other.getParentId()) return false;
		if (this.getWhiteId() != other.getWhiteId()) return false;
		// Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself, matching
		// the floatToIntBits step in hashCode.
		if (Float.compare(this.getAmount_in_usd(), other.getAmount_in_usd()) != 0) return false;
		if (this.getExpiryOn() != other.getExpiryOn()) return false;
		if (this.getCallOn() != other.getCallOn()) return false;
		if (this.getExecutedOn() != other.getExecutedOn()) return false;
		// Each reference field counts as equal when both sides are null or equals holds; nested
		// objects such as client, purchase and payment rely on their own equals.
		final Object this$is_test = this.getIs_test();
		final Object other$is_test = other.getIs_test();
		if (this$is_test == null ? other$is_test != null : !this$is_test.equals(other$is_test)) return false;
		final Object this$walletSessionId = this.getWalletSessionId();
		final Object other$walletSessionId = other.getWalletSessionId();
		if (this$walletSessionId == null ? other$walletSessionId != null : !this$walletSessionId.equals(other$walletSessionId))
			return false;
		final Object this$client = this.getClient();
		final Object other$client = other.getClient();
		if (this$client == null ? other$client != null : !this$client.equals(other$client)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$paymentMethod = this.getPaymentMethod();
		final Object other$paymentMethod = other.getPaymentMethod();
		if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
			return false;
		final Object this$amountUnit = this.getAmountUnit();
		final Object other$amountUnit = other.getAmountUnit();
		if (this$amountUnit == null ? other$amountUnit != null : !this$amountUnit.equals(other$amountUnit))
			return false;
		final Object this$errorMsg = this.getErrorMsg();
		final Object other$errorMsg = other.getErrorMsg();
		if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
		final Object this$detailedMsg = this.getDetailedMsg();
		final Object other$detailedMsg = other.getDetailedMsg();
		if (this$detailedMsg == null ? other$detailedMsg != null : !this$detailedMsg.equals(other$detailedMsg))
			return false;
		final Object this$redirectType = this.getRedirectType();
		final Object other$redirectType = other.getRedirectType();
		if (this$redirectType == null ? other$redirectType != null : !this$redirectType.equals(other$redirectType))
			return false;
		final Object this$upiId = this.getUpiId();
		final Object other$upiId = other.getUpiId();
		if (this$upiId == null ? other$upiId != null : !this$upiId.equals(other$upiId)) return false;
		final Object this$extraParam = this.getExtraParam();
		final Object other$extraParam = other.getExtraParam();
		if (this$extraParam == null ? other$extraParam != null : !this$extraParam.equals(other$extraParam))
			return false;
		final Object this$merchantRef = this.getMerchantRef();
		final Object other$merchantRef = other.getMerchantRef();
		if (this$merchantRef == null ? other$merchantRef != null : !this$merchantRef.equals(other$merchantRef))
			return false;
		final Object this$merchant_id = this.getMerchant_id();
		final Object other$merchant_id = other.getMerchant_id();
		if (this$merchant_id == null ? other$merchant_id != null : !this$merchant_id.equals(other$merchant_id))
			return false;
		final Object this$merchantName = this.getMerchantName();
		final Object other$merchantName = other.getMerchantName();
		if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
			return false;
		final Object this$purchase = this.getPurchase();
		final Object other$purchase = other.getPurchase();
		if (this$purchase == null ? other$purchase != null : !this$purchase.equals(other$purchase)) return false;
		final Object this$payment = this.getPayment();
		final Object other$payment = other.getPayment();
		if (this$payment == null ? other$payment != null : !this$payment.equals(other$payment)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$brand_id = this.getBrand_id();
		final Object other$brand_id = other.getBrand_id();
		if (this$brand_id == null ? other$brand_id != null : !this$brand_id.equals(other$brand_id)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		final Object this$sessionUrl = this.getSessionUrl();
		final Object other$sessionUrl = other.getSessionUrl();
		if (this$sessionUrl == null ? other$sessionUrl != null : !this$sessionUrl.equals(other$sessionUrl))
			return false;
		final Object this$script = this.getScript();
		final Object other$script = other.getScript();
		if (this$script == null ? other$script != null : !this$script.equals(other$script)) return false;
		final Object this$success_redirect = this.getSuccess_redirect();
		final Object other$success_redirect = other.getSuccess_redirect();
		if (this$success_redirect == null ? other$success_redirect != null : !this$success_redirect.equals(other$success_redirect))
			return false;
		final Object this$failure_redirect = this.getFailure_redirect();
		final Object other$failure_redirect = other.getFailure_redirect();
		if (this$failure_redirect == null ? other$failure_redirect != null : !this$failure_redirect.equals(other$failure_redirect))
			return false;
		final Object this$success_callback = this.getSuccess_callback();
		final Object other$success_callback = other.getSuccess_callback();
		if (this$success_callback == null ? other$success_callback != null : !this$success_callback.equals(other$success_callback))
			return false;
		final Object this$failure_callback = this.getFailure_callback();
		final Object other$failure_callback = other.getFailure_callback();
		if (this$failure_callback == null ? other$failure_callback != null : !this$failure_callback.equals(other$failure_callback))
			return false;
		final Object this$product = this.getProduct();
		final Object other$product = other.getProduct();
		if (this$product == null ? other$product != null : !this$product.equals(other$product)) return false;
		final Object this$checkout_url = this.getCheckout_url();
		final Object other$checkout_url = other.getCheckout_url();
		if (this$checkout_url == null ? other$checkout_url != null : !this$checkout_url.equals(other$checkout_url))
			return false;
		final Object this$direct_post_url = this.getDirect_post_url();
		final Object other$direct_post_url = other.getDirect_post_url();
		if (this$direct_post_url == null ? other$direct_post_url != null : !this$direct_post_url.equals(other$direct_post_url))
			return false;
		// Reached only when all compared fields match; valmeRexDeviceId and userDeviceId are never
		// compared.
		return true;
	}

	// Lets a subclass refuse equality with plain WalletSession instances; equals calls it on the
	// other object.
	protected boolean canEqual(Object other) {
		return other instanceof WalletSession;
	}

	@Override
	public int hashCode() {
		// Multiplies the running result by 59 before adding each field, in the same field order as
		// equals, so equal sessions always produce equal hashes.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getUpdated_on();
		final long $created_on = this.getCreated_on();
		// Folds a long into an int by XORing its high and low halves, e.g. 0x0000000100000002
		// gives 1 ^ 2 = 3.
		result = result * PRIME + (int) ($created_on >>> 32 ^ $created_on);
		result = result * PRIME + this.getAgentId();
		result = result * PRIME + this.getParentId();
		result = result * PRIME + this.getWhiteId();
		// Uses the float's raw bits, so values equal under Float.compare hash alike.
		result = result * PRIME + Float.floatToIntBits(this.getAmount_in_usd());
		final long $expiryOn = this.getExpiryOn();
		result = result * PRIME + (int) ($expiryOn >>> 32 ^ $expiryOn);
		final long $callOn = this.getCallOn();
		result = result * PRIME + (int) ($callOn >>> 32 ^ $callOn);
		final long $executedOn = this.getExecutedOn();
		result = result * PRIME + (int) ($executedOn >>> 32 ^ $executedOn);
		final Object $is_test = this.getIs_test();
		// A null reference field adds 43 instead of its hash, so null and non-null values usually
		// hash apart.
		result = result * PRIME + ($is_test == null ? 43 : $is_test.hashCode());
		final Object $walletSessionId = this.getWalletSessionId();
		result = result * PRIME + ($walletSessionId == null ? 43 : $walletSessionId.hashCode());
		final Object $client = this.getClient();
		result = result * PRIME + ($client == null ? 43 : $client.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $paymentMethod = this.getPaymentMethod();
		result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
		final Object $amountUnit = this.getAmountUnit();
		result = result * PRIME + ($amountUnit == null ? 43 : $amountUnit.hashCode());
		final Object $errorMsg = this.getErrorMsg();
		result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
		final Object $detailedMsg = this.getDetailedMsg();
		result = result * PRIME + ($detailedMsg == null ? 43 : $detailedMsg.hashCode());
		final Object $redirectType = this.getRedirectType();
		result = result * PRIME + ($redirectType == null ? 43 : $redirectType.hashCode());
		final Object $upiId = this.getUpiId();
		result = result * PRIME + ($upiId == null ? 43 : $upiId.hashCode());
		final Object $extraParam = this.getExtraParam();
		result = result * PRIME + ($extraParam == null ? 43 : $extraParam.hashCode());
		final Object $merchantRef = this.getMerchantRef();
		result = result * PRIME + ($merchantRef == null ? 43 : $merchantRef.hashCode());
		final Object $merchant_id = this.getMerchant_id();
		result = result * PRIME + ($merchant_id == null ? 43 : $merchant_id.hashCode());
		final Object $merchantName = this.getMerchantName();
		result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
		final Object $purchase = this.getPurchase();
		result = result * PRIME + ($purchase == null ? 43 : $purchase.hashCode());
		final Object $payment = this.getPayment();
		result = result * PRIME + ($payment == null ? 43 : $payment.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $brand_id = this.getBrand_id();
		result = result * PRIME + ($brand_id == null ? 43 : $brand_id.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $sessionUrl = this.getSessionUrl();
		result = result * PRIME + ($sessionUrl == null ? 43 : $sessionUrl.hashCode());
		final Object $script = this.getScript();
		result = result * PRIME + ($script == null ? 43 : $script.hashCode());
		final Object $success_redirect = this.getSuccess_redirect();
		result = result * PRIME + ($success_redirect == null ? 43 : $success_redirect.hashCode());
		final Object $failure_redirect = this.getFailure_redirect();
		result = result * PRIME + ($failure_redirect == null ? 43 : $failure_redirect.hashCode());
		final Object $success_callback = this.getSuccess_callback();
		result = result * PRIME + ($success_callback == null ? 43 : $success_callback.hashCode());
		final Object $failure_callback = this.getFailure_callback();
		result = result * PRIME + ($failure_callback == null ? 43 : $failure_callback.hashCode());
		final Object $product = this.getProduct();
		result = result * PRIME + ($product == null ? 43 : $product.hashCode());
		final Object $checkout_url = this.getCheckout_url();
		result = result * PRIME + ($checkout_url == null ? 43 : $checkout_url.hashCode());
		final Object $direct_post_url = this.getDirect_post_url();
		result = result * PRIME + ($direct_post_url == null ? 43 : $direct_post_url.hashCode());
		// Integer overflow simply wraps around during the multiplications.
		return result;
	}

	@Override
	public String toString() {
		// Lists the same fields as equals, calling toString on the nested objects, and leaves out
		// the device ids and the logger.
		return "WalletSession(walletSessionId=" + this.getWalletSessionId() + ", client=" + this.getClient() + ", updated_on=" + this.getUpdated_on() + ", type=" + this.getType() + ", paymentMethod=" + this.getPaymentMethod() + ", amountUnit=" + this.getAmountUnit() + ", errorMsg=" + this.getErrorMsg() + ", detailedMsg=" + this.getDetailedMsg() + ", redirectType=" + this.getRedirectType() + ", created_on=" + this.getCreated_on() + ", upiId=" + this.getUpiId() + ", extraParam=" + this.getExtraParam() + ", merchantRef=" + this.getMerchantRef() + ", merchant_id=" + this.getMerchant_id() + ", merchantName=" + this.getMerchantName() + ", agentId=" + this.getAgentId() + ", parentId=" + this.getParentId() + ", whiteId=" + this.getWhiteId() + ", purchase=" + this.getPurchase() + ", payment=" + this.getPayment() + ", status=" + this.getStatus() + ", is_test=" + this.getIs_test() + ", brand_id=" + this.getBrand_id() + ", brandName=" + this.getBrandName() + ", amount_in_usd=" + this.getAmount_in_usd() + ", expiryOn=" + this.getExpiryOn() + ", callOn=" + this.getCallOn() + ", executedOn=" + this.getExecutedOn() + ", sessionUrl=" + this.getSessionUrl() + ", script=" + this.getScript() + ", success_redirect=" + this.getSuccess_redirect() + ", failure_redirect=" + this.getFailure_redirect() + ", success_callback=" + this.getSuccess_callback() + ", failure_callback=" + this.getFailure_callback() + ", product=" + this.getProduct() + ", checkout_url=" + this.getCheckout_url() + ", direct_post_url=" + this.getDirect_post_url() + ")";
	}

	// The Gson adapter makes JSON hold the lowercase value, e.g. "billing_invoices", instead of
	// the constant name.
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
			// Returns the JSON value rather than the constant name, so string concatenation prints
			// "purchases", not "PURCHASES".
			return String.valueOf(value);
		}

		/**
		 * Scans the constants in declaration order for an exact, case-sensitive match; any other
		 * input, including null or "Purchases", falls back to PURCHASES instead of throwing.
		 */
		public static ProductEnum fromValue(String value) {
			for (ProductEnum b : ProductEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			return PURCHASES;
		}

		/**
		 * Serialises the enum for Gson as a bare string, writing getValue and reading through
		 * fromValue.
		 */
		public static class Adapter extends TypeAdapter<ProductEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final ProductEnum enumeration) throws IOException {
				// Writes e.g. "billing_subscriptions" for BILLING_SUBSCRIPTIONS, the form that
				// read maps back to the same constant.
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public ProductEnum read(final JsonReader jsonReader) throws IOException {
				// Because fromValue never fails, an unrecognised string reads back as PURCHASES
				// rather than raising an error.
				String value = jsonReader.nextString();
				return ProductEnum.fromValue(value);
			}
		}
	}
}
