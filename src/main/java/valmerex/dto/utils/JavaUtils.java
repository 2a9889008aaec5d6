/*
 * Static helpers for formatting dates and numbers, telling a card's brand from its number, masking
 * card numbers, hashing, and AES encryption of strings. The three masking methods first call
 * getPayment_method and only mask input whose result is a card brand or "unknown"; anything else
 * comes back unchanged. encrypt derives its AES key from DSECRET_KEY and DSALTVALUE, which are
 * decoded once at class load. Besides those fields and decfor, the methods keep no state and make
 * a new SimpleDateFormat on each call, so no formatter is shared between threads.
 */
package valmerex.dto.utils;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.TimeZone;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.jsoup.Jsoup;

public class JavaUtils {

	private static transient String SECRET_KEY = "";
	private static transient String SALTVALUE = "";
	
	/**
	 * Decoded during class initialization, which runs static initializers in text order, so
	 * SECRET_KEY and SALTVALUE are already set here. The decoded bytes become a String through the
	 * platform default charset.
	 */
	public static transient String DSECRET_KEY = new String(Base64.decodeBase64(SECRET_KEY));
	public static transient String DSALTVALUE = new String(Base64.decodeBase64(SALTVALUE));
	
	/**
	 * Counts "0" and "0.0" as blank as well as null, whitespace and any case of "null", so a
	 * numeric zero reads as missing; "0.00" or "00" do not.
	 */
	public static boolean isBlank(String str) {
		if (str == null || str.trim().isEmpty() || str.trim().equals("") || str.trim().toLowerCase().equals("null")
				|| str.trim().toLowerCase().equals("0") || str.trim().toLowerCase().equals("0.0"))
			return true;
		else
			return false;
	}
	
	/**
	 * Rounds to two decimals by scaling: 3.14159 becomes 314.159, Math.round gives 314, and 314 /
	 * 100.0 gives 3.14. Math.round rounds halves up, so -0.125 scales to -12.5 and gives -0.12.
	 */
	public static double roundValue(double value) {
		return Math.round(value * 100.0) / 100.0;
	}
	
	/**
	 * Result is in seconds, not milliseconds, and always falls on a UTC midnight, so every call
	 * during one UTC day returns the same value.
	 */
	public static long getEpochTime7DaysAgoModern() {
        // Get current UTC time
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        
        // Subtract 7 days to get the date 7 days ago
        LocalDate sevenDaysAgo = today.minusDays(7);
        
        // Set time to 00:00:00 UTC for the computed date
        LocalDateTime midnight = sevenDaysAgo.atStartOfDay();
        
        // Convert UTC time to epoch time (seconds)
        long epochTime = midnight.toEpochSecond(ZoneOffset.UTC);
        
        return epochTime;
    }
	
	/**
	 * Formats the calendar's instant as a GMT date, so near midnight the day can differ from the
	 * calendar's own zone.
	 */
	public static String getDate(Calendar c, String timezone) {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		f.setTimeZone(TimeZone.getTimeZone("GMT"));
		return f.format(c.getTime());
	}

	/**
	 * Pattern "0.00" always gives two decimals and no grouping, so 5 formats as "5.00" and 1234.5
	 * as "1234.50".
	 */
	public static final DecimalFormat decfor = new DecimalFormat("0.00");

	/**
	 * Uses the JVM default time zone and locale.
	 */
	public static String getCurrentDate(String format) {
		SimpleDateFormat f = new SimpleDateFormat(format);
		Calendar c = Calendar.getInstance();
		return f.format(c.getTime());
	}

	public static String getCurrentDate(String format, Calendar cal) {
		SimpleDateFormat f = new SimpleDateFormat(format);
		return f.format(cal.getTime());
	}

	/**
	 * Unlike the overloads before it, formats the current time in GMT.
	 */
	public static String getCurrentDate(String format, String timezone) {
		SimpleDateFormat f = new SimpleDateFormat(format);
		Calendar c = Calendar.getInstance();
		f.setTimeZone(TimeZone.getTimeZone("GMT"));
		return f.format(c.getTime());
	}
	
	/**
	 * DateFormat.format(Object) reads a Number as milliseconds since the epoch, formatted in the
	 * JVM default zone.
	 */
	public static String getCurrentDate(String format, long currentTime) {
	    SimpleDateFormat f = new SimpleDateFormat(format);
	    return f.format(currentTime);
	}

