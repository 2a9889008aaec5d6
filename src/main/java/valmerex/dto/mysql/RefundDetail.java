/*
 * Carries one refund line for an order, mapped to a MongoDB document and bound to JSON that may
 * contain unknown keys, which are skipped. Most fields are plain values with NA or FALSE
 * placeholders. The order date is converted instead: its setter and getter pass a numeric
 * epoch-second string to JavaUtils.getCurrentDate with a date pattern.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.utils.JavaUtils;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class RefundDetail {

	private static Logger logger = LogManager.getLogger(RefundDetail.class);
	private String orderId;
	/**
	 * JSON names this TransId. The NA placeholder is non-null, so NON_NULL still writes it before
	 * any value is set.
	 */
	@JsonProperty("TransId")
	private String paymentTransId = "NA";
	private String RefundTransId = "NA";
	private String amt = "NA";
	private String currency;
	@JsonProperty("orderDate")
	private String created_on;
	private String refunded = "FALSE";
	private String isFraudDetected;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRefunded() {
		return refunded;
	}

	public void setRefunded(String isRefunded) {
		this.refunded = isRefunded;
	}

	public String getPaymentTransId() {
		return paymentTransId;
	}

	public void setPaymentTransId(String paymentTransId) {
		this.paymentTransId = paymentTransId;
	}

	public String getCreated_on() {
		// A value still held as epoch seconds is replaced by its formatted date
		try {
			Long.parseLong(created_on);
			// Appending 000 turns seconds into milliseconds, so 1700000000 becomes 1700000000000.
			// This pattern has no comma, unlike the setter's. The getter overwrites the field, so
			// a later call finds text that no longer parses and returns it unchanged.
			created_on = JavaUtils.getCurrentDate("MMM d yyyy", Long.parseLong(created_on + "000"));
			logger.info("this.created_on =  " + created_on + " " + created_on);
		} catch (Exception e) {
		}

		return created_on;
	}

	public void setCreated_on(String created_on) {
		logger.info("this.created_on =  " + this.created_on + " " + created_on);
		// Epoch seconds are stored as a formatted date, anything else as given
		try {
			// Any parse failure falls back to storing the input as given. This includes null,
			// which becomes the text null000, and a number too large for a long once the three
			// zeros are added.
			this.created_on = JavaUtils.getCurrentDate("MMM d, yyyy", Long.parseLong((created_on + "000")));
		} catch (Exception e) {
			this.created_on = created_on;
		}
	}

	public String getRefundTransId() {
		return RefundTransId;
	}

	public void setRefundTransId(String refundTransId) {
		RefundTransId = refundTransId;
	}

	public String getIsFraudDetected() {
		return isFraudDetected;
	}

	public void setIsFraudDetected(String isFraudDetected) {
		this.isFraudDetected = isFraudDetected;
	}
}
