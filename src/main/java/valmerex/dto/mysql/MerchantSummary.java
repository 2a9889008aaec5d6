/*
 * Carries per-merchant aggregate figures as a plain object with getters, setters and a
 * field-by-field toString. The figures are an overall count and total, paid totals, an approval
 * rate, the latest creation time, and a count and sum for each of many other statuses. It has no
 * persistence annotations and computes nothing itself, so every value arrives through a
 * constructor or setter. Three constructors fill it: an empty one for setter-based population, a
 * full positional one for every field, and a short one that sets only id, count, totalAmt and
 * maxCreated and leaves the rest at Java defaults.
 */
package valmerex.dto.mysql;

public class MerchantSummary {

	/**
	 * Package-private like the per-status String fields below, so classes in the same package can
	 * read and write them directly, bypassing the setters.
	 */
	String id;
	/**
	 * Private, unlike id, so code outside the class reaches it only through the accessors.
	 */
	private String merchantName;

	/**
	 * The headline count and amounts are numeric, while the per-status counts and sums further
	 * down are Strings, so callers must parse those before doing arithmetic.
	 */
	private int count;

	private double totalAmt;

	private int paidCount;

	private double sumPaidAmt;

	/**
	 * Numeric form of the most recent creation time, held as a double. maxCreated below carries a
	 * String form, and the two are set independently, so nothing keeps them in step.
	 */
	private double maxCreatedOn;
	
	private String maxCreated;
	/**
	 * Stored as given; the class does not derive it from paidCount and count, so a caller must
	 * compute it and set it.
	 */
	private double approvalRate;
	/**
	 * Each status contributes a count and sum pair held as text. A null value means the caller
	 * never set it, and the short constructor leaves every pair null.
	 */
	String errorCount;
	String sumErrorAmt;
	String createdCount;
	String sumCreatedAmt;
	String pendingExCount;
	String sumPendingExAmt;
	String expiredCount;
	String sumExpiredAmt;
	String refundCount;
	String sumRefundAmt;
	String chargeBackCount;
	String sumChargeBackAmt;
	String refundProcessCount;
	String sumRefundProcessAmt;
	String overdueCount;
	String sumOverdueAmt;
	String payProcessCount;
	String sumPayProcessAmt;
	String cancelledCount;
	String sumCancelledAmt;
	
	
	public String getErrorCount() {
		return errorCount;
	}

	public void setErrorCount(String errorCount) {
		this.errorCount = errorCount;
	}

	public String getSumErrorAmt() {
		return sumErrorAmt;
	}

	public void setSumErrorAmt(String sumErrorAmt) {
		this.sumErrorAmt = sumErrorAmt;
	}

	public String getCreatedCount() {
		return createdCount;
	}

	public void setCreatedCount(String createdCount) {
		this.createdCount = createdCount;
	}

	public String getSumCreatedAmt() {
		return sumCreatedAmt;
	}

	public void setSumCreatedAmt(String sumCreatedAmt) {
		this.sumCreatedAmt = sumCreatedAmt;
	}

	public String getPendingExCount() {
		return pendingExCount;
	}

	public void setPendingExCount(String pendingExCount) {
		this.pendingExCount = pendingExCount;
	}

	public String getSumPendingExAmt() {
		return sumPendingExAmt;
	}

	public void setSumPendingExAmt(String sumPendingExAmt) {
		this.sumPendingExAmt = sumPendingExAmt;
	}

	public String getExpiredCount() {
		return expiredCount;
	}

	public void setExpiredCount(String expiredCount) {
		this.expiredCount = expiredCount;
	}

	public String getSumExpiredAmt() {
		return sumExpiredAmt;
	}

	public void setSumExpiredAmt(String sumExpiredAmt) {
		this.sumExpiredAmt = sumExpiredAmt;
	}

	public String getRefundCount() {
		return refundCount;
	}

	public void setRefundCount(String refundCount) {
		this.refundCount = refundCount;
	}

	public String getSumRefundAmt() {
		return sumRefundAmt;
	}

	public void setSumRefundAmt(String sumRefundAmt) {
		this.sumRefundAmt = sumRefundAmt;
	}

	public String getChargeBackCount() {
		return chargeBackCount;
	}

	public void setChargeBackCount(String chargeBackCount) {
		this.chargeBackCount = chargeBackCount;
	}

	public String getSumChargeBackAmt() {
		return sumChargeBackAmt;
	}

	public void setSumChargeBackAmt(String sumChargeBackAmt) {
		this.sumChargeBackAmt = sumChargeBackAmt;
	}

	public String getRefundProcessCount() {
		return refundProcessCount;
	}

	public void setRefundProcessCount(String refundProcessCount) {
		this.refundProcessCount = refundProcessCount;
	}

	public String getSumRefundProcessAmt() {
		return sumRefundProcessAmt;
	}

	public void setSumRefundProcessAmt(String sumRefundProcessAmt) {
		this.sumRefundProcessAmt = sumRefundProcessAmt;
	}

	public String getOverdueCount() {
		return overdueCount;
	}

	public void setOverdueCount(String overdueCount) {
		this.overdueCount = overdueCount;
	}

	public String getSumOverdueAmt() {
		return sumOverdueAmt;
	}

	public void setSumOverdueAmt(String sumOverdueAmt) {
		this.sumOverdueAmt = sumOverdueAmt;
	}

	public String getPayProcessCount() {
		return payProcessCount;
	}

	public void setPayProcessCount(String payProcessCount) {
		this.payProcessCount = payProcessCount;
	}

	public String getSumPayProcessAmt() {
		return sumPayProcessAmt;
	}

	public void setSumPayProcessAmt(String sumPayProcessAmt) {
		this.sumPayProcessAmt = sumPayProcessAmt;
	}

