/*
 * Runs Jakarta Bean Validation over request DTOs with the default validator. It covers the no-HTML
 * constraint and its messages, plain not-null constraints, a BETWEEN rule that needs a second
 * value, and cascaded validation into nested subgroups. Helpers build beans that are valid except
 * for one field, so each test can assert a single violation and its path or message.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import valmerex.dto.enums.AggregationOperator;
import valmerex.dto.enums.AggregationType;
import valmerex.dto.enums.DefinitionType;
import valmerex.dto.mysql.AggregationConditionDto;
import valmerex.dto.mysql.BlockedMidsDto;
import valmerex.dto.mysql.CashierApp;
import valmerex.dto.mysql.ConditionsDto;
import valmerex.dto.mysql.ParametersMapping;
import valmerex.dto.mysql.PaymentBankMid;
import valmerex.dto.mysql.RoutingParam;
import valmerex.dto.mysql.S2s;
import valmerex.dto.mysql.SubgroupDto;

class RequestValidationTest {

	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	private static S2s validS2s() {
		// A valid S2s needs the four text fields set below plus a remote IP; the variant without
		// the IP serves the not-null test.
		S2s s2s = s2sWithoutRemoteIp();
		s2s.setRemote_ip("10.0.0.1");
		return s2s;
	}

	private static S2s s2sWithoutRemoteIp() {
		S2s s2s = new S2s();
		s2s.setUser_agent("Mozilla/5.0");
		s2s.setAccept_header("text/html");
		s2s.setCvc("123");
		// An ampersand passes validation, so plain special characters are not treated as markup.
		s2s.setCardholder_name("Ann Lee & Co");
		return s2s;
	}

	/** The one message of the single violation, or a failure listing them all. */
	private <T> String onlyMessage(T bean) {
		Set<ConstraintViolation<T>> violations = validator.validate(bean);
		assertEquals(1, violations.size(), violations.toString());
		return violations.iterator().next().getMessage();
	}

	@Test
	void noHtmlRejectsMarkupWithTheFieldsMessage() {
		assertTrue(validator.validate(validS2s()).isEmpty());

		S2s s2s = validS2s();
		s2s.setCvc("<b>1</b>");
		// S2s and RoutingParam messages name the field, while PaymentBankMid and CashierApp use a
		// generic message.
		assertEquals("html tag not allowed in cvc", onlyMessage(s2s));

		RoutingParam routing = new RoutingParam();
		routing.setBankCode("<script>x</script>");
		assertEquals("html tag not allowed in bankCode", onlyMessage(routing));

		PaymentBankMid mid = new PaymentBankMid();
		mid.setMid("<a href='x'>m</a>");
		mid.setMid_auth_key("key");
		mid.setMid_desc("plain");
		assertEquals("html tag not allowed", onlyMessage(mid));

		// Every required CashierApp field is set, so the markup in cvc_label is the only
		// violation.
		CashierApp app = new CashierApp();
		app.setCashier_width(600);
		app.setCashier_length(500);
		app.setCashier_bg("#fff");
		app.setTop_left_bg("#fff");
		app.setLeft_bg("#fff");
		app.setRight_bg("#fff");
		app.setHeading1_color("#000");
		app.setHeading2_color("#000");
		app.setLabel_color("#000");
		app.setRemember_color("#000");
		app.setButton_bg("#00f");
		app.setCard_number_label("Card");
		app.setExpiry_label("Expiry");
		app.setCvc_label("<img src=x onerror=alert(1)>");
		app.setCard_holder_label("Holder");
		app.setRemember_label("Remember");
		assertEquals("html tag not allowed", onlyMessage(app));
	}

	@Test
	void plainConstraintsApplyAsWritten() {
		// A missing remote IP gives a message naming the field.
		assertEquals("remote_ip cannot be null", onlyMessage(s2sWithoutRemoteIp()));

		ParametersMapping mapping = new ParametersMapping();
		mapping.setPdpName("pdp");
		mapping.setMdpName("mdp");
		assertEquals("merid cannot be null", onlyMessage(mapping));

		BlockedMidsDto blocked = new BlockedMidsDto();
		blocked.setMidName("mid1");
		// Only the first violation's path is checked here, not the count.
		assertEquals("id", validator.validate(blocked).iterator().next().getPropertyPath().toString());

		PaymentBankMid mid = new PaymentBankMid();
		mid.setMid("mid1");
		mid.setMid_desc("plain");
		mid.setMid_auth_key(null);
		assertEquals("mid_auth_key", validator.validate(mid).iterator().next().getPropertyPath().toString());
		// Surrounding spaces do not fail validation, and the key text never appears in toString
		// output.
		mid.setMid_auth_key(" s3cr3t-key ");
		assertTrue(validator.validate(mid).isEmpty());
		assertFalse(mid.toString().contains("s3cr3t-key"), mid.toString());
	}

	private static AggregationConditionDto aggregation(AggregationOperator operator, Object value2) {
		// A SUM aggregation with value 10; only the operator and value2 vary.
		return AggregationConditionDto.builder().aggregationType(AggregationType.SUM).aggregationField("amount")
				.operator(operator).value(10).value2(value2).build();
	}

	@Test
	void betweenOperatorsNeedValue2() {
		// Both BETWEEN forms without value2 give exactly one violation, on value2. GTE without
		// value2 and BETWEEN with one pass.
		for (AggregationOperator op : List.of(AggregationOperator.BETWEEN, AggregationOperator.NOT_BETWEEN)) {
			Set<ConstraintViolation<AggregationConditionDto>> violations = validator.validate(aggregation(op, null));
			assertEquals(1, violations.size());
			ConstraintViolation<AggregationConditionDto> v = violations.iterator().next();
			assertEquals("value2", v.getPropertyPath().toString());
			assertEquals("BETWEEN/NOT_BETWEEN operator requires value2", v.getMessage());
		}
		assertTrue(validator.validate(aggregation(AggregationOperator.BETWEEN, 20)).isEmpty());
		assertTrue(validator.validate(aggregation(AggregationOperator.GTE, null)).isEmpty());
	}

	@Test
	void aggregationConditionsNeedSubgroupsAndCascadeIntoThem() {
		// Arrays.asList accepts a null element where List.of would throw, so both null and empty
		// subgroups are tried. Each fails on subgroups when the conditions are aggregation-based,
		// while event-based conditions need none.
		for (List<SubgroupDto> subgroups : java.util.Arrays.asList(null, List.<SubgroupDto>of())) {
			ConditionsDto conditions = ConditionsDto.builder().definitionType(DefinitionType.AGGREGATION_BASED)
					.subgroups(subgroups).build();
			Set<ConstraintViolation<ConditionsDto>> violations = validator.validate(conditions);
			assertEquals(1, violations.size());
			assertEquals("subgroups", violations.iterator().next().getPropertyPath().toString());
		}
		assertTrue(validator.validate(ConditionsDto.builder().definitionType(DefinitionType.EVENT_BASED).build()).isEmpty());

		// A bad aggregation inside a subgroup is reported with its full indexed path, which shows
		// validation cascades through subgroups into aggregations.
		SubgroupDto subgroup = SubgroupDto.builder()
				.aggregations(List.of(aggregation(AggregationOperator.BETWEEN, null))).build();
		ConditionsDto conditions = ConditionsDto.builder().definitionType(DefinitionType.AGGREGATION_BASED)
				.subgroups(List.of(subgroup)).build();
		Set<ConstraintViolation<ConditionsDto>> violations = validator.validate(conditions);
		assertEquals(1, violations.size());
		assertEquals("subgroups[0].aggregations[0].value2", violations.iterator().next().getPropertyPath().toString());
	}
}