	public static Calendar getCurrentCal(String timezone) {
		return Calendar.getInstance();
	}

	public static String getMONTH(Calendar c, String timezone) {
		// Pattern "M" gives the month with no leading zero, from "1" to "12".
		SimpleDateFormat f = new SimpleDateFormat("M");
		f.setTimeZone(TimeZone.getTimeZone("GMT"));
		return f.format(c.getTime());
	}

	public static String getYear(Calendar c, String timezone) {
		SimpleDateFormat f = new SimpleDateFormat("yyyy");
		f.setTimeZone(TimeZone.getTimeZone("GMT"));
		return f.format(c.getTime());
	}

	public static String getYear2Digit(Calendar c, String timezone) {
		// Pattern "yy" keeps only the last two digits of the year.
		SimpleDateFormat f = new SimpleDateFormat("yy");
		f.setTimeZone(TimeZone.getTimeZone("GMT"));
		return f.format(c.getTime());
	}

	/**
	 * Strips markup through Jsoup and returns only the text content; null, blank input or any
	 * parsing exception yields "unknown".
	 */
	public static String html2text(String html) {
		try {
			if (html == null || html.trim().equals(""))
				return "unknown";
			String id = Jsoup.parse(html).text();
			if (id == null)
				id = html;
			return (id);
		} catch (Exception e) {
			return "unknown";
		}
	}

	/**
	 * Keeps the first 8 characters and the last 4 when longer than 12, else the first 6 and the
	 * last 4. A 16-digit number gives 8 + 4 stars + 4, such as "12345678****3456"; a 10-digit one
	 * leaves no stars.
	 */
	public static String maskCCNumber(String ccnum) {
		if (ccnum == null)
			return "unknown";

		String PM = getPayment_method(ccnum);

		// Non-card input, such as a string starting with a letter, comes back as its upper-cased
		// self from getPayment_method and so is returned unchanged here.
		if (PM != null && 
			!(PM.equalsIgnoreCase("MASTER") || PM.equalsIgnoreCase("VISA") 
					|| PM.equalsIgnoreCase("JCB") || PM.equalsIgnoreCase("CREDITCARD") 
					|| PM.equalsIgnoreCase("AMEX") || PM.equalsIgnoreCase("DISCOVER") 
					|| PM.equalsIgnoreCase("HUMO") || PM.equalsIgnoreCase("UZCARD") 
					|| PM.equalsIgnoreCase("DINERS") || PM.equalsIgnoreCase("MAESTRO") 
					|| PM.equalsIgnoreCase("MIR") || PM.equalsIgnoreCase("RUPAY") 
					|| PM.equalsIgnoreCase("UNIONPAY") 
					|| PM.equalsIgnoreCase("SOLO") || PM.equalsIgnoreCase("unknown")) 
			) {
			return ccnum;
		} else if (ccnum.equalsIgnoreCase("qbpay")) {
			return ccnum;
		}
		// Below 10 characters the fixed 6 + 4 visible characters would exceed the length, so short
		// input is returned unmasked.
		if (ccnum.length() < 10) {
			return ccnum;
		}
		int total = ccnum.length(); // lengh of card no.
		int startlen = total > 12 ? 8 : 6; // leading digits left visible, 6 where 8 would leave none masked.
		int endlen = 4; // last four digit of card no.
		int masklen = total - (startlen + endlen); // number of digits to mask.
		StringBuffer maskedbuf = new StringBuffer(ccnum.substring(0, startlen));
		for (int i = 0; i < masklen; i++)
			maskedbuf.append('*');
		// Starts at total - 4, so this appends exactly the last four characters.
		maskedbuf.append(ccnum.substring(startlen + masklen, total));
		return maskedbuf.toString();
	}

