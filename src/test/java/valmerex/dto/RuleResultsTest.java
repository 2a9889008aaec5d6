/*
 * Checks the rule-engine result and value objects through their public methods only. The tests
 * cover five things: a clash detection result counts its clashes and keeps the highest severity;
 * summaries appear in its text only once a clash is counted; builder-made objects are usable at
 * once; the group-limit factory methods fill their fields; and the list appenders and builders set
 * every field they are given.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import valmerex.dto.enums.ActionType;
import valmerex.dto.enums.AggregationType;
import valmerex.dto.enums.FieldType;
import valmerex.dto.enums.FrequencyType;
import valmerex.dto.enums.ScoringType;
import valmerex.dto.mysql.ClashDetectionResult;
import valmerex.dto.mysql.ClashDetectionResult.ClashSeverity;
import valmerex.dto.mysql.ClashDetectionResult.ClashType;
import valmerex.dto.mysql.ClashDetectionResult.RuleClash;
import valmerex.dto.mysql.GroupLimitCheckResult;
import valmerex.dto.mysql.PrimaryAggregation;
import valmerex.dto.mysql.Request;
import valmerex.dto.mysql.RuleActionDto;
import valmerex.dto.mysql.RuleActions;
import valmerex.dto.mysql.RuleClashResult;
import valmerex.dto.mysql.RuleContext;
import valmerex.dto.mysql.RuleDtoRule;
import valmerex.dto.mysql.RuleObject;
import valmerex.dto.mysql.ThresholdActions;
import valmerex.dto.mysql.ThresholdRule;
import valmerex.dto.mysql.TransactionsSuccessRate;

class RuleResultsTest {

	/**
	 * Builds an ACTION_CONFLICT clash between two named rules, so each test varies only the names
	 * and the severity.
	 */
	private static RuleClash clash(String a, String b, ClashSeverity severity) {
		return RuleClash.builder().rule1Name(a).rule2Name(b).clashType(ClashType.ACTION_CONFLICT).severity(severity).build();
	}

	@Test
	void clashDetectionCountsClashesAndOnlyRaisesSeverity() {
		ClashDetectionResult none = new ClashDetectionResult();
		none.setTotalRulesAnalyzed(5);
		// No clash has been added yet, so the expected text below shows that this summary is left
		// out of the overall summary.
		none.addClashSummary("left out while no clash is counted");
		assertEquals("Clash Detection Summary: 0 clashes found out of 5 rules - Overall Severity: NONE",
				none.getOverallSummary());

		ClashDetectionResult result = new ClashDetectionResult();
		result.setTotalRulesAnalyzed(5);
		RuleClash high = clash("A", "B", ClashSeverity.HIGH);
		result.addRuleClash(high);
		// The LOW clash is added after the HIGH one, so the assertion below shows that a weaker
		// later clash does not lower the overall severity.
		result.addRuleClash(clash("C", "D", ClashSeverity.LOW));
		// Only one summary is added, yet the header counts two clashes, so the count comes from
		// the added clashes and the detail lines come from the added summaries.
		result.addClashSummary(high.getClashSummary());
		assertEquals(ClashSeverity.HIGH, result.getOverallSeverity());
		assertEquals("Clash Detection Summary: 2 clashes found out of 5 rules - Overall Severity: HIGH"
				+ "\nClash Details:\n- Clash between A and B: ACTION_CONFLICT (HIGH)", result.getOverallSummary());
	}

	@Test
	void builtResultsStartWithTheirDefaults() {
		// Only the rule count is set through the builder; the adds and the LOW severity below show
		// the other fields start usable.
		ClashDetectionResult built = ClashDetectionResult.builder().totalRulesAnalyzed(2).build();
		RuleClash low = clash("A", "B", ClashSeverity.LOW);
		low.addConflictingCondition("amount > 10");
		built.addRuleClash(low);
		built.addClashSummary(low.getClashSummary());
		assertEquals(ClashSeverity.LOW, built.getOverallSeverity());
		assertEquals(List.of("amount > 10"), low.getConflictingConditions());

		RuleContext context = RuleContext.builder().country("DE").build();
		// Values keyed by field type round-trip on a context that was built with only a country.
		context.setValue(FieldType.CARD_TYPE, "debit");
		assertEquals("debit", context.getValue(FieldType.CARD_TYPE));

		// A REWARD rate starts at one success out of one total, as the list of 1 and 1 shows.
		TransactionsSuccessRate reward = new TransactionsSuccessRate("mid1", ScoringType.REWARD);
		assertEquals(List.of(1, 1), List.of(reward.getSuccessTxnCount(), reward.getTotalTxnCount()));
	}

	@Test
	void groupLimitResults() {
		GroupLimitCheckResult ok = GroupLimitCheckResult.success();
		assertFalse(ok.isLimitBreached());
		// A success result carries no group data.
		assertNull(ok.getGroupId());
		// The first frequency constant is passed only because one is required; the breach compares
		// current value 120 with limit 100.
		GroupLimitCheckResult breach = GroupLimitCheckResult.breach("g1", "VIP", FrequencyType.values()[0], "amount", 120, 100, "over");
		assertTrue(breach.isLimitBreached());
		assertEquals("g1", breach.getGroupId());
		assertEquals("VIP", breach.getGroupName());
		assertEquals("amount", breach.getLimitCategory());
		assertEquals(120, breach.getCurrentValue());
		assertEquals(100, breach.getLimitValue());
		assertEquals("over", breach.getMessage());
	}

	@Test
	void ruleObjectAppendsToItsLists() {
		RuleObject rule = new RuleObject();
		RuleDtoRule first = new RuleDtoRule();
		rule.addRdl(first);
		// The bulk add appends and keeps duplicates: one earlier item plus two new ones gives
		// three, with first present twice.
		rule.addAllRdl(List.of(first, new RuleDtoRule()));
		assertEquals(3, rule.getRdl().size());
		RuleActionDto action = new RuleActionDto();
		rule.addRal(action);
		rule.addAllRal(List.of(action));
		// The action list also keeps the duplicate, so the same action appears twice.
		assertEquals(List.of(action, action), rule.getRal());
	}

	@Test
	void handWrittenBuildersSetEveryField() {
		List<ThresholdActions> actions = List.of(new ThresholdActions());
		ThresholdRule threshold = ThresholdRule.builder().thresholdRuleId(1).merchantId(2).brandId(3)
				.thresholdActions(actions).thresholdConditionAndAction("c&a").build();
		assertEquals(List.of(1, 2, 3), List.of(threshold.getThresholdRuleId(), threshold.getMerchantId(), threshold.getBrandId()));
		assertEquals(actions, threshold.getThresholdActions());
		assertEquals("c&a", threshold.getThresholdConditionAndAction());

		Request request = Request.builder().amount(500).currency("EUR").description("d").tracking_id("t").language("en")
				.test(true).screen_width("w").screen_height("h").screen_color_depth("c").java_enabled("j").build();
		// The amount and the test flag are turned into strings so that all ten values can be
		// compared as one list, in builder order.
		assertEquals(List.of("500", "EUR", "d", "t", "en", "true", "w", "h", "c", "j"),
				List.of(String.valueOf(request.getAmount()), request.getCurrency(), request.getDescription(),
						request.getTracking_id(), request.getLanguage(), String.valueOf(request.isTest()),
						request.getScreen_width(), request.getScreen_height(), request.getScreen_color_depth(),
						request.getJava_enabled()));

		PrimaryAggregation aggregation = PrimaryAggregation.builder().aggregationType(AggregationType.SUM)
				.aggregationField("amount").build();
		assertEquals(AggregationType.SUM, aggregation.getAggregationType());
		assertEquals("amount", aggregation.getAggregationField());

		RuleClashResult clash = RuleClashResult.builder().newRule("n").existingRule("e").reason("r").build();
		// A built result equals one made with the constructor, so equality depends on field
		// values.
		assertEquals(new RuleClashResult("n", "e", "r"), clash);

		// The builder method is named Type with a capital T and is used as it stands.
		RuleActions ruleActions = RuleActions.builder().Type(ActionType.SEND_EMAIL).parameters(Map.of("to", "x")).build();
		assertEquals(new RuleActions(ActionType.SEND_EMAIL, Map.of("to", "x")), ruleActions);
	}
}
