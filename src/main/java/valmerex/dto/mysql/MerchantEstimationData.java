package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JacksonStdImpl
public class MerchantEstimationData {

	private long id;
	private long merchant_id;
	private boolean auto_renew_recur_tran;
	private String refund_policy;
	/**
	 * All limits are primitives: a missing value reads as zero rather than null, so a zero limit
	 * cannot be told apart from an unset one.
	 */
	private int days_to_submit_refund;
	private int cust_tran_no_limit_hourly;
	private int cust_tran_no_limit_daily;
	private int cust_tran_no_limit_weekly;
	private int cust_tran_no_limit_monthly;
	/**
	 * Amount limits are long while the count limits are int.
	 */
	private long cust_tran_amt_total_limit;
	private long cust_tran_amt_single_limit;
	private int cust_max_attempt;

	/**
	 * @return the auto_renew_recur_tran
	 */
	public boolean getAuto_renew_recur_tran() {
		return auto_renew_recur_tran;
	}

	/**
	 * @param auto_renew_recur_tran the auto_renew_recur_tran to set
	 */
	public void setAuto_renew_recur_tran(boolean auto_renew_recur_tran) {
		this.auto_renew_recur_tran = auto_renew_recur_tran;
	}

	/**
	 * @return the cust_tran_no_limit_hourly
	 */
	public int getCust_tran_no_limit_hourly() {
		return cust_tran_no_limit_hourly;
	}

	/**
	 * @param cust_tran_no_limit_hourly the cust_tran_no_limit_hourly to set
	 */
	public void setCust_tran_no_limit_hourly(int cust_tran_no_limit_hourly) {
		this.cust_tran_no_limit_hourly = cust_tran_no_limit_hourly;
	}

	/**
	 * @return the cust_tran_no_limit_daily
	 */
	public int getCust_tran_no_limit_daily() {
		return cust_tran_no_limit_daily;
	}

	/**
	 * @param cust_tran_no_limit_daily the cust_tran_no_limit_daily to set
	 */
	public void setCust_tran_no_limit_daily(int cust_tran_no_limit_daily) {
		this.cust_tran_no_limit_daily = cust_tran_no_limit_daily;
	}

	/**
	 * @return the cust_tran_no_limit_weekly
	 */
	public int getCust_tran_no_limit_weekly() {
		return cust_tran_no_limit_weekly;
	}

	/**
	 * @param cust_tran_no_limit_weekly the cust_tran_no_limit_weekly to set
	 */
	public void setCust_tran_no_limit_weekly(int cust_tran_no_limit_weekly) {
		this.cust_tran_no_limit_weekly = cust_tran_no_limit_weekly;
	}

	/**
	 * @return the cust_tran_no_limit_monthly
	 */
	public int getCust_tran_no_limit_monthly() {
		return cust_tran_no_limit_monthly;
	}

	/**
	 * @param cust_tran_no_limit_monthly the cust_tran_no_limit_monthly to set
	 */
	public void setCust_tran_no_limit_monthly(int cust_tran_no_limit_monthly) {
		this.cust_tran_no_limit_monthly = cust_tran_no_limit_monthly;
	}

	/**
	 * @return the cust_tran_amt_total_limit
	 */
	public long getCust_tran_amt_total_limit() {
		return cust_tran_amt_total_limit;
	}

	/**
	 * @param cust_tran_amt_total_limit the cust_tran_amt_total_limit to set
	 */
	public void setCust_tran_amt_total_limit(long cust_tran_amt_total_limit) {
		this.cust_tran_amt_total_limit = cust_tran_amt_total_limit;
	}

	/**
	 * @return the cust_tran_amt_single_limit
	 */
	public long getCust_tran_amt_single_limit() {
		return cust_tran_amt_single_limit;
	}

	/**
	 * @param cust_tran_amt_single_limit the cust_tran_amt_single_limit to set
	 */
	public void setCust_tran_amt_single_limit(long cust_tran_amt_single_limit) {
		this.cust_tran_amt_single_limit = cust_tran_amt_single_limit;
	}

	/**
	 * @return the cust_max_attempt
	 */
	public int getCust_max_attempt() {
		return cust_max_attempt;
	}

	/**
	 * @param cust_max_attempt the cust_max_attempt to set
	 */
	public void setCust_max_attempt(int cust_max_attempt) {
		this.cust_max_attempt = cust_max_attempt;
	}

	/**
	 * @return the days_to_submit_refund
	 */
	public int getDays_to_submit_refund() {
		return days_to_submit_refund;
	}

	/**
	 * @param days_to_submit_refund the days_to_submit_refund to set
	 */
	public void setDays_to_submit_refund(int days_to_submit_refund) {
		this.days_to_submit_refund = days_to_submit_refund;
	}

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @return the merchant_id
	 */
	public long getMerchant_id() {
		return merchant_id;
	}

	/**
	 * @param merchant_id the merchant_id to set
	 */
	public void setMerchant_id(long merchant_id) {
		this.merchant_id = merchant_id;
	}

	/**
	 * @return the refund_policy
	 */
	public String getRefund_policy() {
		return refund_policy;
	}

	/**
	 * @param refund_policy the refund_policy to set
	 */
	public void setRefund_policy(String refund_policy) {
		this.refund_policy = refund_policy;
	}

}
