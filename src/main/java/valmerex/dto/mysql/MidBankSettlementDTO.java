/*
 * Holds the settlement settings and running reserve balances for a single bank MID as a plain data
 * holder with no logic beyond settle_curr normalisation. Jackson maps JSON onto it and back:
 * unknown keys are dropped on read, key matching ignores case, and null references are left out on
 * write, while primitives are always written. Lombok's @Data only adds members the class does not
 * already declare, so the hand-written accessors and toString below are the ones in effect. The
 * Spring @Component registers a bean named midBankSettlementDTO, which is a singleton by default,
 * so callers that inject it share one mutable instance.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.util.List;

import lombok.Data;

import org.springframework.stereotype.Component;

/**
 * Jackson fills this object through the no-argument constructor and then the setters. Keys absent
 * from the JSON therefore keep the field initialisers below, for example settlement_batch_days
 * stays 7 and decline_fee stays 0.3f. Because of ACCEPT_CASE_INSENSITIVE_PROPERTIES, a key such as
 * "BANK_ID" still reaches setBank_id.
 */
@Component("midBankSettlementDTO")
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonFormat(with = { JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES })
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MidBankSettlementDTO {
	
	private int id;

	private int bank_id;
	
	private int bank_mid;
	
	private String curr;
	
	// Starts as "" rather than null. setSettle_curr never stores null, so when JSON omits
	// settle_curr the value "" is still written out even with NON_NULL.
	private String settle_curr = "";
	
	// Fee fields are float while the balance fields are double. A fee widened into double
	// arithmetic keeps its float rounding: 0.3f becomes 0.30000001192092896.
	private float tran_fee;
	
	private float refund_fee;
	
	private float charge_back_fee;
	
	private float annualfee;
	
	private int minimum_payout;
	
	private float rollingReservePercentage;

	private int rollingPeriodDays;
	
	// This default, together with whiteId, the three 0.3f fees, maxRR and settlement_risk_factor,
	// applies to any instance built without an explicit value, whether through new or through
	// Jackson with the key missing.
	private int settlement_batch_days = 7;

	private int parentId;
	
	private int whiteId = -1;
	
	private long startDate;
	
	private long last_settlement_date;
	
	private double previous_bal;

	private float decline_fee = 0.3f;
	
	private float payout_fee = 0.3f;
	
	private float payout_decline_fee = 0.3f;
	
	private float maxRR = -1;

	private float settlement_risk_factor = 0.5f;

    private String mdr_rate_blended;

    private String mdr_rate_ic;

    private String mdr_priority;
    
    private String settlement_fee;
    
    private double resvered_rolling_bal;
    
    // Jackson derives the property from isDateSet() and setDateSet(), so the JSON key is
    // "dateSet", not "isDateSet". The private field itself is not auto-detected. The same holds
    // for isCurrencySet, whose key is "currencySet".
    private boolean isDateSet;
    
    private boolean isCurrencySet;
    
    private int frequencyType;
    
    private String settlementFrequency;

    private String lastRunOn;
    
    private String payout_bank_mid;
    
    private String related_bank_mid;
    
    private double total_exposure;
    
    // Left null until it is set, so NON_NULL omits it from output. The accessors hand over the
    // list reference itself, so any change a caller makes to the returned list is seen by this
    // object.
    private List<String> related_bank_mid_names;
    
    private double total_resvered_rolling_amt;
    
    private double resvered_rolling_due_for_release;
    
    private double total_released_resvered_rolling_amt;
    
    private String nonWorkingDays;
    
    private String holidays;
    
    private String fee_currency;
    
    public String getCurr() {
		return curr;
	}

	public void setCurr(String curr) {
		this.curr = curr;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getBank_id() {
		return bank_id;
	}

	public void setBank_id(int bank_id) {
		this.bank_id = bank_id;
	}

	public int getBank_mid() {
		return bank_mid;
	}

	public void setBank_mid(int bank_mid) {
		this.bank_mid = bank_mid;
	}

	// Normalises in place: a null value or one longer than 4 characters is replaced by "" and that
	// "" is also stored in the field. For example "USD" and "USDT" are returned unchanged, while
	// "USDOL" returns "" and the field becomes "". Any code that serialises through this getter
	// sees the normalised value.
	public String getSettle_curr() {
		if ((null == settle_curr) || (settle_curr.length() > 4)) {
			settle_curr = "";
		}
		return settle_curr;
	}

	// Applies the same rule on write, so an over-long or null input is stored as "", never
	// rejected. During JSON reading, "settle_curr": "EURO1" therefore arrives as "".
	public void setSettle_curr(String settle_curr) {
		if ((null == settle_curr) || (settle_curr.length() > 4)) {
			settle_curr = "";
		}
		this.settle_curr = settle_curr;
	}

	public float getTran_fee() {
		return tran_fee;
	}

	public void setTran_fee(float tran_fee) {
		this.tran_fee = tran_fee;
	}

	public float getRefund_fee() {
		return refund_fee;
	}

	public void setRefund_fee(float refund_fee) {
		this.refund_fee = refund_fee;
	}

	public float getCharge_back_fee() {
		return charge_back_fee;
	}

	public void setCharge_back_fee(float charge_back_fee) {
		this.charge_back_fee = charge_back_fee;
	}

	public float getAnnualfee() {
		return annualfee;
	}

	public void setAnnualfee(float annualfee) {
		this.annualfee = annualfee;
	}

	public int getMinimum_payout() {
		return minimum_payout;
	}

	public void setMinimum_payout(int minimum_payout) {
		this.minimum_payout = minimum_payout;
	}

	public float getRollingReservePercentage() {
		return rollingReservePercentage;
	}

	public void setRollingReservePercentage(float rollingReservePercentage) {
		this.rollingReservePercentage = rollingReservePercentage;
	}

	public int getRollingPeriodDays() {
		return rollingPeriodDays;
	}

	public void setRollingPeriodDays(int rollingPeriodDays) {
		this.rollingPeriodDays = rollingPeriodDays;
	}

	public int getSettlement_batch_days() {
		return settlement_batch_days;
	}

	public void setSettlement_batch_days(int settlement_batch_days) {
		this.settlement_batch_days = settlement_batch_days;
	}

	public int getParentId() {
		return parentId;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	public int getWhiteId() {
		return whiteId;
	}

	public void setWhiteId(int whiteId) {
		this.whiteId = whiteId;
	}

	public long getStartDate() {
		return startDate;
	}

	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}

	public long getLast_settlement_date() {
		return last_settlement_date;
	}

	public void setLast_settlement_date(long last_settlement_date) {
		this.last_settlement_date = last_settlement_date;
	}

	public double getPrevious_bal() {
		return previous_bal;
	}

	public void setPrevious_bal(double previous_bal) {
		this.previous_bal = previous_bal;
	}

	public float getDecline_fee() {
		return decline_fee;
	}

	public void setDecline_fee(float decline_fee) {
		this.decline_fee = decline_fee;
	}

	public float getPayout_fee() {
		return payout_fee;
	}

	public void setPayout_fee(float payout_fee) {
		this.payout_fee = payout_fee;
	}

	public float getPayout_decline_fee() {
		return payout_decline_fee;
	}

	public void setPayout_decline_fee(float payout_decline_fee) {
		this.payout_decline_fee = payout_decline_fee;
	}

	public float getMaxRR() {
		return maxRR;
	}

	public void setMaxRR(float maxRR) {
		this.maxRR = maxRR;
	}

	public float getSettlement_risk_factor() {
		return settlement_risk_factor;
	}

	public void setSettlement_risk_factor(float settlement_risk_factor) {
		this.settlement_risk_factor = settlement_risk_factor;
	}

	public String getSettlement_fee() {
		return settlement_fee;
	}

	public void setSettlement_fee(String settlement_fee) {
		this.settlement_fee = settlement_fee;
	}

	public double getResvered_rolling_bal() {
		return resvered_rolling_bal;
	}

	public void setResvered_rolling_bal(double resvered_rolling_bal) {
		this.resvered_rolling_bal = resvered_rolling_bal;
	}

	// Returns the raw field with no link to startDate or last_settlement_date. Keeping the flag
	// consistent with those values is up to whoever calls setDateSet.
	public boolean isDateSet() {
		return isDateSet;
	}

	public void setDateSet(boolean isDateSet) {
		this.isDateSet = isDateSet;
	}

	public boolean isCurrencySet() {
		return isCurrencySet;
	}

	public void setCurrencySet(boolean isCurrencySet) {
		this.isCurrencySet = isCurrencySet;
	}

	public int getFrequencyType() {
		return frequencyType;
	}

	public void setFrequencyType(int frequencyType) {
		this.frequencyType = frequencyType;
	}

	public String getSettlementFrequency() {
		return settlementFrequency;
	}

	public void setSettlementFrequency(String settlementFrequency) {
		this.settlementFrequency = settlementFrequency;
	}

	public String getLastRunOn() {
		return lastRunOn;
	}

	public void setLastRunOn(String lastRunOn) {
		this.lastRunOn = lastRunOn;
	}

	public String getMdr_rate_blended() {
		return mdr_rate_blended;
	}

	public void setMdr_rate_blended(String mdr_rate_blended) {
		this.mdr_rate_blended = mdr_rate_blended;
	}

	public String getMdr_rate_ic() {
		return mdr_rate_ic;
	}

	public void setMdr_rate_ic(String mdr_rate_ic) {
		this.mdr_rate_ic = mdr_rate_ic;
	}

	public String getMdr_priority() {
		return mdr_priority;
	}

	public void setMdr_priority(String mdr_priority) {
		this.mdr_priority = mdr_priority;
	}

	public String getPayout_bank_mid() {
		return payout_bank_mid;
	}

	public void setPayout_bank_mid(String payout_bank_mid) {
		this.payout_bank_mid = payout_bank_mid;
	}

	public String getRelated_bank_mid() {
		return related_bank_mid;
	}

	public void setRelated_bank_mid(String related_bank_mid) {
		this.related_bank_mid = related_bank_mid;
	}

	public List<String> getRelated_bank_mid_names() {
		return related_bank_mid_names;
	}

	public void setRelated_bank_mid_names(List<String> related_bank_mid_names) {
		this.related_bank_mid_names = related_bank_mid_names;
	}

	public double getTotal_exposure() {
		return total_exposure;
	}

	public void setTotal_exposure(double total_exposure) {
		this.total_exposure = total_exposure;
	}

	public double getTotal_resvered_rolling_amt() {
		return total_resvered_rolling_amt;
	}

	public void setTotal_resvered_rolling_amt(double total_resvered_rolling_amt) {
		this.total_resvered_rolling_amt = total_resvered_rolling_amt;
	}

	public double getResvered_rolling_due_for_release() {
		return resvered_rolling_due_for_release;
	}

	public void setResvered_rolling_due_for_release(double resvered_rolling_due_for_release) {
		this.resvered_rolling_due_for_release = resvered_rolling_due_for_release;
	}

	public double getTotal_released_resvered_rolling_amt() {
		return total_released_resvered_rolling_amt;
	}

	public void setTotal_released_resvered_rolling_amt(double total_released_resvered_rolling_amt) {
		this.total_released_resvered_rolling_amt = total_released_resvered_rolling_amt;
	}

	public String getNonWorkingDays() {
		return nonWorkingDays;
	}

	public void setNonWorkingDays(String nonWorkingDays) {
		this.nonWorkingDays = nonWorkingDays;
	}

	public String getHolidays() {
		return holidays;
	}

	public void setHolidays(String holidays) {
		this.holidays = holidays;
	}

	public String getFee_currency() {
		return fee_currency;
	}

	public void setFee_currency(String fee_currency) {
		this.fee_currency = fee_currency;
	}

	// Hand-written, so Lombok generates no toString of its own. It reads fields directly instead
	// of going through getters, so settle_curr appears exactly as stored. Fields declared after
	// payout_bank_mid, such as holidays, total_exposure and fee_currency, are not included in the
	// output.
	@Override
    public String toString() {
        // Concatenation turns null references into the text "null" and prints floats in Java's
        // default form, for example maxRR=-1.0.
        return "MidBankSettlementDTO [id=" + id + ", bank_id=" + bank_id + ", bank_mid=" + bank_mid + ", curr=" + curr + ", settle_curr="
                + settle_curr + ", tran_fee=" + tran_fee + ", refund_fee=" + refund_fee + ", charge_back_fee=" + charge_back_fee + ", annualfee="
                + annualfee + ", minimum_payout=" + minimum_payout + ", rollingReservePercentage=" + rollingReservePercentage + ", rollingPeriodDays="
                + rollingPeriodDays + ", settlement_batch_days=" + settlement_batch_days + ", parentId=" + parentId + ", whiteId=" + whiteId + ", startDate="
                + startDate + ", last_settlement_date=" + last_settlement_date + ", previous_bal=" + previous_bal + ", decline_fee=" + decline_fee
                + ", payout_fee=" + payout_fee + ", payout_decline_fee=" + payout_decline_fee + ", maxRR=" + maxRR + ", settlement_risk_factor="
                + settlement_risk_factor + ", mdr_rate_blended=" + mdr_rate_blended + ", mdr_rate_ic=" + mdr_rate_ic + ", mdr_priority=" + mdr_priority
                + ", settlement_fee=" + settlement_fee + ", resvered_rolling_bal=" + resvered_rolling_bal + ", isDateSet=" + isDateSet + ", isCurrencySet="
                + isCurrencySet + ", frequencyType=" + frequencyType + ", settlementFrequency=" + settlementFrequency + ", lastRunOn=" + lastRunOn
                +  ", payout_bank_mid=" + payout_bank_mid +"]";
    }
}
