/*
 * Holds administrative settings as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString come from the fields below, and the underscored field names become the property names
 * as written.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import lombok.Data;

@JacksonStdImpl
@Data
public class Adminsetting {
	@Max(5)
	@Min(1)
	private int tran_overdue_hours;
	private int tran_expired_days;
	private String testing_2D_cardnumber;
	private String testing_3D_cardnumber;
	private String testing_cvc;
	private String private_key;
	private String public_key;
	private String seon_api_key;
	private String ipquality_api_key;
	/**
	 * These three policy flags start at 0 unless input sets them.
	 */
	private int enable_two_factor_auth_policy=0;
	private int enable_force_pass_change_policy=0;
	private int enable_pass_exp_policy=0;
	private String 	evervault_bin_api_key;
	private String 	cryptowalletsender;
	private String h1;
	private String k1;
	private int applyMd5InCheckout;
	private String dbipkey;
	private String xe_api_key;
	private String xe_account_id;
	private String cryptoKey;
	private String bin_api_key;
	//SMS Api Details
	private String sms_gateway_url;
	private String sms_gateway_user;
	private String sms_gateway_key;
	private String sms_gateway_senderid;
	private String sms_gateway_accusage;
	private String sms_gateway_template;
	private String decentro_test_otp;
}
