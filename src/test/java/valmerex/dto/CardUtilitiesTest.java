/*
 * Checks the static helpers in JavaUtils and GenricMethods with fixed inputs and expected outputs:
 * card-brand detection from number prefixes, card masking, blank and text helpers, GMT date
 * helpers, hex digests and AES encryption. Only the encryption test changes shared static state
 * (the key and salt fields), and it restores them in a finally block, so the tests do not depend
 * on run order.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.junit.jupiter.api.Test;

import valmerex.dto.utils.GenricMethods;
import valmerex.dto.utils.JavaUtils;

class CardUtilitiesTest {

	@Test
	void cardBrandFollowsThePrefixRules() {
		// Each entry pairs a sample number with the brand its leading digits select, so the map
		// doubles as the prefix table. A 7-prefixed number falls through to "unknown", and the
		// non-numeric wallet name "qbpay" maps to its own upper-case brand.
		Map<String, String> brands = Map.ofEntries(Map.entry("4111111111111111", "VISA"),
				Map.entry("5018000000000000", "MAESTRO"), Map.entry("5500000000000004", "MASTER"),
				Map.entry("2221000000000009", "MASTER"), Map.entry("3528000000000000", "JCB"),
				Map.entry("30500000000000", "DINERS"), Map.entry("36000000000000", "DINERS"),
				Map.entry("340000000000009", "AMEX"), Map.entry("6011000000000004", "DISCOVER"),
				Map.entry("6500000000000002", "DISCOVER"), Map.entry("8600000000000000", "UZCARD"),
				Map.entry("5614000000000000", "UZCARD"), Map.entry("2200000000000000", "MIR"),
				Map.entry("9860000000000000", "HUMO"), Map.entry("6334000000000000", "SOLO"),
				Map.entry("6000000000000000", "RUPAY"), Map.entry("8100000000000000", "RUPAY"),
				Map.entry("6200000000000000", "UNIONPAY"), Map.entry("7000000000000000", "unknown"),
				Map.entry("qbpay", "QBPAY"));
		// The card number is passed as the failure message, so a mismatch names the exact input.
		brands.forEach((card, brand) -> assertEquals(brand, JavaUtils.getPayment_method(card), card));
		assertEquals("unknown", JavaUtils.getPayment_method(null));
	}

	@Test
	void masksKeepTheLeadingDigitsAndTheLastFour() {
		String card = "4111111111111111";
		// The three masking variants differ only in how many leading digits survive and all keep
		// the last four. For 16 digits the plain form keeps 8 (16 - 8 - 4 = 4 stars), the 6 form
		// keeps 6 and the 9 form keeps 9.
		assertEquals("41111111****1111", JavaUtils.maskCCNumber(card));
		assertEquals("411111******1111", JavaUtils.maskCCNumber6(card));
		assertEquals("411111111***1111", JavaUtils.maskCCNumber9(card));
		// Shorter inputs follow other rules: nine digits come back unchanged, and a 12-digit
		// number becomes 6 leading digits, two stars and the last four under both the plain and
		// the 9 variant.
		assertEquals("411111111", JavaUtils.maskCCNumber("411111111"));
		assertEquals("70000000****0000", JavaUtils.maskCCNumber("7000000000000000"));
		assertEquals("501812**5678", JavaUtils.maskCCNumber9("501812345678"));
		assertEquals("501812**5678", JavaUtils.maskCCNumber("501812345678"));
		// Non-numeric input passes through unmasked, and null maps to "unknown" rather than
		// throwing.
		assertEquals("qbpay", JavaUtils.maskCCNumber6("qbpay"));
		assertEquals("unknown", JavaUtils.maskCCNumber9(null));
	}

	@Test
	void textHelpers() {
		// isBlank treats the literal text "null" (trimmed, in any case) and zero written as "0" or
		// "0.0" as blank, while a non-zero decimal is not blank.
		for (String blank : new String[] { null, "", "  ", "null", " NULL ", "0", "0.0" }) {
			assertTrue(JavaUtils.isBlank(blank), String.valueOf(blank));
		}
		assertFalse(JavaUtils.isBlank("0.5"));
		// html2text strips tags and turns whitespace-only input into "unknown". addLpad zero-pads
		// up to the width but never truncates a longer value, and roundValue rounds to two
		// decimals, so 2.5678 becomes 2.57.
		assertEquals("Hi there", JavaUtils.html2text("<p>Hi <b>there</b></p>"));
		assertEquals("unknown", JavaUtils.html2text(" "));
		assertEquals("007", JavaUtils.addLpad("7", 3));
		assertEquals("1234", JavaUtils.addLpad("1234", 3));
		assertEquals(2.57, JavaUtils.roundValue(2.5678));
	}

	@Test
	void dateHelpersUseGmt() {
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
		cal.setTimeInMillis(1735689600000L - 1000); // 2024-12-31 23:59:59 GMT, already 2025 in Tokyo
		// The expected values are the GMT calendar date, month and year, not Tokyo's, even though
		// both the calendar and the argument name Tokyo.
		assertEquals("2024-12-31", JavaUtils.getDate(cal, "Asia/Tokyo"));
		assertEquals("12", JavaUtils.getMONTH(cal, "Asia/Tokyo"));
		assertEquals("2024", JavaUtils.getYear(cal, "Asia/Tokyo"));
		assertEquals("24", JavaUtils.getYear2Digit(cal, "Asia/Tokyo"));
		// Expected value is UTC midnight seven days before today, in epoch seconds.
		assertEquals(LocalDate.now(ZoneOffset.UTC).minusDays(7).atStartOfDay().toEpochSecond(ZoneOffset.UTC),
				JavaUtils.getEpochTime7DaysAgoModern());
		// getDiffDays works on seconds and truncates: 3 * 86400 - 1 seconds is 2 whole days, not
		// 3.
		assertEquals(2, JavaUtils.getDiffDays(3 * 86400 - 1, 0));
	}

	@Test
	void secureStrings() {
		String sha = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";
		// Digests come back as lower-case hex, and an unknown algorithm name yields null rather
		// than an exception.
		assertEquals(sha, JavaUtils.getSecureString("abc", "SHA-256"));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", GenricMethods.getSecureString("abc", "MD5"));
		assertNull(GenricMethods.getSecureString("abc", "NO-SUCH-DIGEST"));
		// The integer overloads select a digest scheme by number; the expected strings pin their
		// output for "abc".
		assertEquals("6ea923f0bba18e2a736ecae8cb61ff78", GenricMethods.getSecureString("abc", 1));
		assertEquals("a753f75e980be5c99ed58d4a5f9408b5", GenricMethods.getSecureString("abc", 2));
	}

	@Test
	void encryptUsesTheCallersKey() throws Exception {
		// Encryption refuses to run while the key and salt fields are unset.
		assertThrows(IllegalArgumentException.class, () -> JavaUtils.encrypt("4111111111111111"));
		JavaUtils.DSECRET_KEY = "test-secret";
		JavaUtils.DSALTVALUE = "test-salt";
		try {
			String encrypted = JavaUtils.encrypt("4111111111111111");
			assertNotEquals("4111111111111111", encrypted);
			// The key is rebuilt independently here: PBKDF2 with HMAC-SHA256, 65536 iterations and
			// a 256-bit output, then AES/CBC/PKCS5Padding with a 16-byte IV of zero bytes over the
			// Base64 text. Together these fix the exact scheme encrypt must use.
			PBEKeySpec spec = new PBEKeySpec("test-secret".toCharArray(), "test-salt".getBytes(), 65536, 256);
			byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(new byte[16]));
			assertEquals("4111111111111111", new String(cipher.doFinal(Base64.decodeBase64(encrypted)), StandardCharsets.UTF_8));
			// Blank input is returned as-is instead of being encrypted.
			assertEquals(" ", JavaUtils.encrypt(" "));
		} finally {
			// The fields are static, so they are put back for any test that runs afterwards,
			// including the first assertion of this one.
			JavaUtils.DSECRET_KEY = "";
			JavaUtils.DSALTVALUE = "";
		}
	}
}
