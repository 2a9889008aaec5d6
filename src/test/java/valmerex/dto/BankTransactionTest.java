/*
 * Checks that BankTransaction.clearAllList resets the fields of one attempt (responses, other
 * requests, bank name, payment info and risk flag) while keeping the 3DS lists, the pre-cascading
 * list, the matched rule and the parent id.
 */
package valmerex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import valmerex.dto.mysql.BankTransaction;

class BankTransactionTest {

	@Test
	void clearAllListResetsTheAttemptAndKeepsTheHistory() {
		BankTransaction bt = new BankTransaction();
		bt.addResponse("r1");
		bt.addOtherRequest("q1");
		bt.addResponse3ds("r3ds");
		bt.addOtherRequest3ds("q3ds");
		bt.addBeforeCasCading("before");
		bt.setBankName("bank1");
		bt.setMatchedRuleName("rule1");
		// Set to 0 so the reset value of 1 is visible after clearing.
		bt.setRiskFactorApply(0);
		bt.setPaymentInfo("info");
		bt.setParentId(4);
		assertEquals(List.of("r1"), bt.getResponse());
		assertEquals(List.of("q1"), bt.getAllOtherRequest());

		// Lists become empty rather than null, and strings become empty.
		bt.clearAllList();
		assertEquals(List.of(), bt.getResponse());
		assertEquals(List.of(), bt.getAllOtherRequest());
		assertEquals("", bt.getBankName());
		assertEquals("", bt.getPaymentInfo());
		assertEquals(1, bt.getRiskFactorApply());
		assertEquals(List.of("r3ds"), bt.getResponse3ds());
		assertEquals(List.of("q3ds"), bt.getAllOtherRequest3ds());
		assertEquals(List.of("before"), bt.getBeforeCasCading());
		assertEquals("rule1", bt.getMatchedRuleName());
		assertEquals(4, bt.getParentId());
	}
}
