package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Response of the account creation call; UserIbanDetails takes the account token from data and
 * the IBAN details from its first balance.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayneticsAccountCreationResDto {

	private AccountData data;

	@Data
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class AccountData {
		private String token;
		private List<Balance> balances;
	}

	@Data
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class Balance {
		private String iban;
		/**
		 * The names keep the snake-case JSON keys, so Jackson binds them through the Lombok
		 * accessors without any renaming.
		 */
		private String account_number;
		private String sort_code;
		private String token;
		private String currency;
	}
}
