/*
 * Pins the arithmetic of Purchase.calculateTax and Payout.calculateTax with worked examples: tax
 * from a percent or a preset amount, a surcharge added to the purchase total when passed on and
 * kept out when absorbed, the guards that make a call do nothing, a second payout call changing
 * nothing, and rounding that ignores the default locale. Small helpers build the surcharge record
 * and a purchase whose details are already set.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import valmerex.dto.mysql.CustomValue;
import valmerex.dto.mysql.Payout;
import valmerex.dto.mysql.Purchase;
import valmerex.dto.mysql.PurchaseDetails;
import valmerex.dto.mysql.SurchargeApplicableDataDto;
import valmerex.dto.mysql.SurchargeApplicableDto;

class AmountsTest {

	/**
	 * A record saying no surcharge applies, with no data attached.
	 */
	private static final SurchargeApplicableDto NO_SURCHARGE = new SurchargeApplicableDto(false, null);

	private static SurchargeApplicableDto surcharge(double value, String feeType, String application) {
		return new SurchargeApplicableDto(true, new SurchargeApplicableDataDto(value, feeType, application, "fee"));
	}

	private static Purchase purchase(float total, float taxPercent, float taxAmount) {
		PurchaseDetails details = new PurchaseDetails();
		details.setTotal(total);
		details.setTaxPercent(taxPercent);
		details.setTaxAmount(taxAmount);
		Purchase purchase = new Purchase();
		purchase.setPurchase(details);
		return purchase;
	}

	@Test
	void purchaseAddsTaxAndPassOnSurcharge() {
		Purchase purchase = purchase(100f, 5f, 0f);
		// Expected: 5% of 100 gives tax 5, and 100 + 5 + 2 = 107 for both total and requestAmount;
		// a percent fee of 2 yielding 2 means the percent is taken of the 100 before tax, not of
		// 105.
		purchase.calculateTax(surcharge(2, "percent", "passOn"));
		assertEquals(107f, purchase.getPurchase().getTotal());
		assertEquals(107f, purchase.getPurchase().getRequestAmount());
		assertEquals(5f, purchase.getTaxAmount());
		assertEquals(2f, purchase.getSurcharge());
		assertEquals("passOn", purchase.getSurchargeType());

		// A preset taxAmount of 3.5 with a zero percent still counts: 100 + 3.5 + 1.25 = 104.75,
		// and upper-case FIXED must yield the plain 1.25.
		purchase = purchase(100f, 0f, 3.5f);
		purchase.calculateTax(surcharge(1.25, "FIXED", "passOn"));
		assertEquals(104.75f, purchase.getPurchase().getTotal());
		assertEquals(1.25f, purchase.getSurcharge());
	}

	@Test
	void purchaseKeepsAnAbsorbedSurchargeOutOfTheTotal() {
		Purchase purchase = purchase(100f, 0f, 0f);
		// An absorbed fee is recorded as 2 but leaves the total at 100.
		purchase.calculateTax(surcharge(2, "fixed", "absorb"));
		assertEquals(100f, purchase.getPurchase().getTotal());
		assertEquals(2f, purchase.getSurcharge());
		assertEquals("absorb", purchase.getSurchargeType());
	}

	@Test
	void purchaseSkipsAsItsGuardsSay() {
		// Without details the call must not throw, and the surcharge type defaults to passOn.
		Purchase noDetails = new Purchase();
		noDetails.calculateTax(NO_SURCHARGE);
		assertEquals("passOn", noDetails.getSurchargeType());

		Purchase zero = purchase(0f, 5f, 0f);
		zero.calculateTax(NO_SURCHARGE);
		assertEquals(0f, zero.getPurchase().getTotal());

		// With taxAmount and surcharge already set, the purchase counts as computed, so 105 is not
		// raised again.
		Purchase done = purchase(105f, 5f, 0f);
		done.setTaxAmount(5f);
		done.setSurcharge(2f);
		done.calculateTax(surcharge(2, "fixed", "passOn"));
		assertEquals(105f, done.getPurchase().getTotal());
	}

	@Test
	void payoutTakesTaxAndAbsorbedSurchargeOffOnce() {
		Payout payout = new Payout();
		payout.setAmount(100f);
		payout.setTaxPercent(5f);
		// 100 - 5 tax - 2 absorbed = 93; the repeat call below must leave 93, not drop to 86.
		payout.calculateTax(surcharge(2, "percent", "absorb"));
		assertEquals(93f, payout.getAmount());
		assertEquals(5f, payout.getTaxAmount());
		assertEquals(2f, payout.getSurcharge());
		assertEquals("absorb", payout.getSurchargeType());
		payout.calculateTax(surcharge(2, "percent", "absorb"));
		assertEquals(93f, payout.getAmount());

		Payout passOn = new Payout();
		passOn.setAmount(100f);
		passOn.setTaxPercent(5f);
		// A passed-on fee is not taken off a payout and is recorded as 0, so only the tax applies:
		// 95.
		passOn.calculateTax(surcharge(2, "fixed", "passOn"));
		assertEquals(95f, passOn.getAmount());
		assertEquals(0f, passOn.getSurcharge());

		Payout empty = new Payout();
		// A null record must be tolerated and sets the surcharge type to absorb.
		empty.calculateTax(null);
		assertEquals("absorb", empty.getSurchargeType());
	}

	@Test
	void payoutTakesTaxOffOnceWithoutASurchargeRecord() {
		Payout payout = new Payout();
		payout.setAmount(100f);
		payout.setTaxPercent(5f);
		// Tax comes off even with no surcharge record: 100 - 5 = 95, and a second call keeps 95.
		payout.calculateTax(null);
		assertEquals(95f, payout.getAmount());
		payout.calculateTax(NO_SURCHARGE);
		assertEquals(95f, payout.getAmount());
		assertEquals(5f, payout.getTaxAmount());
	}

	@Test
	void amountsAreRoundedTheSameInAnyDefaultLocale() {
		Locale locale = Locale.getDefault();
		// The German locale writes decimals with a comma; the results must still be 105, 97.5 and
		// 3.14, and the finally block restores the saved locale for other tests.
		Locale.setDefault(Locale.GERMANY);
		try {
			Purchase purchase = purchase(100f, 5f, 0f);
			purchase.calculateTax(NO_SURCHARGE);
			assertEquals(105f, purchase.getPurchase().getTotal());

			Payout payout = new Payout();
			payout.setAmount(100f);
			payout.calculateTax(surcharge(2.5, "fixed", "absorb"));
			assertEquals(97.5f, payout.getAmount());

			// CustomValue keeps two decimal places: 3.14159 becomes 3.14.
			assertEquals(3.14, new CustomValue("PAID", 3.14159).getCount());
		} finally {
			Locale.setDefault(locale);
		}
	}
}
