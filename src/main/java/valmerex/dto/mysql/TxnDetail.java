/*
 * Plain mutable holder for one transaction status and its aggregate figures: total and approved
 * counts and amounts, plus chargeback, error, pending and refund counts and the refund amount.
 */
package valmerex.dto.mysql;

/**
 * With no declared constructor, only the implicit no-argument one exists, so every field starts
 * null and is filled through setters.
 */
public class TxnDetail {

	private String txnStatus;
	/**
	 * Every figure is boxed and may be null, so unboxing one into a long or double throws
	 * NullPointerException unless it was set first.
	 */
	private Long totalTxn;
	private Long approvedTxn;
	private Double approvedAmount;
	private Double totalAmount;
	private Long chargebackCount;
	private Long errorCount;
	private Long pendingCount;
	private Long refundCount;
	private Double refundAmount;

	public String getTxnStatus() {
		return txnStatus;
	}

	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}

	public Long getTotalTxn() {
		return totalTxn;
	}

	public void setTotalTxn(Long totalTxn) {
		this.totalTxn = totalTxn;
	}

	public Long getApprovedTxn() {
		return approvedTxn;
	}

	public void setApprovedTxn(Long approvedTxn) {
		this.approvedTxn = approvedTxn;
	}

	public Double getApprovedAmount() {
		return approvedAmount;
	}

	public void setApprovedAmount(Double approvedAmount) {
		this.approvedAmount = approvedAmount;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getChargebackCount() {
		return chargebackCount;
	}

	public void setChargebackCount(Long chargebackCount) {
		this.chargebackCount = chargebackCount;
	}

	public Long getErrorCount() {
		return errorCount;
	}

	public void setErrorCount(Long errorCount) {
		this.errorCount = errorCount;
	}

	public Long getPendingCount() {
		return pendingCount;
	}

	public void setPendingCount(Long pendingCount) {
		this.pendingCount = pendingCount;
	}

	public Long getRefundCount() {
		return refundCount;
	}

	public void setRefundCount(Long refundCount) {
		this.refundCount = refundCount;
	}

	public Double getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(Double refundAmount) {
		this.refundAmount = refundAmount;
	}
}
