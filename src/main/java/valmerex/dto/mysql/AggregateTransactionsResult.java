/*
 * Carries the totals of one aggregation over transactions: the summed amount, the count, and the
 * summed transaction fees, MDR, rolling reserve, refund fees and chargeback fees. The no-argument
 * constructor leaves every total at zero. Because every field is primitive, none is ever null, so
 * the NON_NULL rule never drops a property from JSON.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AggregateTransactionsResult 
{
	/**
	 * A float holds about seven significant digits, so large sums round; for example, 16777217 is
	 * stored as 16777216.
	 */
	private float totalSum;
	private int 	transactionCount;	
	private float totalTransFees;
	private float totalMDR;
	private float totalRollingReserve;
    private float refundFee;
    private float chargeBackFee;

	/**
	 * The arguments fill the fields in this exact order, so any caller or mapping that builds
	 * results by position must supply them in the same order.
	 */
	public AggregateTransactionsResult(float totalSum, int transactionCount, float totalTransFees, float totalMDR, float totalRollingReserve, float refundFee, float chargeBackFee) {
		this.totalSum = totalSum;
		this.transactionCount = transactionCount;
		this.totalTransFees = totalTransFees;
		this.totalMDR = totalMDR;
		this.totalRollingReserve = totalRollingReserve;
		this.refundFee = refundFee;
		this.chargeBackFee = chargeBackFee;
	}

	/**
	 * Lombok generates no accessor that is already written out, so these hand-written getters and
	 * setters are the ones in use.
	 */
	public float getTotalTransFees() {
		return totalTransFees;
	}

	public void setTotalTransFees(float totalTransFees) {
		this.totalTransFees = totalTransFees;
	}

	public float getTotalMDR() {
		return totalMDR;
	}

	public void setTotalMDR(float totalMDR) {
		this.totalMDR = totalMDR;
	}

	public float getTotalRollingReserve() {
		return totalRollingReserve;
	}

	public void setTotalRollingReserve(float totalRollingReserve) {
		this.totalRollingReserve = totalRollingReserve;
	}

	public float getTotalSum() {
		return totalSum;
	}
	public void setTotalSum(float totalSum) {
		this.totalSum = totalSum;
	}
	public int getTransactionCount() {
		return transactionCount;
	}
	public void setTransactionCount(int transactionCount) {
		this.transactionCount = transactionCount;
	}

	public float getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(float refundFee) {
		this.refundFee = refundFee;
	}

	public float getChargeBackFee() {
		return chargeBackFee;
	}

	public void setChargeBackFee(float chargeBackFee) {
		this.chargeBackFee = chargeBackFee;
	}
}
