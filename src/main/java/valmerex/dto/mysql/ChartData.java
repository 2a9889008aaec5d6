/*
 * An immutable-by-constructor record of chart metrics for one time slot and group value, with
 * getters and setters for each of the eight fields. Nothing here computes a value: rates, traffic
 * and average order amount are stored exactly as passed.
 */
package valmerex.dto.mysql;

public class ChartData {

	/**
	 * slot and groupField are free-form strings with no format enforced here.
	 */
	private String slot;
	private String groupField;
	private long totalTransactions;
	private double totalPaidAmount;
	private double approvalRate;
	private double errorRate;
	private double traffic;
	private double avgOrderAmount;

	/**
	 * This is the only constructor, so all eight values must be given at once. approvalRate,
	 * errorRate, traffic and avgOrderAmount are all doubles, so passing them in the wrong order
	 * still compiles.
	 */
	public ChartData(String slot, String groupField, long totalTransactions, double totalPaidAmount, double approvalRate,
			double errorRate, double traffic, double avgOrderAmount) {
		this.slot = slot;
		this.groupField = groupField;
		this.totalTransactions = totalTransactions;
		this.totalPaidAmount = totalPaidAmount;
		this.approvalRate = approvalRate;
		this.errorRate = errorRate;
		this.traffic = traffic;
		this.avgOrderAmount = avgOrderAmount;
	}

	public double getTotalPaidAmount() {
		return totalPaidAmount;
	}

	public void setTotalPaidAmount(double totalPaidAmount) {
		this.totalPaidAmount = totalPaidAmount;
	}

	public double getTraffic() {
		return traffic;
	}

	public void setTraffic(double traffic) {
		this.traffic = traffic;
	}

	/**
	 * The average is not derived from totalPaidAmount and totalTransactions; it is whatever value
	 * the caller supplied.
	 */
	public double getAvgOrderAmount() {
		return avgOrderAmount;
	}

	public void setAvgOrderAmount(double avgOrderAmount) {
		this.avgOrderAmount = avgOrderAmount;
	}

	public String getSlot() {
		return slot;
	}

	public void setSlot(String slot) {
		this.slot = slot;
	}

	public String getGroupField() {
		return groupField;
	}

	public void setGroupField(String groupField) {
		this.groupField = groupField;
	}

	public long getTotalTransactions() {
		return totalTransactions;
	}

	public void setTotalTransactions(long totalTransactions) {
		this.totalTransactions = totalTransactions;
	}

	public double getApprovalRate() {
		return approvalRate;
	}

	public void setApprovalRate(double approvalRate) {
		this.approvalRate = approvalRate;
	}

	public double getErrorRate() {
		return errorRate;
	}

	public void setErrorRate(double errorRate) {
		this.errorRate = errorRate;
	}
}
