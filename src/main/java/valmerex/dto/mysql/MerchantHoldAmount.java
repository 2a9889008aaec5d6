/*
 * Holds one held amount per mid, currency and payment method as a MongoDB document. With NON_NULL
 * inclusion, Jackson leaves any null field out when it serializes.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@NoArgsConstructor
@Data
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MerchantHoldAmount {

	private String mid;

	private String currency;

	private String payment_method;

	/**
	 * BigDecimal keeps the exact decimal amount, so sums of held amounts avoid binary
	 * floating-point rounding.
	 */
	private BigDecimal hold_amount;

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * These accessors use camelCase names even though the field is snake_case, so callers go
	 * through getPaymentMethod and setPaymentMethod.
	 */
	public String getPaymentMethod() {
		return payment_method;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.payment_method = paymentMethod;
	}

	public BigDecimal getHoldAmount() {
		return hold_amount;
	}

	public void setHoldAmount(BigDecimal holdAmount) {
		this.hold_amount = holdAmount;
	}

}
