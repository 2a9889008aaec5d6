package valmerex.dto.mysql;

import lombok.Data;
import lombok.NoArgsConstructor;
import valmerex.dto.enums.ScoringType;

/**
 * Defaults keep midName non-null and all counts at 0 when the no-arg constructor is used.
 */
@Data
@NoArgsConstructor
public class TransactionsSuccessRate {
	private String midName = "";
	private int successTxnCount = 0;
	private int totalTxnCount = 0;
	private int previousSuccess = 0;

	/**
	 * REWARD starts the counts at 1 success out of 1 total and PENALISE at 0 out of 1; any other
	 * type leaves all three at 0.
	 */
	public TransactionsSuccessRate(String midName, ScoringType scoringType) {
		this.midName = midName;
		// if reward then assign 1 else 0
		this.successTxnCount = (scoringType == ScoringType.REWARD) ? 1 : 0;
		// Either type counts one transaction in the total.
		this.totalTxnCount = (scoringType == ScoringType.PENALISE || scoringType == ScoringType.REWARD) ? 1 : 0;
		this.previousSuccess = (scoringType == ScoringType.REWARD) ? 1 : 0;
	}

	public TransactionsSuccessRate(String midName, int successTxnCount, int totalTxnCount, int previousSuccess) {
		this.successTxnCount = successTxnCount;
		this.midName = midName;
		this.totalTxnCount = totalTxnCount;
		this.previousSuccess = previousSuccess;
	}
}
