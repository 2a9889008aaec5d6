/*
 * Holds aggregated figures for a merchant: counts, amounts and a latest creation time, several of
 * them kept both as a Double and as a String. Each constructor fills a different subset of fields
 * and leaves the rest null. Callers therefore need to know which constructor produced an instance
 * before they read a field.
 */
package valmerex.dto.mysql;

public class AvgRFMMerchant {
	 /**
	  * Every field is a boxed type, so an unset value is null rather than 0.
	  */
	 Integer avgCount;
	 Double avgTotalAmt;
	 String avgTotalAmts;
	 Double avgMaxCreatedOn;
	 String maxCreatedOn;
	 Integer paidCount;
	 Double sumPaidAmt;
	 String sumPaidAmts;
	 Integer errorCount;
	 Double sumErrorAmt;
	 String sumErrAmt;
	 String approvalRate;
	    
	 
	 
	
	
	
	/**
	 * Fills the counts and the String amount fields (avgTotalAmts, sumPaidAmts, sumErrAmt). The
	 * matching Double fields, avgMaxCreatedOn and approvalRate stay null.
	 */
	public AvgRFMMerchant(Integer avgCount, String avgTotalAmts, String maxCreatedOn, Integer paidCount,
			String sumPaidAmts, Integer errorCount, String sumErrAmt) {
		super();
		this.avgCount = avgCount;
		this.avgTotalAmts = avgTotalAmts;
		this.maxCreatedOn = maxCreatedOn;
		this.paidCount = paidCount;
		this.sumPaidAmts = sumPaidAmts;
		this.errorCount = errorCount;
		this.sumErrAmt = sumErrAmt;
	}
	

	/**
	 * Fills the Double avgTotalAmt and approvalRate instead. All String amount fields, paidCount,
	 * errorCount, avgMaxCreatedOn and the Double sums stay null.
	 */
	public AvgRFMMerchant(Integer avgCount, Double avgTotalAmt, String maxCreatedOn, String approvalRate) {
		super();
		this.avgCount = avgCount;
		this.avgTotalAmt = avgTotalAmt;
		this.maxCreatedOn = maxCreatedOn;
		this.approvalRate = approvalRate;
	}




	/**
	 * Leaves every field null, so values come only through setters.
	 */
	public AvgRFMMerchant() {
		super();
	}
	

	public Integer getAvgCount() {
		return avgCount;
	}
	public void setAvgCount(Integer avgCount) {
		this.avgCount = avgCount;
	}
	public Double getAvgTotalAmt() {
		return avgTotalAmt;
	}
	public void setAvgTotalAmt(Double avgTotalAmt) {
		this.avgTotalAmt = avgTotalAmt;
	}
	public String getAvgTotalAmts() {
		return avgTotalAmts;
	}
	public void setAvgTotalAmts(String avgTotalAmts) {
		this.avgTotalAmts = avgTotalAmts;
	}
	public Double getAvgMaxCreatedOn() {
		return avgMaxCreatedOn;
	}
	public void setAvgMaxCreatedOn(Double avgMaxCreatedOn) {
		this.avgMaxCreatedOn = avgMaxCreatedOn;
	}
	public String getMaxCreatedOn() {
		return maxCreatedOn;
	}
	public void setMaxCreatedOn(String maxCreatedOn) {
		this.maxCreatedOn = maxCreatedOn;
	}
	public Integer getPaidCount() {
		return paidCount;
	}
	public void setPaidCount(Integer paidCount) {
		this.paidCount = paidCount;
	}
	public Double getSumPaidAmt() {
		return sumPaidAmt;
	}
	public void setSumPaidAmt(Double sumPaidAmt) {
		this.sumPaidAmt = sumPaidAmt;
	}
	public String getSumPaidAmts() {
		return sumPaidAmts;
	}
	public void setSumPaidAmts(String sumPaidAmts) {
		this.sumPaidAmts = sumPaidAmts;
	}
	public Integer getErrorCount() {
		return errorCount;
	}
	public void setErrorCount(Integer errorCount) {
		this.errorCount = errorCount;
	}
	public Double getSumErrorAmt() {
		return sumErrorAmt;
	}
	public void setSumErrorAmt(Double sumErrorAmt) {
		this.sumErrorAmt = sumErrorAmt;
	}
	public String getSumErrAmt() {
		return sumErrAmt;
	}
	public void setSumErrAmt(String sumErrAmt) {
		this.sumErrAmt = sumErrAmt;
	}


	
	  /**
	   * Prints all twelve fields, including approvalRate, which has no getter or setter and is set
	   * only by the second constructor.
	   */
	  @Override 
	  public String toString() { return "AvgRFMMerchant [avgCount=" + avgCount +
	  ", avgTotalAmt=" + avgTotalAmt + ", avgTotalAmts=" + avgTotalAmts + ", avgMaxCreatedOn=" 
	  + avgMaxCreatedOn + ", maxCreatedOn=" + maxCreatedOn + ", paidCount=" +
	  paidCount + ", sumPaidAmt=" + sumPaidAmt + ", sumPaidAmts=" + sumPaidAmts +
	  ", errorCount=" + errorCount + ", sumErrorAmt=" + sumErrorAmt + ", sumErrAmt="
	  + sumErrAmt + ", approvalRate=" + approvalRate + "]"; }
	 
}
