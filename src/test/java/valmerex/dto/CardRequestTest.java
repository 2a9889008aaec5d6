/*
 * Checks how S2s reads a card expiry in its two written forms and judges it expired in a given
 * time zone, and that toString masks the card number and hides the expiry and CVC.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import valmerex.dto.commonDTO.ApiError;
import valmerex.dto.mysql.S2s;

class CardRequestTest {

	@Test
	void expiryIsReadInBothForms() {
		S2s s2s = new S2s();
		// Month/year form: "08/27" gives year 27, month 08; the compact "2712" below reads year
		// first, giving year 27, month 12.
		s2s.setExpires("08/27");
		assertEquals("27", s2s.getExpireYear());
		assertEquals("08", s2s.getExpireMonth());
		s2s.setExpireYearAndMonth("2712");
		assertEquals("27", s2s.getExpireYear());
		assertEquals("12", s2s.getExpireMonth());

		// A single-digit month and a four-digit year are accepted; 2099 is not expired, 2001 is.
		s2s.setExpires("8/2099");
		assertFalse(s2s.isCardExpires("GMT"));
		s2s.setExpires("12/2001");
		assertTrue(s2s.isCardExpires("GMT"));
	}

	@Test
	void toStringMasksTheCardAndHidesExpiryAndCvc() {
		S2s s2s = new S2s();
		// The surrounding spaces must be trimmed before masking, which keeps the first eight and
		// last four digits.
		s2s.setCard_number(" 5500000000000004 ");
		s2s.setExpires("08/27");
		s2s.setCvc("737");
		ApiError status = new ApiError();
		status.setCode("00");
		s2s.addPaymentStatus(status);
		assertEquals(1, s2s.getPaymentStatus().size());

		String text = s2s.toString();
		assertTrue(text.contains("card_number=55000000****0004, expires=XXXX, cvc=XXX"), text);
		assertFalse(text.contains("5500000000000004") || text.contains("737") || text.contains("08/27"), text);
	}
}
