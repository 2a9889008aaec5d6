/*
 * Holds the card data, browser details and payment state for one payment request, with Jackson,
 * Gson, Swagger and validation annotations on its fields. Setters trim most string input, and
 * setExpires also splits the expiry into expireYear and expireMonth through setExpireYearAndMonth.
 * isCardExpires reads expires and compares it with the current month in a given timezone, so
 * expires must be set before it is called. setUserInfo fills the screen, colour, offset, Java,
 * Accept and language fields from a servlet request, using defaults for blank values. toString
 * masks the card number and hides the expiry and cvc.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Transient;

import valmerex.dto.commonDTO.ApiError;
import valmerex.dto.utils.JavaUtils;
import valmerex.dto.utils.NoHtml;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@ApiModel(description = "Payment information")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class S2s {

	/**
	 * Used only by isCardExpires, to log the parts of the expiry comparison.
	 */
	private static Logger logger = LogManager.getLogger(S2s.class);

	/**
	 * Starts as an empty string rather than null; Gson reads and writes it under the name "id".
	 */
	@Id
	@SerializedName("id")
	@ApiModelProperty(hidden = true)
	private String s2sId = "";

	@NoHtml(message = "html tag not allowed in cardholder_name")
	private String cardholder_name;

	@NoHtml(message = "html tag not allowed in card_number")
	private String card_number;

	private String expires;

	@Transient
	private String d_card_number;

	@Transient
	private String d_cvc;

	@NoHtml(message = "html tag not allowed in cvc")
	private String cvc;

	private String remember_card;

	/**
	 * Defaults to "NO", and setSavedCardUsed restores "NO" when it is passed null.
	 */
	private String savedCardUsed = "NO";

	@NotNull(message = "remote_ip cannot be null")
	private String remote_ip;

	@NotNull(message = "user_agent cannot be null")
	@NoHtml(message = "html tag not allowed in user_agent")
	private String user_agent;

	@NoHtml(message = "html tag not allowed in accept_header")
	@NotNull(message = "accept_header cannot be null")
	private String accept_header;

	private String language;

	/**
	 * java_enabled, javascript_enabled and utc_offset start with defaults, so they are never null
	 * unless a setter is given null.
	 */
	private String java_enabled = "false";

	private String javascript_enabled = "false";

	private String color_depth;

	private String utc_offset = "0";

	private String screen_width;

	private String screen_height;

	private NetworkToken network_token;

	private ThreeDS threeds;

	@NoHtml(message = "html tag not allowed in deviceId")
	private String deviceId;

	@NoHtml(message = "html tag not allowed in card_token")
	private String card_token;

	@ApiModelProperty(hidden = true)
	private List<ApiError> paymentStatus = new ArrayList<>();

	// seconds since epoch
	@ApiModelProperty(hidden = true)
	private int created_on = (int)(System.currentTimeMillis() / 1000);

	@ApiModelProperty(hidden = true)
	private boolean isPaid = false;

	@ApiModelProperty(hidden = true)
	private boolean isS2s = true;

	/**
	 * expireMonth and expireYear are set from expires by setExpireYearAndMonth and by
	 * isCardExpires, as the raw split strings, so the year may have two or four digits.
	 */
	@ApiModelProperty(hidden = true)
	private String expireMonth;

	@ApiModelProperty(hidden = true)
	private String expireYear;

	@ApiModelProperty(hidden = true)
	private PaymentCallDetail PCD = null;

	/**
	 * Defaults to "DIRECT".
	 */
	@ApiModelProperty(hidden = true)
	private String type = "DIRECT";

	public String getD_card_number() {
		return d_card_number;
	}

	public void setD_card_number(String d_card_number) {
		this.d_card_number = d_card_number;
	}

	public String getD_cvc() {
		return d_cvc;
	}

	public void setD_cvc(String d_cvc) {
		this.d_cvc = d_cvc;
	}

	public String getCardholder_name() {
		return cardholder_name;
	}

	public void setCardholder_name(String cardholder_name) {
		// A null name is ignored and the previous value is kept.
		if (cardholder_name != null) {
			this.cardholder_name = cardholder_name.trim();
		}
	}

	public String getCard_number() {
		return card_number;
	}

	public void setCard_number(String card_number) {
		// Passing null throws NullPointerException here. The same holds for the other setters that
		// call trim without a null check; remote_ip and user_agent store null for @NotNull to report.
		this.card_number = card_number.trim();
	}

	public String getExpires() {
		return expires;
	}

	public void setExpires(String expires) {
		// The trimmed value is stored and parsed into year and month.
		this.expires = expires.trim();
		// A value without "/" that is shorter than four characters makes setExpireYearAndMonth
		// throw StringIndexOutOfBoundsException.
		setExpireYearAndMonth(this.expires);
	}

	public String getCvc() {
		return cvc;
	}

	public void setCvc(String cvc) {
		this.cvc = cvc.trim();
	}

	public String getRemember_card() {
		return remember_card;
	}

	public void setRemember_card(String remember_card) {
		this.remember_card = remember_card.trim();
	}

	public String getSavedCardUsed() {
		return savedCardUsed;
	}

	public void setSavedCardUsed(String savedCardUsed) {
		if (savedCardUsed != null) {
			this.savedCardUsed = savedCardUsed.trim();
		} else {
			this.savedCardUsed = "NO";
		}
	}

	public String getRemote_ip() {
		return remote_ip;
	}

	public void setRemote_ip(String remote_ip) {
		this.remote_ip = remote_ip == null ? null : remote_ip.trim();
	}

	public String getUser_agent() {
		return user_agent;
	}

	public void setUser_agent(String user_agent) {
		this.user_agent = user_agent == null ? null : user_agent.trim();
	}

	public String getAccept_header() {
		return accept_header;
	}

	public void setAccept_header(String accept_header) {
		// Stored without trimming, unlike user_agent.
		this.accept_header = accept_header;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getJava_enabled() {
		return java_enabled;
	}

	public void setJava_enabled(String java_enabled) {
		this.java_enabled = java_enabled;
	}

	public String getJavascript_enabled() {
		return javascript_enabled;
	}

	public void setJavascript_enabled(String javascript_enabled) {
		this.javascript_enabled = javascript_enabled;
	}

	public String getColor_depth() {
		return color_depth;
	}

	public void setColor_depth(String color_depth) {
		this.color_depth = color_depth;
	}

	public String getUtc_offset() {
		return utc_offset;
	}

	public void setUtc_offset(String utc_offset) {
		this.utc_offset = utc_offset;
	}

	public String getScreen_width() {
		return screen_width;
	}

	public void setScreen_width(String screen_width) {
		this.screen_width = screen_width;
	}

	public String getScreen_height() {
		return screen_height;
	}

	public void setScreen_height(String screen_height) {
		this.screen_height = screen_height;
	}

	public String getS2sId() {
		return s2sId;
	}

	public void setS2sId(String s2sId) {
		this.s2sId = s2sId;
	}

	// Compares current and card expiry as YYMM strings; without "/" the card counts as expired
	public boolean isCardExpires(String timezone) {
		String cardyearmon;
		String currentyearmon;
		String mon;
		// The current month and year both come from this one calendar in the given timezone.
		Calendar c = JavaUtils.getCurrentCal(timezone);
		mon = JavaUtils.getMONTH(c, timezone);
		// Pads the month to two digits, so "5" becomes "05" and the concatenated strings line up
		// for comparison.
		if (mon.length() == 1) {
			mon = "0" + mon;
		}
		currentyearmon = JavaUtils.getYear2Digit(c, timezone) + mon;
		// The split runs before the "/" check; without a "/", the one-element array goes unused.
		String[] expire = this.expires.split("/");
		if (this.expires.indexOf("/") != -1) {
			// Has the same effect on expireYear and expireMonth as setExpireYearAndMonth for a
			// value containing "/".
			this.expireYear = expire[1];
			this.expireMonth = expire[0];
			// For example, "12/23" gives "2312". With a current value of "2405", compareTo is
			// positive, so the card counts as expired. A card expiring in the current month
			// compares equal and is still valid. A four-digit year keeps its last two digits and a
			// single-digit month is padded, as the current month is.
			String year = expire[1].length() > 2 ? expire[1].substring(expire[1].length() - 2) : expire[1];
			cardyearmon = year + (expire[0].length() == 1 ? "0" + expire[0] : expire[0]);
			logger.info(expire[1] + " " + expire[0] + " " + cardyearmon + " " + currentyearmon);
			logger.info(currentyearmon + " " + cardyearmon + " " + currentyearmon.compareTo(cardyearmon));
			// The comparison is lexicographic over the two-digit year and month parts.
			return (currentyearmon.compareTo(cardyearmon) > 0);
		} else {
			return true;
		}
	}

	public List<ApiError> getPaymentStatus() {
		return paymentStatus;
	}

	public void addPaymentStatus(ApiError paymentStatus) {
		// Appends one status to the existing list.
		this.paymentStatus.add(paymentStatus);
	}

	public int getCreated_on() {
		return created_on;
	}

	public void setCreated_on(int currentTime) {
		this.created_on = currentTime;
	}

	public String getExpireMonth() {
		return this.expireMonth;
	}

	public String getExpireYear() {
		return this.expireYear;
	}

	// Accepts "MM/YY", otherwise reads the first two characters as year and the next two as month
	public void setExpireYearAndMonth(String expires) {
		// With "/", the month comes first: "12/23" gives month "12" and year "23".
		if (expires.indexOf("/") != -1) {
			String[] expire = expires.split("/");
			this.expireYear = expire[1];
			this.expireMonth = expire[0];
		} else {
			// Without "/", the year comes first: "2312" gives year "23" and month "12". Characters
			// after the fourth are ignored.
			this.expireYear = expires.substring(0, 2);
			this.expireMonth = expires.substring(2, 4);
		}
	}

	public PaymentCallDetail getPCD() {
		return PCD;
	}

	public void setPCD(PaymentCallDetail pCD) {
		PCD = pCD;
	}

	public boolean isS2s() {
		return isS2s;
	}

	public void setS2s(boolean isS2s) {
		this.isS2s = isS2s;
	}

	public boolean isPaid() {
		return isPaid;
	}

	public void setPaid(boolean isPaid) {
		this.isPaid = isPaid;
	}

	@Override
	public String toString() {
		// Builds the string with JavaUtils.maskCCNumber for the card number and fixed placeholders
		// for expires and cvc. It leaves out d_card_number, d_cvc, network_token, threeds,
		// deviceId, card_token and type.
		return "S2s [s2sId=" + s2sId + ", cardholder_name=" + cardholder_name + ", card_number=" + JavaUtils.maskCCNumber(card_number)
				+ ", expires=XXXX, cvc=XXX, remember_card=" + remember_card + ", savedCardUsed=" + savedCardUsed + ", remote_ip="
				+ remote_ip + ", user_agent=" + user_agent + ", accept_header=" + accept_header + ", language="
				+ language + ", java_enabled=" + java_enabled + ", javascript_enabled=" + javascript_enabled
				+ ", color_depth=" + color_depth + ", utc_offset=" + utc_offset + ", screen_width=" + screen_width
				+ ", screen_height=" + screen_height + ", paymentStatus=" + paymentStatus + ", created_on="
				+ created_on + ", isPaid=" + isPaid + ", isS2s=" + isS2s + ", expireMonth=" + expireMonth
				+ ", expireYear=" + expireYear + ", PCD=" + PCD + "]";
	}	
	
	public void setUserInfo(HttpServletRequest request) {
		String sh = request.getParameter("sh");
		String sw = request.getParameter("sw");
		String ije = request.getParameter("ije");
		String cd = request.getParameter("cd");
		String uo = request.getParameter("uo");

		// Each blank parameter falls back to a fixed value: height 1080, width 1920, Java "false",
		// colour depth 24 and offset 0.
		if(JavaUtils.isBlank(sh))
			sh = "1080";

		if(JavaUtils.isBlank(sw))
			sw = "1920";

		if(JavaUtils.isBlank(ije))
			ije = "false";

		if(JavaUtils.isBlank(cd))
			cd = "24";

		if(JavaUtils.isBlank(uo))
			uo = "0";

		setScreen_height(sh);
		setScreen_width(sw);
		setUtc_offset(uo);
		setColor_depth(cd);
		setJava_enabled(ije);
		// Always set to "true", whatever the request contains.
		setJavascript_enabled("true");
		
		String accept_header = request.getHeader("accept");
		String accept_language = request.getHeader("accept-language");
		// Blank headers are stored as "NA", so accept_header is never null after this method and
		// passes its @NotNull check.
		if(JavaUtils.isBlank(accept_language))
			accept_language = "NA";
		
		if(JavaUtils.isBlank(accept_header))
			accept_header = "NA";
		
		setAccept_header(accept_header);
		setLanguage(accept_language);
		
	}
	
	
}