	/**
	 * Always shows 6 leading and 4 trailing characters: 16 digits give 6 characters, 6 stars, then
	 * 4.
	 */
	public static String maskCCNumber6(String ccnum) {
		if (ccnum == null)
			return "unknown";

		String PM = getPayment_method(ccnum);

		if (PM != null && 
			!(PM.equalsIgnoreCase("MASTER") || PM.equalsIgnoreCase("VISA") 
					|| PM.equalsIgnoreCase("JCB") || PM.equalsIgnoreCase("CREDITCARD") 
					|| PM.equalsIgnoreCase("AMEX") || PM.equalsIgnoreCase("DISCOVER") 
					|| PM.equalsIgnoreCase("HUMO") || PM.equalsIgnoreCase("UZCARD") 
					|| PM.equalsIgnoreCase("DINERS") || PM.equalsIgnoreCase("MAESTRO") 
					|| PM.equalsIgnoreCase("MIR") || PM.equalsIgnoreCase("RUPAY") 
					|| PM.equalsIgnoreCase("UNIONPAY") 
					|| PM.equalsIgnoreCase("SOLO") || PM.equalsIgnoreCase("unknown")) 
			) {
			return ccnum;
		} else if (ccnum.equalsIgnoreCase("qbpay")) {
			return ccnum;
		}
		if (ccnum.length() < 10) {
			return ccnum;
		}
		int total = ccnum.length(); // lengh of card no.
		int startlen = 6; // leading digits left visible.
		int endlen = 4; // last four digit of card no.
		int masklen = total - (startlen + endlen); // number of digits to mask.
		StringBuffer maskedbuf = new StringBuffer(ccnum.substring(0, startlen));
		for (int i = 0; i < masklen; i++)
			maskedbuf.append('*');
		maskedbuf.append(ccnum.substring(startlen + masklen, total));
		return maskedbuf.toString();
	}

	/**
	 * Shows 9 leading characters when longer than 13, else 6; with 16 digits that is 9, 3 stars
	 * and 4, and with 13 digits 6, 3 stars and 4.
	 */
	public static String maskCCNumber9(String ccnum) {
		if (ccnum == null)
			return "unknown";

		String PM = getPayment_method(ccnum);

		if (PM != null && 
			!(PM.equalsIgnoreCase("MASTER") || PM.equalsIgnoreCase("VISA") 
					|| PM.equalsIgnoreCase("JCB") || PM.equalsIgnoreCase("CREDITCARD") 
					|| PM.equalsIgnoreCase("AMEX") || PM.equalsIgnoreCase("DISCOVER") 
					|| PM.equalsIgnoreCase("HUMO") || PM.equalsIgnoreCase("UZCARD") 
					|| PM.equalsIgnoreCase("DINERS") || PM.equalsIgnoreCase("MAESTRO") 
					|| PM.equalsIgnoreCase("MIR") || PM.equalsIgnoreCase("RUPAY") 
					|| PM.equalsIgnoreCase("UNIONPAY") 
					|| PM.equalsIgnoreCase("SOLO") || PM.equalsIgnoreCase("unknown")) 
			) {
			return ccnum;
		} else if (ccnum.equalsIgnoreCase("qbpay")) {
			return ccnum;
		}
		if (ccnum.length() < 10) {
			return ccnum;
		}
		int total = ccnum.length(); // lengh of card no.
		int startlen = total > 13 ? 9 : 6; // leading digits left visible, 6 where 9 would leave none masked.
		int endlen = 4; // last four digit of card no.
		int masklen = total - (startlen + endlen); // number of digits to mask.
		StringBuffer maskedbuf = new StringBuffer(ccnum.substring(0, startlen));
		for (int i = 0; i < masklen; i++)
			maskedbuf.append('*');
		maskedbuf.append(ccnum.substring(startlen + masklen, total));
		return maskedbuf.toString();
	}

	/**
	 * Tests prefixes in a fixed order, so earlier branches win: Maestro prefixes such as 5018 are
	 * checked before the general 5 or 2 rule for Mastercard, which itself skips 5614 and 2200 to
	 * 2204 so those reach UZCARD and MIR further down.
	 */
	public static String getPayment_method(String card_number) {
		
		if (card_number == null)
			return "unknown";
		
		try {
			// throws for input that does not start with a digit
			int first_no = Integer.parseInt(card_number.substring(0, 1));
			if(card_number.startsWith("4")) {
				return "VISA";
			}else if(card_number.matches("^(5018|5020|5038|5612|5893|6304|6759|6761|6762|6763).*")) {
				return "MAESTRO";
			}else if((card_number.startsWith("5") || card_number.startsWith("2")) && !card_number.matches("^(5614|220[0-4]).*")) {
				return "MASTER";
			}else if(card_number.startsWith("35")) {
				return "JCB";
			}else if(card_number.matches("^3(0[0-5]|6|8|9).*")) {
				return "DINERS";
			}else if(card_number.startsWith("34") || card_number.startsWith("37")) {
				return "AMEX";
			}else if(card_number.startsWith("6011") || card_number.startsWith("65")) {
				return "DISCOVER";
			}else if(card_number.startsWith("8600") || card_number.startsWith("5614")) {
				return "UZCARD";
			}else if(card_number.startsWith("9860")){
				return "HUMO";
			}else if(card_number.startsWith("6334") || card_number.startsWith("6767")) {
				return "SOLO";
			}else if(card_number.matches("^220[0-4].*")){
				return "MIR";
			}else if(card_number.matches("^(60|81|82|508[5-9]).*")){
				return "RUPAY";
			}else if(card_number.startsWith("62")) {
				return "UNIONPAY";
			}
		} catch (Exception e) {
			// Non-numeric input, such as a payment method name, is handed back upper-cased rather
			// than as "unknown".
			return card_number.toUpperCase();
		}
		
		return "unknown";
	}

