/*
 * Checks the Gson mapping of Purchase and WalletSession. The id field is written under the key
 * "id", and the product, platform and refund enums use their own wire names. Reading maps known
 * names back, replaces an unknown platform or product value with a default, and rejects an unknown
 * refund value.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.jupiter.api.Test;

import valmerex.dto.mysql.Purchase;
import valmerex.dto.mysql.WalletSession;

class GsonMappingTest {

	private final Gson gson = new Gson();

	@Test
	void purchaseWritesAndReadsItsKeysAndEnumValues() {
		Purchase purchase = new Purchase();
		purchase.setPlatform(Purchase.PlatformEnum.ANDROID);
		purchase.setProduct(Purchase.ProductEnum.BILLING_INVOICES);
		purchase.setRefund_availability(Purchase.RefundAvailabilityEnum.FULL_ONLY);
		JsonObject json = gson.toJsonTree(purchase).getAsJsonObject();
		// A new Purchase already has an id, and Gson writes it under "id" rather than under the
		// field's own name.
		assertEquals(purchase.getPurchaseId(), json.get("id").getAsString());
		// Platform is written upper-case, while product and refund values are written lower-case.
		assertEquals("ANDROID", json.get("platform").getAsString());
		assertEquals("billing_invoices", json.get("product").getAsString());
		assertEquals("full_only", json.get("refund_availability").getAsString());

		Purchase read = gson.fromJson("{\"id\":\"p9\",\"platform\":\"ios\",\"product\":\"other\",\"refund_availability\":\"none\"}", Purchase.class);
		assertEquals("p9", read.getPurchaseId());
		assertEquals(Purchase.PlatformEnum.IOS, read.getPlatform());
		// On read, "other" maps to PURCHASES and the unknown platform "tv" maps to WEB, but an
		// unknown refund value throws IllegalArgumentException.
		assertEquals(Purchase.ProductEnum.PURCHASES, read.getProduct());
		assertEquals(Purchase.RefundAvailabilityEnum.NONE, read.getRefund_availability());
		assertEquals(Purchase.PlatformEnum.WEB, gson.fromJson("{\"platform\":\"tv\"}", Purchase.class).getPlatform());
		assertThrows(IllegalArgumentException.class, () -> gson.fromJson("{\"refund_availability\":\"some\"}", Purchase.class));
	}

	@Test
	void walletSessionWritesAndReadsItsProduct() {
		WalletSession session = new WalletSession();
		session.setProduct(WalletSession.ProductEnum.BILLING_SUBSCRIPTIONS);
		JsonObject json = gson.toJsonTree(session).getAsJsonObject();
		// WalletSession follows the same rule: its generated id is written under "id".
		assertEquals(session.getWalletSessionId(), json.get("id").getAsString());
		assertEquals("billing_subscriptions", json.get("product").getAsString());
		assertEquals(WalletSession.ProductEnum.BILLING_INVOICES,
				gson.fromJson("{\"product\":\"billing_invoices\"}", WalletSession.class).getProduct());
	}
}
