/*
 * Plain mutable pair of a payment method string and a currency string, with no Jackson or Lombok
 * annotations.
 */
package valmerex.dto.mysql;

public class AppliedPaymentMethod {
	String appliedPaymentMethod;
	String currency;

	public String getAppliedPaymentMethod() {
		return appliedPaymentMethod;
	}

	public void setAppliedPaymentMethod(String appliedPaymentMethod) {
		this.appliedPaymentMethod = appliedPaymentMethod;
	}
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}


}
