/*
 * Checks the Jackson wire format of the DTOs with a plain ObjectMapper: key names taken from
 * accessors, omission of nulls and defaults, tolerance of unknown keys, nested objects, and the
 * creator and value methods on enums. Each test goes through JSON text or a tree, so the asserted
 * keys are exactly what a client sees.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import java.util.List;

import org.junit.jupiter.api.Test;

import valmerex.dto.commonDTO.ApiError;
import valmerex.dto.enums.ActionType;
import valmerex.dto.enums.DataType;
import valmerex.dto.enums.FieldType;
import valmerex.dto.enums.P2PStatus;
import valmerex.dto.enums.PurchaseStatus;
import valmerex.dto.enums.SummaryCardType;
import valmerex.dto.mysql.CalculatedPbml;
import valmerex.dto.mysql.MidReceivableSummaryDTO;
import valmerex.dto.mysql.Payout;
import valmerex.dto.mysql.Purchase;

class JsonWireFormatTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void apiErrorWritesItsAccessorKeysAndLeavesNullsOut() throws Exception {
		// Keys follow the accessor names as written, so the key is "no_Of_Cust_Hits" and not the
		// field name, and unset fields such as message are left out.
		ApiError error = new ApiError();
		error.setCallback_url("https://shop.example/cb");
		error.setNo_Of_Cust_Hits("3");
		error.setIsS2s("true");
		JsonNode json = mapper.readTree(mapper.writeValueAsString(error));
		assertEquals("https://shop.example/cb", json.get("callback_url").asText());
		assertEquals("3", json.get("no_Of_Cust_Hits").asText());
		assertEquals("true", json.get("isS2s").asText());
		assertFalse(json.has("message"));

		// Unknown keys are ignored on read rather than failing.
		ApiError read = mapper.readValue("{\"code\":\"E1\",\"unknownKey\":1}", ApiError.class);
		assertEquals("E1", read.getCode());
	}

	@Test
	void purchaseIsReadWithItsNestedObjects() throws Exception {
		// The nested "purchase" object fills the details with total and currency,
		// "purchaseIdShortCode" lands in the short-code field, and the unknown "extra" key is
		// ignored.
		String json = "{\"merchant_id\":\"m1\",\"status\":\"paid\",\"purchase\":{\"total\":12.5,\"currency\":\"EUR\"},"
				+ "\"client\":{},\"transaction_data\":{},\"platform\":\"ios\",\"purchaseIdShortCode\":\"S1\",\"extra\":true}";
		Purchase purchase = mapper.readValue(json, Purchase.class);
		assertEquals("m1", purchase.getMerchant_id());
		// The lower-case status "paid" maps to PAID.
		assertEquals(PurchaseStatus.PAID, purchase.getStatus());
		assertEquals(12.5f, purchase.getPurchase().getTotal());
		assertEquals("EUR", purchase.getPurchase().getCurrency());
		assertTrue(purchase.getClient() != null && purchase.getTransaction_data() != null);
		assertEquals(Purchase.PlatformEnum.IOS, purchase.getPlatform());
		assertEquals("S1", purchase.getShortCodeUniqueNo());
	}

	@Test
	void midReceivableSummaryIsReadAndWritten() throws Exception {
		// The settlement fee survives a read and a write as a double.
		MidReceivableSummaryDTO summary = mapper.readValue("{\"bankName\":\"B1\",\"settlementFee\":2.5}", MidReceivableSummaryDTO.class);
		JsonNode json = mapper.readTree(mapper.writeValueAsString(summary));
		assertEquals("B1", json.get("bankName").asText());
		assertEquals(2.5, json.get("settlementFee").asDouble());
	}

	@Test
	void payoutIgnoresUnknownKeys() throws Exception {
		Payout payout = mapper.readValue("{\"amount\":10,\"notAField\":\"x\"}", Payout.class);
		assertEquals(10f, payout.getAmount());
	}

	@Test
	void enumsGoThroughTheirCreatorsAndValues() throws Exception {
		// FieldType writes its camel-case value and also reads its constant name with surrounding
		// spaces trimmed. ActionType reads camel case, and P2PStatus trims its input. An unknown
		// PurchaseStatus falls back to CREATED, while every enum in the loop throws
		// ValueInstantiationException because its creator rejects unknown text.
		assertEquals("\"ipCountry\"", mapper.writeValueAsString(FieldType.IPCOUNTRY));
		assertEquals(FieldType.IPCOUNTRY, mapper.readValue("\" IPCOUNTRY \"", FieldType.class));
		assertEquals(ActionType.BLOCK_FUTURE_TRANSACTION, mapper.readValue("\"blockFutureTransaction\"", ActionType.class));
		assertEquals("\"total_sessions\"", mapper.writeValueAsString(SummaryCardType.TOTAL_SESSIONS));
		assertEquals(P2PStatus.PAID, mapper.readValue("\" paid \"", P2PStatus.class));
		assertEquals(PurchaseStatus.CREATED, mapper.readValue("\"no-such-status\"", PurchaseStatus.class));
		for (Class<?> type : List.of(FieldType.class, ActionType.class, DataType.class, SummaryCardType.class, P2PStatus.class)) {
			assertThrows(ValueInstantiationException.class, () -> mapper.readValue("\"no-such-value\"", type), type.getName());
		}
	}

	@Test
	void calculatedPbmlLeavesDefaultValuesOut() throws Exception {
		CalculatedPbml pbml = new CalculatedPbml();
		pbml.setCreatedAt(null); // no Java time module on a plain mapper
		// Only createdAt is written while it is null, so it is included explicitly and other unset
		// or default values are left out. Once pi and purchaseId are set, they appear.
		assertEquals("{\"createdAt\":null}", mapper.writeValueAsString(pbml));
		pbml.setPi(2);
		pbml.setPurchaseId("p1");
		JsonNode json = mapper.readTree(mapper.writeValueAsString(pbml));
		assertEquals(2, json.get("pi").asInt());
		assertEquals("p1", json.get("purchaseId").asText());
	}
}
