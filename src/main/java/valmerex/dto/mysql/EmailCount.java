/*
 * Holds aggregated figures for one email id and period (month, year or day): a record count, a
 * total amount, a maximum created-on value, and thirteen status pairs, each a count and a summed
 * amount. The thirteen pairs are held as text rather than numbers. The month and day constructors
 * fill every field with a zero or empty default, so a row with no data still prints and reads
 * without nulls. The no-arg constructor leaves every field null for setters to fill. The full
 * constructor fills every field from its arguments.
 */
package valmerex.dto.mysql;

public class EmailCount {
    /**
     * Key of the aggregate; the month and day constructors set it to an empty string, not null.
     */
    String emailId;
    /**
     * Number of records counted; starts at 0 in the month and day constructors and is null after
     * the no-arg constructor.
     */
    Integer count;
    Double totalAmt;
    /**
     * Held as a Double, not a date type, so any comparison or formatting of this value happens in
     * the caller.
     */
    Double maxCreatedOn;
    /**
     * Month and year are text while day is an Integer, so a caller cannot compare a month and a
     * day without converting one of them.
     */
    String month;
    String year;
    Integer day;
    /**
     * All twenty-six status fields from here down are Strings, so a zero is the text "0"; adding
     * two of them needs a parse first, because "0" + "5" concatenates to "05".
     */
    String paidCount;
    String sumPaidAmt;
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
    String partialPaidCount;
    String sumPartialPaidAmt;
    String overPaidCount;
    String sumOverPaidAmt;

    /**
     * Builds a zero row for the given month, with every other field defaulted. For example, new
     * EmailCount("3") gives count 0, totalAmt 0.0, year "", day 0 and "0" in every status field.
     * The month is stored as passed, including null.
     */
    public EmailCount(String month) {
        // An empty string rather than null, so toString prints "emailId=" followed by nothing.
        this.emailId = "";
        this.count = 0;
        this.totalAmt = 0.0;
        // Zero here means "no value", not a real created-on reading.
        this.maxCreatedOn = 0.0;
        this.month = month;
        this.year = "";
        this.day = 0;
        this.paidCount = "0";
        this.sumPaidAmt = "0";
        this.errorCount = "0";
        this.sumErrorAmt = "0";
        this.createdCount = "0";
        this.sumCreatedAmt = "0";
        this.pendingExCount = "0";
        this.sumPendingExAmt = "0";
        this.expiredCount = "0";
        this.sumExpiredAmt = "0";
        this.refundCount = "0";
        this.sumRefundAmt = "0";
        this.chargeBackCount = "0";
        this.sumChargeBackAmt = "0";
        this.refundProcessCount = "0";
        this.sumRefundProcessAmt = "0";
        this.overdueCount = "0";
        this.sumOverdueAmt = "0";
        this.payProcessCount = "0";
        this.sumPayProcessAmt = "0";
        this.cancelledCount = "0";
        this.sumCancelledAmt = "0";
        this.partialPaidCount = "0";
        this.sumPartialPaidAmt = "0";
        this.overPaidCount = "0";
        this.sumOverPaidAmt = "0";
    }

    /**
     * Builds a zero row for the given day, with the same defaults as the month constructor except
     * the month field. For example, new EmailCount(7) gives day 7, month "0", year "" and "0" in
     * every status field.
     */
    public EmailCount(Integer day) {
        this.emailId = "";
        this.count = 0;
        this.totalAmt = 0.0;
        this.maxCreatedOn = 0.0;
        // Month becomes the text "0" here, while the month constructor leaves year as "" and this
        // one does the same. Code that tells month rows from day rows must check day or month, not
        // year.
        this.month = "0";
        this.year = "";
        this.day = day;
        this.paidCount = "0";
        this.sumPaidAmt = "0";
        this.errorCount = "0";
        this.sumErrorAmt = "0";
        this.createdCount = "0";
        this.sumCreatedAmt = "0";
        this.pendingExCount = "0";
        this.sumPendingExAmt = "0";
        this.expiredCount = "0";
        this.sumExpiredAmt = "0";
        this.refundCount = "0";
        this.sumRefundAmt = "0";
        this.chargeBackCount = "0";
        this.sumChargeBackAmt = "0";
        this.refundProcessCount = "0";
        this.sumRefundProcessAmt = "0";
        this.overdueCount = "0";
        this.sumOverdueAmt = "0";
        this.payProcessCount = "0";
        this.sumPayProcessAmt = "0";
        this.cancelledCount = "0";
        this.sumCancelledAmt = "0";
        this.partialPaidCount = "0";
        this.sumPartialPaidAmt = "0";
        this.overPaidCount = "0";
        this.sumOverPaidAmt = "0";
    }

    /**
     * Leaves every field null, unlike the two defaulting constructors. Getters return null and
     * toString prints "null" for each field until a setter fills it.
     */
    public EmailCount() {
        super();
    }

