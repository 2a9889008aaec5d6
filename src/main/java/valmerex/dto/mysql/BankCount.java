/*
 * Carries per-bank totals as plain text: every count, amount and approvalRate is a String, so
 * values arrive already formatted and nothing here parses, checks or relates them. Unset fields
 * stay null, and toString prints them as "null".
 */
package valmerex.dto.mysql;

public class BankCount {

	/**
	 * Fields are package-private, so code in this package can read or write them without the
	 * accessors.
	 */
	String bankid;
	String count;
	String totalAmt;
	String paidCount;
	String sumPaidAmt;
	String errorCount;
	String sumErrorAmt;
	/**
	 * Stored as given; it is not computed from paidCount and count here.
	 */
	String approvalRate;

	public String getApprovalRate() {
		return approvalRate;
	}

	public void setApprovalRate(String approvalRate) {
		this.approvalRate = approvalRate;
	}


	public String getBankid() {
		return bankid;
	}

	public void setBankid(String bankid) {
		this.bankid = bankid;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public String getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getPaidCount() {
		return paidCount;
	}

	public void setPaidCount(String paidCount) {
		this.paidCount = paidCount;
	}

	public String getSumPaidAmt() {
		return sumPaidAmt;
	}

	public void setSumPaidAmt(String sumPaidAmt) {
		this.sumPaidAmt = sumPaidAmt;
	}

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

	@Override
	public String toString() {
		return "BankCount [bankid=" + bankid + ", count=" + count + ", totalAmt=" + totalAmt + ", paidCount="
				+ paidCount + ", sumPaidAmt=" + sumPaidAmt + ", errorCount=" + errorCount + ", sumErrorAmt="
				+ sumErrorAmt + ", approvalRate=" + approvalRate + "]";
	}

}
