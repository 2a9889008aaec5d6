/*
 * Tests the dashboard shaping code. ChartResponse turns flat ChartData rows into one series per
 * group, aligned on every slot; SessionMetricSet lists only the metrics that are set; Session
 * totals product prices as a formatted string. All inputs are built in memory, and the default
 * locale is pinned where number formatting depends on it.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import valmerex.dto.mysql.ChartData;
import valmerex.dto.mysql.ChartResponse;
import valmerex.dto.mysql.Product;
import valmerex.dto.mysql.Session;
import valmerex.dto.mysql.SessionMetric;
import valmerex.dto.mysql.SessionMetricSet;

class DashboardShapingTest {

	/**
	 * Only the slot, the group and the approval rate vary; the other measures are fixed so they
	 * cannot affect the series.
	 */
	private static ChartData row(String slot, String group, double approvalRate) {
		return new ChartData(slot, group, 10, 100, approvalRate, 0, 0, 0);
	}

	@Test
	void chartSeriesAreAlignedOnEverySlot() {
		// Rows whose group is "NA", null or the text "null" are dropped, but their slots still
		// count. Slot 04 appears only in a null-group row, yet every series gets 0.0 there. Visa
		// fills 01 and 02 and gets zeros elsewhere, and 80.456 is rounded to 80.46.
		List<ChartData> rows = List.of(row("01", "visa", 80.456), row("02", "visa", 90), row("03", "master", 70),
				row("02", "NA", 1), row("04", null, 1), row("01", "null", 1));
		ChartResponse response = new ChartResponse("line", "cardBrand", "APPROVAL_RATE", "DAILY", rows, 9L);
		Map<String, Object> chart = ChartResponse.transformChartResponseV2(response);
		assertEquals(9L, chart.get("chartId"));
		assertEquals(List.of(
				Map.of("name", "visa", "data", List.of(80.46, 90.0, 0.0, 0.0), "category", List.of("01", "02", "03", "04")),
				Map.of("name", "master", "data", List.of(0.0, 0.0, 70.0, 0.0), "category", List.of("01", "02", "03", "04"))),
				chart.get("data"));

		// An info type the transformer has no rule for is rejected with IllegalArgumentException.
		response.setInfoType("REFUNDS");
		assertThrows(IllegalArgumentException.class, () -> ChartResponse.transformChartResponseV2(response));
	}

	@Test
	void sessionMetricCardsSkipUnsetMetrics() {
		SessionMetricSet set = new SessionMetricSet();
		SessionMetric total = SessionMetric.builder().label("Sessions").build();
		SessionMetric load = SessionMetric.builder().label("Load").build();
		set.setTotalSessions(total);
		set.setAvgLoadTime(load);
		// Cards come back in the order the set defines, and a set with nothing assigned gives an
		// empty list.
		assertEquals(List.of(total, load), set.asCards());
		assertEquals(List.of(), new SessionMetricSet().asCards());
	}

	private static Product product(Float price) {
		Product product = new Product();
		product.setPrice(price);
		return product;
	}

	@Test
	void sessionTotalSumsTheProductPrices() {
		Locale before = Locale.getDefault();
		// The locale is forced to US so the total is formatted with a dot as the decimal
		// separator.
		Locale.setDefault(Locale.US);
		try {
			Session session = new Session();
			List<Product> products = List.of(product(10.5f), product(null), product(4.25f));
			session.setProducts(products);
			// Null prices are skipped, so 10.5 + 4.25 gives 14.75. Only-null prices yield "0.00",
			// while an empty product list yields null.
			assertEquals("14.75", session.getTotalAmountCal());
			session.setProducts(List.of(product(null)));
			assertEquals("0.00", session.getTotalAmountCal());
			session.setProducts(List.of());
			assertNull(session.getTotalAmountCal());
		} finally {
			Locale.setDefault(before);
		}
	}
}