	public double getApprovalRate() {
		return approvalRate;
	}

	public void setApprovalRate(double approvalRate) {
		this.approvalRate = approvalRate;
	}

	/**
	 * Leaves every String null and every numeric field 0, for callers that fill the object through
	 * setters.
	 */
	public MerchantSummary() {
		super();
	}

	public String getMaxCreated() {
		return maxCreated;
	}

	public void setMaxCreated(String maxCreated) {
		this.maxCreated = maxCreated;
	}

	public double getMaxCreatedOn() {
		return maxCreatedOn;
	}

	public void setMaxCreatedOn(double maxCreatedOn) {
		this.maxCreatedOn = maxCreatedOn;
	}

	
	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public double getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(double totalAmt) {
		this.totalAmt = totalAmt;
	}

	public int getPaidCount() {
		return paidCount;
	}

	public void setPaidCount(int paidCount) {
		this.paidCount = paidCount;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public double getSumPaidAmt() {
		return sumPaidAmt;
	}

	public void setSumPaidAmt(double sumPaidAmt) {
		this.sumPaidAmt = sumPaidAmt;
	}

	public String getCancelledCount() {
		return cancelledCount;
	}

	public void setCancelledCount(String cancelledCount) {
		this.cancelledCount = cancelledCount;
	}

	public String getSumCancelledAmt() {
		return sumCancelledAmt;
	}

	public void setSumCancelledAmt(String sumCancelledAmt) {
		this.sumCancelledAmt = sumCancelledAmt;
	}

	@Override
	public String toString() {
		return "MerchantSummary [id=" + id + ", merchantName=" + merchantName + ", count=" + count + ", totalAmt="
				+ totalAmt + ", paidCount=" + paidCount + ", sumPaidAmt=" + sumPaidAmt + ", maxCreatedOn="
				+ maxCreatedOn + ", maxCreated=" + maxCreated + ", approvalRate=" + approvalRate + ", errorCount="
				+ errorCount + ", sumErrorAmt=" + sumErrorAmt + ", createdCount=" + createdCount + ", sumCreatedAmt="
				+ sumCreatedAmt + ", pendingExCount=" + pendingExCount + ", sumPendingExAmt=" + sumPendingExAmt
				+ ", expiredCount=" + expiredCount + ", sumExpiredAmt=" + sumExpiredAmt + ", refundCount=" + refundCount
				+ ", sumRefundAmt=" + sumRefundAmt + ", chargeBackCount=" + chargeBackCount + ", sumChargeBackAmt="
				+ sumChargeBackAmt + ", refundProcessCount=" + refundProcessCount + ", sumRefundProcessAmt="
				+ sumRefundProcessAmt + ", overdueCount=" + overdueCount + ", sumOverdueAmt=" + sumOverdueAmt
				+ ", payProcessCount=" + payProcessCount + ", sumPayProcessAmt=" + sumPayProcessAmt
				+ ", cancelledCount=" + cancelledCount + ", sumCancelledAmt=" + sumCancelledAmt + "]";
	}

	/**
	 * Arguments are positional and most share the type String, so swapping two neighbouring status
	 * arguments compiles without error and silently misfiles the values. Each parameter is copied
	 * straight to the field of the same name with no checks.
	 */
	public MerchantSummary(String id, String merchantName, int count, double totalAmt, int paidCount, double sumPaidAmt,
			double maxCreatedOn, String maxCreated, double approvalRate, String errorCount, String sumErrorAmt,
			String createdCount, String sumCreatedAmt, String pendingExCount, String sumPendingExAmt,
			String expiredCount, String sumExpiredAmt, String refundCount, String sumRefundAmt, String chargeBackCount,
			String sumChargeBackAmt, String refundProcessCount, String sumRefundProcessAmt, String overdueCount,
			String sumOverdueAmt, String payProcessCount, String sumPayProcessAmt, String cancelledCount,
			String sumCancelledAmt) {
		super();
		this.id = id;
		this.merchantName = merchantName;
		this.count = count;
		this.totalAmt = totalAmt;
		this.paidCount = paidCount;
		this.sumPaidAmt = sumPaidAmt;
		this.maxCreatedOn = maxCreatedOn;
		this.maxCreated = maxCreated;
		this.approvalRate = approvalRate;
		this.errorCount = errorCount;
		this.sumErrorAmt = sumErrorAmt;
		this.createdCount = createdCount;
		this.sumCreatedAmt = sumCreatedAmt;
		this.pendingExCount = pendingExCount;
		this.sumPendingExAmt = sumPendingExAmt;
		this.expiredCount = expiredCount;
		this.sumExpiredAmt = sumExpiredAmt;
		this.refundCount = refundCount;
		this.sumRefundAmt = sumRefundAmt;
		this.chargeBackCount = chargeBackCount;
		this.sumChargeBackAmt = sumChargeBackAmt;
		this.refundProcessCount = refundProcessCount;
		this.sumRefundProcessAmt = sumRefundProcessAmt;
		this.overdueCount = overdueCount;
		this.sumOverdueAmt = sumOverdueAmt;
		this.payProcessCount = payProcessCount;
		this.sumPayProcessAmt = sumPayProcessAmt;
		this.cancelledCount = cancelledCount;
		this.sumCancelledAmt = sumCancelledAmt;
	}

	/**
	 * Sets only four fields. merchantName, the paid totals, approvalRate and maxCreatedOn stay 0
	 * or null, and every per-status pair stays null, so toString shows null for those.
	 */
	public MerchantSummary(String id, int count, double totalAmt, String maxCreated) {
		super();
		this.id = id;
		this.count = count;
		this.totalAmt = totalAmt;
		this.maxCreated = maxCreated;
	}

}
