/*
 * Carries one MID's id and name together with its consumed daily transaction count and amount and
 * two daily limits, all exposed through plain getters and setters.
 */
package valmerex.dto.mysql;

public class MidAvailable {
	private int midId;
	private String midName;
	/**
	 * The counts, amounts and limits use wrapper types, so each can stay null when unset, unlike
	 * midId, which defaults to 0.
	 */
	private Integer consumedDailyTxnCount;
	private Double consumedDailyAmount;
	private Integer dailyTxnCountLimit;
	private Double dailyTxnAmtLimit;
	public int getMidId() {
		return midId;
	}
	/**
	 * Each setter stores its value as given, with no range or null check.
	 */
	public void setMidId(int aMidId) {
		midId = aMidId;
	}
	public String getMidName() {
		return midName;
	}
	public void setMidName(String aMidName) {
		midName = aMidName;
	}
	public Integer getConsumedDailyTxnCount() {
		return consumedDailyTxnCount;
	}
	public void setConsumedDailyTxnCount(Integer aConsumedDailyTxnCount) {
		consumedDailyTxnCount = aConsumedDailyTxnCount;
	}
	public Double getConsumedDailyAmount() {
		return consumedDailyAmount;
	}
	public void setConsumedDailyAmount(Double aConsumedDailyAmount) {
		consumedDailyAmount = aConsumedDailyAmount;
	}
	public Integer getDailyTxnCountLimit() {
		return dailyTxnCountLimit;
	}
	public void setDailyTxnCountLimit(Integer aDailyTxnCountLimit) {
		dailyTxnCountLimit = aDailyTxnCountLimit;
	}
	public Double getDailyTxnAmtLimit() {
		return dailyTxnAmtLimit;
	}
	public void setDailyTxnAmtLimit(Double aDailyTxnAmtLimit) {
		dailyTxnAmtLimit = aDailyTxnAmtLimit;
	}
}
