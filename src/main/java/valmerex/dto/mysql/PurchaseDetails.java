package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

/**
 * Amounts of a purchase; Purchase.calculateTax adds tax and a pass-on surcharge to total and
 * requestAmount.
 */
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class PurchaseDetails {

	/**
	 * These are primitive floats, so a missing JSON value reads as 0 and NON_NULL never drops
	 * them.
	 */
	private float total;
	private float taxPercent;
	private float taxAmount;
	private float requestAmount;
	private String currency;

}
