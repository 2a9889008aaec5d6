/*
 * Holds one customer payment transaction as a MongoDB document: card, amount, merchant, routing,
 * error and rule fields, plus browser and device details of the paying client. Most members are
 * plain values with explicit accessors, and Lombok's @Data generates any accessor not written
 * here, along with equals, hashCode and toString. setUserInfo is the one method with real logic.
 * It reads display and locale parameters and headers from the HTTP request, derives browser,
 * operating system and client IP, and then either reuses the device ids already on the Purchase or
 * computes new ones and writes them back to it. Many text fields default to the marker "NA", and
 * setUserInfo and setCheckOutTemplate test for that marker.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import eu.bitwalker.useragentutils.UserAgent;

import io.swagger.annotations.ApiModelProperty;

import jakarta.servlet.http.HttpServletRequest;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.LastAction;
import valmerex.dto.utils.JavaUtils;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CustomerTransaction {
	/**
	 * Used only by setUserInfo, to log the computed device id and its hash.
	 */
	private static Logger logger = LogManager.getLogger(CustomerTransaction.class);

	@Id
	@SerializedName("id")
	private String purchaseId = "";
	private String number = "";
	private String maskednumber = "";
	private String emailId = "";
	@Indexed
	private String cardSegment = "NA";
	@Indexed
	private String cardProductName = "NA";
	/**
	 * Yes/no flags are strings, and their conventions differ across the class: "NO" here and for
	 * isIframe and twoDPayment, "0" for isS2s, "false"/"true" for external3ds and
	 * isJavaScriptEnabled.
	 */
	private String savedCardUsed = "NO";
	private String profileId = "";
	private int paymentOn = 0;
	/**
	 * Amounts are float, which keeps about seven significant digits. For example, 123456.78f is
	 * stored as 123456.78125 because floats near that size are spaced 0.0078125 apart.
	 */
	private float amt = 0.0f;
	private float paidAmt = 0.0f;
	private float refundAmt = 0.0f;
	private float chrgBackAmt = 0.0f;
	private int chargebackOn = 0;
	private int refundOn = 0;
	private int failedOn = 0;
	@Indexed
	private String systemErrorCode = "NA";
	@Indexed
	private String issuingBank = "NA";
	@Indexed
	private String optimizeBasedRouting = "NA";
	@Indexed
	private String ruleCategoryName = "DEFAULT";
	@Indexed
	private String ruleTagName = "DEFAULT";
	private String emailMd5 = "NA";
	private String cardMd5 = "NA";
	private String merchantId = "";
	private String merchantName = "";
	@Indexed
	private String regulated = "NA";
	private String bankmid = "NA";
	/**
	 * Defaults to "N/A" with a slash, unlike the "NA" used elsewhere, so a comparison against "NA"
	 * does not match this default.
	 */
	private String requestIpCCode = "N/A";
	private String numberCCode = "";
	private String binCCode = "";
	private String binNumber = "";
	/**
	 * No initializer, so it stays null and is left out of JSON until a setter assigns it.
	 */
	private String hour;
	private String dayname = "";
	private LastAction lastAction;
	private String bankid = "NA";
	private String bankname = "NA";
	private String errorCode = "";
	private String errorMsg = "NA";

	private String year = "";
	private String month = "";
	private String day = "";

	private String dayInYear = "";
	private String weekInYear = "";
	private String weekInMonth = "";
	private String currency = "";
	/**
	 * Creation time in whole seconds since the Unix epoch, taken when the object is built. Integer
	 * division drops the milliseconds, for example 1,234,567 ms becomes 1,234.
	 */
	private int createdOn = (int) (System.currentTimeMillis() / 1000);

	private int paymentIn = 0;
	private Map<String, Object> extraParam;

	/**
	 * Package-private, with its own empty HashMap for each instance, so getRoutingInfo returns a
	 * map callers can add to without a null check unless setRoutingInfo has stored null.
	 */
	Map<String, Object> routingInfo = new HashMap<>();
	@Indexed
	private String customerSegment = "NA";
	@Indexed
	private String errorCategory = "NA";
	@Indexed
	private String errorCategoryId = "NA";
	@Indexed
	private String external3ds = "false";
	@Indexed
	private String detailedMsg = "";
	private String descriptor = "";
	@Indexed
	private String isIframe = "NO";
	@Indexed
	private String screenHieght = "NA";
	@Indexed
	private String screenWidth = "NA";
	@Indexed
	private String isJavaEnabled = "NA";
	/**
	 * Starts as "true". Only setUserInfo changes it, to "false", when the request has no sh
	 * parameter.
	 */
	@Indexed
	private String isJavaScriptEnabled = "true";
	@Indexed
	private String colorDepth = "NA";
	@Indexed
	private String pixelDepth = "NA";
	@Indexed
	private String referer = "NA";
	@Indexed
	private String os = "NA";
	@Indexed
	private String browser = "NA";
	@Indexed
	private String browserVersion = "NA";
	@Indexed
	private String accept_header = "NA";
	@Indexed
	private String accept_language = "NA";
	@Indexed
	private String ipAddress = "NA";
	private String fraudScore = "NA";
	private String trustScore = "NA";
	private String utc_offset = "NA";
	private String fx_Currency = "NA";
	private String fx_Amount = "NA";
	private String country = "NA";
	/**
	 * Indexed but with no default, so documents saved before it is set hold no value here.
	 */
	@Indexed
	private String brandName;
	private String ruleName = "NA";
	private String cascade_Num = "NA";
	private String twoDPayment = "NO";
	private String debitOrcredit = "NA";
	private String cardBrand = "NA";
	private String isS2s = "0";
	private String checkOutTemplate = "NA";
	private float amount_in_usd = 0.0f;
	private float paid_amount_in_usd = 0.0f;
	@Indexed
	private String agentName = "NA";
	@Indexed
	private String visitorId = "NA";
	/**
	 * These three are package-private and have no initializer. brandId and deviceType stay null,
	 * while cashierLoadTimeMs is a primitive int that starts at 0 and is always serialized.
	 */
	String brandId;
	int cashierLoadTimeMs;
	String deviceType;
	/**
	 * hidden = true keeps these out of the Swagger API model, but they are still stored and
	 * serialized like any other field.
	 */
	@ApiModelProperty(hidden = true)
	private int agentId;
	@ApiModelProperty(hidden = true)
	private int parentId;
	@ApiModelProperty(hidden = true)
	private int whiteId;
	@Indexed
	private String userDeviceId = "NA";

	@Indexed
	private String valmeRexDeviceId = "NA";
	@Indexed
	private String userCookie = "NA";

	@Indexed
	private String otp = "NA";
	@ApiModelProperty(hidden = true)
	private String userDetail = "NA";

	public String getSavedCardUsed() {
		return savedCardUsed;
	}

	public void setSavedCardUsed(String savedCardUsed) {
		this.savedCardUsed = savedCardUsed;
	}

	public String getCardProductName() {
		return cardProductName;
	}

	public void setCardProductName(String cardProductName) {
		this.cardProductName = cardProductName;
	}

	public String getSystemErrorCode() {
		return systemErrorCode;
	}

	public void setSystemErrorCode(String systemErrorCode) {
		this.systemErrorCode = systemErrorCode;
	}

	public Map<String, Object> getRoutingInfo() {
		return routingInfo;
	}

	/**
	 * Stores the given map reference as is. Passing null replaces the empty default map, and
	 * Jackson then leaves the field out.
	 */
	public void setRoutingInfo(Map<String, Object> routingInfo) {
		this.routingInfo = routingInfo;
	}

	public float getPaid_amount_in_usd() {
		return paid_amount_in_usd;
	}

	public void setPaid_amount_in_usd(float paid_amount_in_usd) {
		this.paid_amount_in_usd = paid_amount_in_usd;
	}

	public String getIsS2s() {
		return isS2s;
	}

	public void setIsS2s(String isS2s) {
		this.isS2s = isS2s;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getUtc_offset() {
		return utc_offset;
	}

	public void setUtc_offset(String utc_offset) {
		this.utc_offset = utc_offset;
	}

	public String getAccept_language() {
		return accept_language;
	}

	public void setAccept_language(String accept_language) {
		this.accept_language = accept_language;
	}

	public String getBrowser() {
		return browser;
	}

	public void setBrowser(String browser) {
		this.browser = browser;
	}

	public String getBrowserVersion() {
		return browserVersion;
	}

	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}

	public String getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public String getProfileId() {
		return profileId;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}

	public int getPaymentOn() {
		return paymentOn;
	}

	public void setPaymentOn(int paymentOn) {
		this.paymentOn = paymentOn;
	}

	public float getAmt() {
		return amt;
	}

	public void setAmt(float amt) {
		this.amt = amt;
	}

	public int getChargebackOn() {
		return chargebackOn;
	}

	public void setChargebackOn(int chargebackOn) {
		this.chargebackOn = chargebackOn;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getBankmid() {
		return bankmid;
	}

	public void setBankmid(String bankmid) {
		this.bankmid = bankmid;
	}

	public int getRefundOn() {
		return refundOn;
	}

	public void setRefundOn(int refundOn) {
		this.refundOn = refundOn;
	}

	public int getFailedOn() {
		return failedOn;
	}

	public void setFailedOn(int failedOn) {
		this.failedOn = failedOn;
	}

	public String getHour() {
		return hour;
	}

	public void setHour(String hour) {
		this.hour = hour;
	}

	public LastAction getLastAction() {
		return lastAction;
	}

	public void setLastAction(LastAction last_action) {
		this.lastAction = last_action;
	}

	public String getBankid() {
		return bankid;
	}

	public void setBankid(String bankid) {
		this.bankid = bankid;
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

	public String getDayname() {
		return dayname;
	}

	public void setDayname(String dayname) {
		this.dayname = dayname;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getDayInYear() {
		return dayInYear;
	}

	public void setDayInYear(String dayInYear) {
		this.dayInYear = dayInYear;
	}

	public String getWeekInYear() {
		return weekInYear;
	}

	public void setWeekInYear(String weekInYear) {
		this.weekInYear = weekInYear;
	}

	public String getWeekInMonth() {
		return weekInMonth;
	}

	public void setWeekInMonth(String weekInMonth) {
		this.weekInMonth = weekInMonth;
	}

	public String getRequestIpCCode() {
		return requestIpCCode;
	}

	public void setRequestIpCCode(String requestIpCCode) {
		this.requestIpCCode = requestIpCCode;
	}

	public String getNumberCCode() {
		return numberCCode;
	}

	public void setNumberCCode(String numberCCode) {
		this.numberCCode = numberCCode;
	}

	public String getBinCCode() {
		return binCCode;
	}

	public void setBinCCode(String binCCode) {
		this.binCCode = binCCode;
	}

	public String getBinNumber() {
		return binNumber;
	}

	public void setBinNumber(String binNumber) {
		this.binNumber = binNumber;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(int createdOn) {
		this.createdOn = createdOn;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getBankname() {
		return bankname;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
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

	public String getMaskednumber() {
		return maskednumber;
	}

	public void setMaskednumber(String maskednumber) {
		this.maskednumber = maskednumber;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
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

	public String getScreenHieght() {
		return screenHieght;
	}

	public void setScreenHieght(String screenHieght) {
		this.screenHieght = screenHieght;
	}

	public String getScreenWidth() {
		return screenWidth;
	}

	public void setScreenWidth(String screenWidth) {
		this.screenWidth = screenWidth;
	}

	public String getIsJavaEnabled() {
		return isJavaEnabled;
	}

	public void setIsJavaEnabled(String isJavaEnabled) {
		this.isJavaEnabled = isJavaEnabled;
	}

	public String getColorDepth() {
		return colorDepth;
	}

	public void setColorDepth(String colorDepth) {
		this.colorDepth = colorDepth;
	}

	public String getPixelDepth() {
		return pixelDepth;
	}

	public void setPixelDepth(String pixelDepth) {
		this.pixelDepth = pixelDepth;
	}

	public String getReferer() {
		return referer;
	}

	public void setReferer(String referer) {
		this.referer = referer;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getValmeRexDeviceId() {
		return valmeRexDeviceId;
	}

	public void setValmeRexDeviceId(String valmeRexDeviceId) {
		this.valmeRexDeviceId = valmeRexDeviceId;
	}

	/**
	 * Fills client and device fields from the request, using the Purchase for referer, iframe flag
	 * and any device ids already known. When it computes new device ids it also writes them into
	 * PR, so PR is both an input and an output. PR must be non-null on every path.
	 */
	public void setUserInfo(HttpServletRequest request, Purchase PR) {
		// With no request, only the two device ids and the client IP are copied from PR. Browser,
		// OS, screen and header fields keep their defaults.
		if (request == null) {
			setValmeRexDeviceId(PR.getValmeRexDeviceId());
			setUserDeviceId(PR.getUserDeviceId());
			setIpAddress(PR.getClientIp());
			return;
		}
		// Each parameter feeds one field below: sh to screenHieght, sw to screenWidth, ije to
		// isJavaEnabled, cd to colorDepth, pd to pixelDepth, uo to utc_offset. os is a fallback
		// for the OS, and fp is used only for the user device id.
		String sh = request.getParameter("sh");
		String sw = request.getParameter("sw");
		String ije = request.getParameter("ije");
		String cd = request.getParameter("cd");
		String pd = request.getParameter("pd");
		String os = request.getParameter("os");
		String uo = request.getParameter("uo");
		String fp = request.getParameter("fp");

		// A blank sh is also treated as a sign that JavaScript did not run, so isJavaScriptEnabled
		// is set to "false". Every blank parameter becomes "NA" so the stored fields and the
		// device string never hold null.
		if (JavaUtils.isBlank(sh)) {
			setIsJavaScriptEnabled("false");
			sh = "NA";
		}
		if (JavaUtils.isBlank(sw))
			sw = "NA";
		if (JavaUtils.isBlank(ije))
			ije = "NA";
		if (JavaUtils.isBlank(cd))
			cd = "NA";
		if (JavaUtils.isBlank(pd))
			pd = "NA";
		if (JavaUtils.isBlank(os))
			os = "NA";
		if (JavaUtils.isBlank(uo))
			uo = "NA";
		if (JavaUtils.isBlank(fp))
			fp = "NA";
		// This value from the parameter is only kept when the User-Agent parse below yields no
		// operating system. Otherwise it is overwritten.
		setOs(os);
		// Referer and iframe flag come from the Purchase, not from the request headers.
		setReferer(PR.getReferer());
		setPixelDepth(pd);
		setColorDepth(cd);
		setIsJavaEnabled(ije);
		setScreenHieght(sh);
		setScreenWidth(sw);
		setUtc_offset(uo);
		setIsIframe(PR.getIsIframe());
		// The fields are assigned directly so that blanks can be replaced with "NA" before the
		// setters store the final values and before the values go into deviceId.
		accept_header = request.getHeader("accept");
		accept_language = request.getHeader("accept-language");

		if (JavaUtils.isBlank(accept_language))
			accept_language = "NA";
		if (JavaUtils.isBlank(accept_header))
			accept_header = "NA";

		setAccept_header(accept_header);
		setAccept_language(accept_language);

		// The User-Agent header may be absent. String concatenation then inserts the text "null",
		// so the device string is still built.
		String ua = request.getHeader("User-Agent");
		// The order and set of pieces decide the hash. Reordering or adding a piece changes
		// valmeRexDeviceId for the same client, and those ids then no longer match ones stored
		// earlier. For example, pd "24", cd "24", sh "NA" start the string as "2424NA".
		String deviceId = pd + cd + sh + sw + accept_header + accept_language + uo + ije + ua;

		// Any exception from parsing is ignored. Browser and browserVersion then stay "NA", and os
		// keeps the parameter value set above.
		try {
			UserAgent userAgent = UserAgent.parseUserAgentString(request.getHeader("User-Agent"));
			if (userAgent.getBrowser() != null) {
				setBrowser(userAgent.getBrowser().toString());
			}
			if (userAgent.getBrowserVersion() != null) {
				setBrowserVersion(userAgent.getBrowserVersion().toString());
			}
			if (userAgent.getOperatingSystem() != null) {
				setOs(userAgent.getOperatingSystem().toString());
			}
		} catch (Exception e) {
		}

		// The x-forwarded-for header wins unless it is null, blank, or the text "null" in any case
		// after trimming. Otherwise the socket's remote address is used.
		String clientXForwardedForIp = request.getHeader("x-forwarded-for");
		String clientIp = clientXForwardedForIp != null && !clientXForwardedForIp.trim().equals("")
				&& !clientXForwardedForIp.trim().toLowerCase().equals("null") ? clientXForwardedForIp
						: request.getRemoteAddr();

		// The header can list several hops separated by commas, and only the first entry is kept.
		// For example, "A, B" becomes "A".
		if (!JavaUtils.isBlank(clientIp) && clientIp.indexOf(",") != -1) {
			clientIp = clientIp.substring(0, clientIp.indexOf(","));
		}
		setIpAddress(clientIp);

		// Ids already on the Purchase (anything except null or "NA" in any case) are reused as
		// they are, so repeated calls for one purchase do not rehash.
		if (PR.getValmeRexDeviceId() != null && !PR.getValmeRexDeviceId().equalsIgnoreCase("NA")) {

			setValmeRexDeviceId(PR.getValmeRexDeviceId());
			setUserDeviceId(PR.getUserDeviceId());

		} else {
			// The client IP is appended last, so the same browser settings seen from a different
			// IP give a different hash.
			deviceId = deviceId + clientIp;
			String deviceId_md5 = JavaUtils.getSecureString(deviceId, "MD5");
			logger.info("deviceId == " + deviceId + " deviceId_md5 = " + deviceId_md5);
			setValmeRexDeviceId(deviceId_md5);
			// Writing the hash back into PR makes later calls with this Purchase take the reuse
			// branch above and get the same ids.
			PR.setValmeRexDeviceId(deviceId_md5);

			// a usable client fingerprint overrides the computed hash for the user device id
			if (fp != null && !fp.equalsIgnoreCase("NA") && fp.length() > 5)
				deviceId_md5 = "u_" + fp;
			// Without a usable fp (fp is "NA" or at most 5 characters), the user device id equals
			// the hash. With fp "abc123" (6 characters) it becomes "u_abc123".
			setUserDeviceId(deviceId_md5);
			PR.setUserDeviceId(getUserDeviceId());
		}
	}

	public String getIsIframe() {
		return isIframe;
	}

	public void setIsIframe(String isIframe) {
		this.isIframe = isIframe;
	}

	public String getAccept_header() {
		return accept_header;
	}

	public void setAccept_header(String accept_header) {
		this.accept_header = accept_header;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getFraudScore() {
		return fraudScore;
	}

	public void setFraudScore(String fraudScore) {
		this.fraudScore = fraudScore;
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

	public String getIsJavaScriptEnabled() {
		return isJavaScriptEnabled;
	}

	public void setIsJavaScriptEnabled(String isJavaScriptEnabled) {
		this.isJavaScriptEnabled = isJavaScriptEnabled;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getCascade_Num() {
		return cascade_Num;
	}

	public void setCascade_Num(String cascade_Num) {
		this.cascade_Num = cascade_Num;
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

	public String getUserCookie() {
		return userCookie;
	}

	public void setUserCookie(String userCookie) {
		this.userCookie = userCookie;
	}

	public String getOtp() {
		return otp;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public String getUserDetail() {
		return userDetail;
	}

	public void setUserDetail(String userDetail) {
		// Values that are null or at most 2 characters long are ignored, so "{}" or "" leave the
		// previous value (initially "NA") in place.
		if (userDetail != null && userDetail.length() > 2) {
			this.userDetail = userDetail;
		}
	}

	public String getCardBrand() {
		return cardBrand;
	}

	public void setCardBrand(String cardBrand) {
		this.cardBrand = cardBrand;
	}

	public String getCheckOutTemplate() {
		return checkOutTemplate;
	}

	public void setCheckOutTemplate(String checkOutTemplate) {
		// Any value other than null or "NA" (any case) gets the prefix "v_", so "blue" is stored
		// as "v_blue". The prefix is added on every call, so passing back "v_blue" stores
		// "v_v_blue".
		if (checkOutTemplate != null && !checkOutTemplate.equalsIgnoreCase("NA")) {
			checkOutTemplate = "v_" + checkOutTemplate;
		}
		this.checkOutTemplate = checkOutTemplate;
	}

	public float getAmount_in_usd() {
		return amount_in_usd;
	}

	public void setAmount_in_usd(float amount_in_usd) {
		this.amount_in_usd = amount_in_usd;
	}

	public String getTwoDPayment() {
		return twoDPayment;
	}

	public void setTwoDPayment(String twoDPayment) {
		this.twoDPayment = twoDPayment;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getVisitorId() {
		return visitorId;
	}

	public void setVisitorId(String visitorId) {
		this.visitorId = visitorId;
	}

	public String getDetailedMsg() {
		return detailedMsg;
	}

	public void setDetailedMsg(String detailedMsg) {
		this.detailedMsg = detailedMsg;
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

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getExternal3ds() {
		return external3ds;
	}

	public void setExternal3ds(String external3ds) {
		this.external3ds = external3ds;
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

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public int getCashierLoadTimeMs() {
		return cashierLoadTimeMs;
	}

	public void setCashierLoadTimeMs(int cashierLoadTimeMs) {
		this.cashierLoadTimeMs = cashierLoadTimeMs;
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

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getRegulated() {
		return regulated;
	}

	public void setRegulated(String regulated) {
		this.regulated = regulated;
	}

	/**
	 * Has no initializer, so this returns null until setExtraParam is called, and Jackson leaves
	 * it out of JSON.
	 */
	public Map<String, Object> getExtraParam() {
		return extraParam;
	}

	/**
	 * Stores the caller's map reference, so later changes the caller makes to that map show up
	 * here.
	 */
	public void setExtraParam(Map<String, Object> extraParam) {
		this.extraParam = extraParam;
	}

	public int getPaymentIn() {
		return paymentIn;
	}

	public void setPaymentIn(int paymentIn) {
		this.paymentIn = paymentIn;
	}
}
