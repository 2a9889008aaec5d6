/*
 * Mongo document holding per-merchant attempt and amount totals for a report period, with a
 * derived success rate and failed amount. Its toString emits these values as one comma-separated
 * row.
 */
package valmerex.dto.mysql;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "worstConditionSummary")
@Data
@Builder @ToString
@NoArgsConstructor
@AllArgsConstructor
public class WorstConditionSummary {

	@Id
	private String id;
	private int createdOn;
	private String merchantName;
	private ReportPeriod rprt_period;

	@Builder.Default
	private String parameters = "";
	@Builder.Default
	private String values = "";

	@Field("all_atmpt")
	@Builder.Default
	private int allAttempt = 0;

	@Field("aprvd_atmpt")
	@Builder.Default
	private int aprvdAttempt = 0;

	@Field("totalAmt")
	@Builder.Default
	private double totalAmount = 0;

	@Field("aprvdAmt")
	@Builder.Default
	private double aprvdAmount = 0;

	/**
	 * Delegates to the no-argument constructor, then sets only the timestamp, merchant and period.
	 */
	public WorstConditionSummary(int createdOn, String merchantName, ReportPeriod period) {
		this();
		this.createdOn = createdOn;
		this.merchantName = merchantName;
		this.rprt_period = period;
	}

	/**
	 * Percentage of approved attempts: 45 of 60 gives 75.0. With allAttempt at 0 the double
	 * division yields NaN, or Infinity if there are approvals.
	 */
	public double getSuccessRate() {
		return aprvdAttempt * 100.0 / allAttempt;
	}

	/**
	 * Unapproved remainder: a total of 500.0 with 350.0 approved gives 150.0.
	 */
	public double getFailedAmount() {
		return totalAmount - aprvdAmount;
	}

	@Override
	public String toString() {
		return parameters + ", " + values + ", "
				+ allAttempt + ", " + aprvdAttempt + ", "
				+ getSuccessRate() + ", " +  totalAmount
				+ ", " + aprvdAmount + ", " + getFailedAmount();
	}

	public enum ReportPeriod {
		DAILY(0),
		WEEKLY(1),
		YEARLY(2);

		private int value;

		private ReportPeriod(int i) {
			this.value = i;
		}

		/**
		 * Prints the numeric code, so DAILY appears as 0 in any string concatenation.
		 */
		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

}
