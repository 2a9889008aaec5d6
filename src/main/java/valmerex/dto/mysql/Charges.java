/*
 * Holds a merchant's fee, reserve and settlement terms, together with its balances, for JSON
 * binding. Lombok @Data generates the accessors, equals, hashCode and toString, except for the
 * currency getter and setter written here by hand. Jackson ignores unknown properties and matches
 * property names without regard to case.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@JsonFormat(with = { JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES })
public class Charges {
	private int id;
	private int mbref_id;
	private String process_curr;
	private String settle_curr;
	private float tran_fee;
	private float refund_fee;
	private float charge_back_fee;
	private String setupfee;
	private float annualfee;
	private int payment_period;
	private int minimum_payout;
	private float rolling_res_per;
	private int rolling_period_month;
	// Fields with initializers keep these values when incoming JSON omits them, because Jackson
	// sets only the properties that are present.
	private int settlement_batch_days = 7;
	private float deposit_mdr;
	private float withdraw_mdr;
	private int agentId;
	private int parentId;
	private int whiteId = -1;
	
	private String amount_unit;
	private String currency = "";
	private String paymentMethod = "";
	
	private long last_settlement_date;
	private long last_settlement_order_date;
	
	private double resvered_rolling;
	private double previous_due;
	private double previous_bal;
	private double credit_bal;		
	
	private float minRes;
	private float decline_fee = 0;
	private float maxRR = -1;
	private float settlement_risk_factor = 0.5f;
	private float fraudRefundFee=20f;

	 // Currency codes longer than 4 characters (or null) are reset to empty
	 public String getCurrency() {
		// The getter repeats the setter's check and writes the normalized value back into the
		// field, so a read can change the object's state.
		if (currency == null || currency.length() > 4)
		    currency = "";
		return currency;
	 }

	 public void setCurrency(String currency) {
		// A value of four characters or fewer passes unchanged, so "USDT" is kept, while "USDTX"
		// or null is stored as "".
		if (currency == null || currency.length() > 4)
		    currency = "";
		this.currency = currency;
	 }
}