	/**
	 * Hashes the UTF-8 bytes with the named MessageDigest algorithm, such as "SHA-256", and
	 * converts the digest with GenricMethods.bytesToHex3. An unknown algorithm name prints the
	 * stack trace and returns null; a null plain throws NullPointerException.
	 */
	public static String getSecureString(String plain, String method) {

		String secure = null;

		try {
			MessageDigest digest = MessageDigest.getInstance(method);

			byte[] encodedhash = digest.digest(plain.getBytes(StandardCharsets.UTF_8));
			secure = GenricMethods.bytesToHex3(encodedhash);

		} catch (NoSuchAlgorithmException e) {

			e.printStackTrace();
		}
		return secure;
	}

	public static String encrypt(String strToEncrypt)
	{
		
	    // Null or whitespace-only input is returned as is, not encrypted.
	    if(strToEncrypt == null || strToEncrypt.trim().isEmpty()) {
	    	return strToEncrypt;
	    }

	    try
	    {
	        /* Declare a byte array. */
	        byte[] iv = new byte[]
	        { 
	            0x00, 0x00,
	            0x00, 0x00,
	            0x00, 0x00,
	            0x00, 0x00,
	            0x00, 0x00,
	            0x00, 0x00,
	            0x00, 0x00,
	            0x00, 0x00
	        };
	        IvParameterSpec ivspec = new IvParameterSpec(iv);

	        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
	        // Runs PBKDF2 with 65536 iterations on every call, which makes each call slow; the
	        // 256-bit output is used directly as the AES key. The salt bytes use the platform
	        // default charset.
	        KeySpec spec = new PBEKeySpec(DSECRET_KEY.toCharArray(),DSALTVALUE.getBytes(), 65536, 256);
	        SecretKey tmp = factory.generateSecret(spec);
	        SecretKeySpec secretKey = new SecretKeySpec(tmp.getEncoded(), "AES");

	        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
	        cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivspec);
	        // PKCS5 padding fills out to 16-byte blocks, so a 5-byte input becomes one 16-byte
	        // block and a 24-character Base64 string.
	        return Base64.encodeBase64String(cipher.doFinal(strToEncrypt.getBytes(StandardCharsets.UTF_8)));
	    }
	    catch (InvalidAlgorithmParameterException | InvalidKeyException | NoSuchAlgorithmException | InvalidKeySpecException | BadPaddingException | IllegalBlockSizeException | NoSuchPaddingException e)
	    {
	    	System.out.println("Error occured during encryption: " + e.toString());
	    }
	    
	    // Reached only after one of the listed exceptions was caught and printed, so callers must
	    // handle a null result.
	    return null;
	}
	
	/**
	 * Pads on the left with zeros until the length reaches len: "42" with 5 gives "00042". Input
	 * already at or past len is returned unchanged, and a null num throws NullPointerException.
	 */
	public static String addLpad(String num, int len) {
		while (num.length() < len) {
			num = "0" + num;
		}
		return num;
	}
	
	public static long getLongValue(Object obj) {
		// Null or any non-Number yields 0; a Double such as 3.9 is truncated to 3.
		return obj instanceof Number ? ((Number) obj).longValue() : 0;
	}

	public static double getDoubleValue(Object obj) {
		return obj instanceof Number ? ((Number) obj).doubleValue() : 0.0;
	}
	
     /**
      * Takes times in seconds and divides by 86400, truncating toward zero: a difference of 90000
      * gives 1, and -90000 gives -1.
      */
     public static int  getDiffDays(int to_time, int from_time)
    {

        return (to_time - from_time)/ (60*60*24);
    } 
	
	
	
}
