/*
 * Parses a sample account-creation JSON response with Jackson and checks that UserIbanDetails
 * takes the ids and the holder name from its arguments and the account token and bank data from
 * that response.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import valmerex.dto.mysql.PayneticsAccountCreationResDto;
import valmerex.dto.mysql.UserIbanDetails;

class UserIbanDetailsTest {

	@Test
	void ibanDetailsComeFromTheAccountCreationResponse() throws Exception {
		// The snake_case keys map to the account number and sort code. The second balance holds
		// only an iban, so the expected values show that the first balance is the one read.
		PayneticsAccountCreationResDto response = new ObjectMapper().readValue("{\"data\":{\"token\":\"acc-tok\",\"balances\":["
				+ "{\"iban\":\"GB33BUKB20201555555555\",\"account_number\":\"55555555\",\"sort_code\":\"202015\","
				+ "\"token\":\"bal-tok\",\"currency\":\"GBP\"},{\"iban\":\"second\"}]}}", PayneticsAccountCreationResDto.class);
		// The arguments are the customer id, the provider customer id, the holder name and the
		// parsed response.
		UserIbanDetails details = new UserIbanDetails("c1", "p1", "Ann Lee", response);
		assertEquals("c1", details.getCustomerId());
		assertEquals("p1", details.getPayneticsCustomerId());
		assertEquals("Ann Lee", details.getIbanHolderName());
		assertEquals("acc-tok", details.getAccountToken());
		assertEquals("GB33BUKB20201555555555", details.getIban());
		assertEquals("55555555", details.getAccountNumber());
		assertEquals("202015", details.getSortCode());
		assertEquals("bal-tok", details.getBalanceToken());
		assertEquals("GBP", details.getCurrency());
	}
}