    /**
     * Accessors store and return values as given, with no validation, so null or non-numeric text
     * passes through unchanged.
     */
    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Double getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(Double totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * Returns the Double exactly as stored; no conversion to a date happens here.
     */
    public Double getMaxCreatedOn() {
        return maxCreatedOn;
    }

    public void setMaxCreatedOn(Double maxCreatedOn) {
        this.maxCreatedOn = maxCreatedOn;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    /**
     * The status accessors from here on pass text through as-is. Nothing checks that a count or
     * sum holds a number.
     */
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

    public String getPartialPaidCount() {
        return partialPaidCount;
    }

    public void setPartialPaidCount(String partialPaidCount) {
        this.partialPaidCount = partialPaidCount;
    }

    public String getSumPartialPaidAmt() {
        return sumPartialPaidAmt;
    }

    public void setSumPartialPaidAmt(String sumPartialPaidAmt) {
        this.sumPartialPaidAmt = sumPartialPaidAmt;
    }

    public String getOverPaidCount() {
        return overPaidCount;
    }

    public void setOverPaidCount(String overPaidCount) {
        this.overPaidCount = overPaidCount;
    }

    public String getSumOverPaidAmt() {
        return sumOverPaidAmt;
    }

    public void setSumOverPaidAmt(String sumOverPaidAmt) {
        this.sumOverPaidAmt = sumOverPaidAmt;
    }

    /**
     * Assigns all thirty-three arguments to the fields of the same name, in declaration order.
     * Twenty-six of them are adjacent String count and sum pairs, so passing a sum where a count
     * belongs still compiles, and the values land in the wrong fields.
     */
    public EmailCount(String emailId, Integer count,
                      Double totalAmt, Double maxCreatedOn,
                      String month, String year, Integer day,
                      String paidCount, String sumPaidAmt,
                      String errorCount, String sumErrorAmt,
                      String createdCount, String sumCreatedAmt,
                      String pendingExCount, String sumPendingExAmt,
                      String expiredCount, String sumExpiredAmt,
                      String refundCount, String sumRefundAmt,
                      String chargeBackCount, String sumChargeBackAmt,
                      String refundProcessCount, String sumRefundProcessAmt,
                      String overdueCount, String sumOverdueAmt,
                      String payProcessCount, String sumPayProcessAmt,
                      String cancelledCount, String sumCancelledAmt,
                      String partialPaidCount, String sumPartialPaidAmt,
                      String overPaidCount, String sumOverPaidAmt) {
        // Calls Object's constructor, which sets no fields here.
        super();
        this.emailId = emailId;
        this.count = count;
        this.totalAmt = totalAmt;
        this.maxCreatedOn = maxCreatedOn;
        this.month = month;
        this.year = year;
        this.day = day;
        this.paidCount = paidCount;
        this.sumPaidAmt = sumPaidAmt;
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
        this.partialPaidCount = partialPaidCount;
        this.sumPartialPaidAmt = sumPartialPaidAmt;
        this.overPaidCount = overPaidCount;
        this.sumOverPaidAmt = sumOverPaidAmt;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order. Nulls print as "null" and the Double fields use
        // Double.toString, so a defaulted row shows "totalAmt=0.0" but "paidCount=0".
        return "EmailCount [emailId=" + emailId + ", count="
                + count + ", totalAmt=" + totalAmt + ", maxCreatedOn="
                + maxCreatedOn + ", month=" + month + ", year=" + year
                + ", day=" + day + ", paidCount=" + paidCount + ", sumPaidAmt="
                + sumPaidAmt + ", errorCount=" + errorCount + ", sumErrorAmt="
                + sumErrorAmt + ", createdCount=" + createdCount
                + ", sumCreatedAmt=" + sumCreatedAmt + ", pendingExCount="
                + pendingExCount + ", sumPendingExAmt=" + sumPendingExAmt
                + ", expiredCount=" + expiredCount + ", sumExpiredAmt="
                + sumExpiredAmt + ", refundCount=" + refundCount
                + ", sumRefundAmt=" + sumRefundAmt + ", chargeBackCount="
                + chargeBackCount + ", sumChargeBackAmt=" + sumChargeBackAmt
                + ", refundProcessCount=" + refundProcessCount
                + ", sumRefundProcessAmt=" + sumRefundProcessAmt
                + ", overdueCount=" + overdueCount + ", sumOverdueAmt="
                + sumOverdueAmt + ", payProcessCount=" + payProcessCount
                + ", sumPayProcessAmt=" + sumPayProcessAmt
                + ", cancelledCount=" + cancelledCount + ", sumCancelledAmt="
                + sumCancelledAmt + ", partialPaidCount=" + partialPaidCount
                + ", sumPartialPaidAmt=" + sumPartialPaidAmt
                + ", overPaidCount=" + overPaidCount + ", sumOverPaidAmt="
                + sumOverPaidAmt + "]";
    }

}
