/*
 * Tests the add methods on profile-style DTOs. Some lower-case values and drop duplicates, some
 * drop only exact duplicates, one masks before storing, and others simply append or sum. Each
 * assertion pins which of these a given method does.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import valmerex.dto.mysql.BankAccount;
import valmerex.dto.mysql.CalculatedPbml;
import valmerex.dto.mysql.CardDetailNew;
import valmerex.dto.mysql.CurrencyAmount;
import valmerex.dto.mysql.CustomerProfile;
import valmerex.dto.mysql.CustomerTrustLevel;
import valmerex.dto.mysql.IssuerDetails;
import valmerex.dto.mysql.RiskScoreData;
import valmerex.dto.mysql.UserCookie;

class ProfileAccumulationTest {

	@Test
	void customerProfileKeepsDistinctValues() {
		CustomerProfile profile = new CustomerProfile();
		// Countries and emails are lower-cased before the duplicate check, so one lower-case value
		// remains. Merchant ids keep their case and drop only exact repeats, so "M1" and "m1" both
		// stay.
		profile.addRequestCountry("US");
		profile.addRequestCountry("us");
		profile.addEmails("Ann@Example.com");
		profile.addEmails("ann@example.com");
		profile.addMerchantIds("M1");
		profile.addMerchantIds("m1");
		profile.addMerchantIds("M1");
		profile.addCards("4111");
		profile.addCards("4111");
		profile.addbins("411111");
		profile.addbins("411111");
		assertEquals(List.of("us"), profile.getRequestCountry());
		assertEquals(List.of("ann@example.com"), profile.getEmails());
		assertEquals(List.of("M1", "m1"), profile.getMerchantIds());
		assertEquals(List.of("4111"), profile.getCards());
		assertEquals(List.of("411111"), profile.getBins());

		CardDetailNew card = new CardDetailNew();
		// CardDetailNew applies the same rules: countries are lower-cased, and merchant ids drop
		// exact repeats.
		card.addRequestCountry("GB");
		card.addRequestCountry("gb");
		card.addMerchantIds("M1");
		card.addMerchantIds("M1");
		assertEquals(List.of("gb"), card.getRequestCountry());
		assertEquals(List.of("M1"), card.getMerchantIds());
	}

	@Test
	void cookieAndTrustLevelSkipRepeats() {
		UserCookie cookie = new UserCookie();
		// Card numbers are stored masked. The second number masks to the same string as the first
		// and is skipped, and a blank number is not added.
		cookie.addCardNo("4111111111111111");
		cookie.addCardNo("4111111122221111");
		cookie.addCardNo(" ");
		assertEquals(List.of("41111111****1111"), cookie.getCardNo());

		CustomerTrustLevel trust = new CustomerTrustLevel();
		// Auth keys are lower-cased and de-duplicated, so three adds leave one entry.
		trust.addAuthKeyList("KEY-1");
		trust.addAuthKeyList("key-1");
		trust.addAuthKeyList("KEY-1");
		assertEquals(List.of("key-1"), trust.getAuthKeyList());
	}

	@Test
	void listsAndTotalsAccumulate() {
		RiskScoreData risk = new RiskScoreData();
		// Breach sources are appended without de-duplication. The history's first_seen is set on
		// construction to the current epoch seconds, checked to within 5 seconds.
		risk.addBreachFor("site");
		risk.addBreachFor("site");
		assertEquals(List.of("site", "site"), risk.getBreachFor());
		assertEquals(System.currentTimeMillis() / 1000, risk.getHistory().getFirst_seen(), 5);

		CurrencyAmount amount = new CurrencyAmount();
		// Pay-in amounts are summed: 10.5 + 4.5 = 15.
		amount.addPayIn(10.5f);
		amount.addPayIn(4.5f);
		assertEquals(15f, amount.getPayIn());

		IssuerDetails issuer = new IssuerDetails();
		BankAccount account = new BankAccount();
		// Bank accounts are appended to the issuer's list.
		issuer.addBankAccount(account);
		assertEquals(List.of(account), issuer.getBank_accounts());

		CalculatedPbml pbml = new CalculatedPbml();
		pbml.addListofalreadyincascade("bank1");
		assertEquals(List.of("bank1"), pbml.getListofalreadyincascade());
	}
}
