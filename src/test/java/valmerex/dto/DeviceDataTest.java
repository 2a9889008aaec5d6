/*
 * Tests how request DTOs derive device data from a MockHttpServletRequest. The device id is the
 * MD5 of fixed browser parameters, headers and the first forwarded IP. The user device id is "u_"
 * plus the fp parameter when it is usable, and otherwise the same hash. CustomerTransaction copies
 * ids from a Purchase that already has them and fills the Purchase when it does not, and S2s
 * replaces missing browser fields with defaults.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import valmerex.dto.mysql.CustomerTransaction;
import valmerex.dto.mysql.Purchase;
import valmerex.dto.mysql.S2s;
import valmerex.dto.mysql.WalletSession;

class DeviceDataTest {

	private static final String UA = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 "
			+ "(KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36";
	/** pd + cd + sh + sw + accept + accept-language + uo + ije + User-Agent + first forwarded IP. */
	private static final String DEVICE_MD5 = DigestUtils.md5Hex("2424108019201text/htmlen-GB-60false" + UA + "1.2.3.4");

	/**
	 * The fp parameter is added only when non-null. The remote address differs from the forwarded
	 * one, which shows the hash takes the first x-forwarded-for entry rather than the socket
	 * address.
	 */
	private static MockHttpServletRequest request(String fp) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("pd", "24");
		request.setParameter("cd", "24");
		request.setParameter("sh", "1080");
		request.setParameter("sw", "19201");
		request.setParameter("uo", "-60");
		request.setParameter("ije", "false");
		if (fp != null) {
			request.setParameter("fp", fp);
		}
		request.addHeader("accept", "text/html");
		request.addHeader("accept-language", "en-GB");
		request.addHeader("User-Agent", UA);
		request.addHeader("x-forwarded-for", "1.2.3.4, 10.0.0.9");
		request.setRemoteAddr("127.0.0.1");
		return request;
	}

	@Test
	void purchaseDeviceIdIsTheMd5OfTheRequest() {
		Purchase purchase = new Purchase();
		purchase.setUserInfo(request(null));
		// Without fp, the user device id falls back to the device hash.
		assertEquals(DEVICE_MD5, purchase.getValmeRexDeviceId());
		assertEquals(DEVICE_MD5, purchase.getUserDeviceId());

		purchase.setUserInfo(request("abc123"));
		assertEquals(DEVICE_MD5, purchase.getValmeRexDeviceId());
		// A six-character fp is used with the "u_" prefix, but the five-character one below is
		// ignored and the hash is used instead.
		assertEquals("u_abc123", purchase.getUserDeviceId());
		purchase.setUserInfo(request("abc12"));
		assertEquals(DEVICE_MD5, purchase.getUserDeviceId());

		// With no parameters or headers, each of the eight missing values becomes "NA", the absent
		// User-Agent contributes the text "null", and the remote address replaces the missing
		// forwarded IP.
		MockHttpServletRequest direct = new MockHttpServletRequest();
		direct.setRemoteAddr("127.0.0.1");
		purchase.setUserInfo(direct);
		assertEquals(DigestUtils.md5Hex("NANANANANANANANAnull127.0.0.1"), purchase.getValmeRexDeviceId());
	}

	@Test
	void customerTransactionReadsTheAgentAndSharesTheDeviceIdWithThePurchase() {
		Purchase purchase = new Purchase();
		CustomerTransaction ct = new CustomerTransaction();
		ct.setUserInfo(request("abcdef"), purchase);
		// Browser, version and OS are parsed from the User-Agent header, and the IP is the first
		// forwarded address.
		assertEquals("CHROME12", ct.getBrowser());
		assertEquals("120.0.0.0", ct.getBrowserVersion());
		assertEquals("WINDOWS_10", ct.getOs());
		assertEquals("1.2.3.4", ct.getIpAddress());
		assertEquals(DEVICE_MD5, ct.getValmeRexDeviceId());
		assertEquals(DEVICE_MD5, purchase.getValmeRexDeviceId());
		assertEquals("u_abcdef", purchase.getUserDeviceId());

		// Once the purchase carries ids, a later transaction takes them from the purchase instead
		// of hashing its own request.
		purchase.setValmeRexDeviceId("known");
		purchase.setUserDeviceId("u_known");
		CustomerTransaction second = new CustomerTransaction();
		second.setUserInfo(request(null), purchase);
		assertEquals("known", second.getValmeRexDeviceId());
		assertEquals("u_known", second.getUserDeviceId());

		// With a null request, the transaction still gets its ids from the purchase and takes its
		// IP from the purchase's client IP.
		purchase.setClientIp("5.6.7.8");
		CustomerTransaction noRequest = new CustomerTransaction();
		noRequest.setUserInfo(null, purchase);
		assertEquals("known", noRequest.getValmeRexDeviceId());
		assertEquals("5.6.7.8", noRequest.getIpAddress());
	}

	@Test
	void s2sFillsBlankBrowserFieldsWithDefaults() {
		S2s s2s = new S2s();
		// An empty request makes every field fall back to the defaults asserted below; a later
		// request overwrites them with its own values.
		s2s.setUserInfo(new MockHttpServletRequest());
		assertEquals("1080", s2s.getScreen_height());
		assertEquals("1920", s2s.getScreen_width());
		assertEquals("false", s2s.getJava_enabled());
		assertEquals("24", s2s.getColor_depth());
		assertEquals("0", s2s.getUtc_offset());
		assertEquals("true", s2s.getJavascript_enabled());
		assertEquals("NA", s2s.getAccept_header());
		assertEquals("NA", s2s.getLanguage());

		s2s.setUserInfo(request(null));
		assertEquals("19201", s2s.getScreen_width());
		assertEquals("en-GB", s2s.getLanguage());
	}

	@Test
	void walletSessionKeepsTheDeviceIds() {
		WalletSession session = new WalletSession();
		session.setUserInfo(request("abcdef"));
		assertEquals(DEVICE_MD5, session.getValmeRexDeviceId());
		assertEquals("u_abcdef", session.getUserDeviceId());
	}
}
