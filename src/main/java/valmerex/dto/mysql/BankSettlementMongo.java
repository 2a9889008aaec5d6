/*
 * A mutable record of one bank settlement, stored as a document in the MongoDB collection
 * bankSettlement and written to JSON without its null fields. It carries the settlement period,
 * transaction counts, fees, rolling-reserve amounts, balances, bank references and currency
 * details. The class computes nothing, so every total, count and balance holds only what a caller
 * sets. No method depends on another or on any call order.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "bankSettlement")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BankSettlementMongo {

	/**
	 * Each new instance gets a fresh ObjectId hex string as its _id, so saving a new object does
	 * not wait for the database to assign one. A document loaded from Mongo replaces this default
	 * with its stored _id, and setSettlementId overrides it directly.
	 */
	@Id
	private String settlementId = ObjectId.get().toString(); // _id of object

	private String paymentMethod;
	
	
	private String  bank_settings_curr;

	private int bank_id;
	private int bank_mid;
	
	private String bank_name;
	
	/**
	 * The period bounds are plain ints that start at 0. Nothing here checks that fromDate is not
	 * after toDate.
	 */
	private int fromDate;
	private int toDate;
	/**
	 * These totals and counters start non-null at zero. A caller can therefore read, add and set
	 * them back on a new instance, for example noOfRefund going 0 to 1, without a null check.
	 * Setting a Float total to null makes it vanish from JSON, and makes any unboxing of its
	 * getter throw NullPointerException.
	 */
	private Float totalPayment=0.0f;
	private int noOfTransactions=0;
	private int noOfSuccessfulTransaction=0;
	private int noOfRefund=0;
	private int noOfChargeBack=0;
	private int noOfDeclineTransactions=0;
	private int noOfPayouts = 0;
	private Float settleFees=0f;
	private Float reservedRolling=0.0f;
	
	/**
	 * This field and releasedRollingReserve start null, unlike reservedRolling. Callers must check
	 * for null before doing float arithmetic on their getters.
	 */
	private Float reservedRollingDueForRelease;
	
	private Float releasedRollingReserve;
   
	/**
	 * This accessor sits above the field it returns, which Java allows. It returns null until
	 * setAmountAfterAdjustment is called.
	 */
	public Float getAmountAfterAdjustment() {
		return amountAfterAdjustment;
	}

	public void setAmountAfterAdjustment(Float amountAfterAdjustment) {
		this.amountAfterAdjustment = amountAfterAdjustment;
	}

	private String status;
	private int createdOn;       // date
	/**
	 * settlementOn is set to 0 explicitly, and createdOn is 0 by Java default. Both are always
	 * serialized.
	 */
	private int settlementOn = 0;      // date
	
	private String currency;
	/**
	 * Unlike the Float totals above, this amount and carryOverAmount are primitive doubles. They
	 * can never be null and read 0.0 until set.
	 */
	private double settlementAmount;
    
    private double carryOverAmount;
	
	private Float amountAfterAdjustment;
	private List<String> related_bank_mid_names;
	private int adjustmentFromDate;
	private int adjustmentToDate;
	/**
	 * This release time is a long, while the other date fields are ints, so values taken from it
	 * need a cast to be compared with or stored into them.
	 */
	private long rollingResReleasedOn = 0;

	/**
	 * This field and currentBalanceSettleWithId start as the string "0" rather than null. They are
	 * always present in JSON until a caller sets them to null.
	 */
	private String rolling_res_releasedWithId = "0";

	public String getBank_mid_name() {
		return bank_mid_name;
	}

	public void setBank_mid_name(String bank_mid_name) {
		this.bank_mid_name = bank_mid_name;
	}

	public Float getDiffInAmtReceived() {
		return diffInAmtReceived;
	}

	public void setDiffInAmtReceived(Float diffInAmtReceived) {
		this.diffInAmtReceived = diffInAmtReceived;
	}

	public Float getReceivedBalance() {
		return receivedBalance;
	}

	public void setReceivedBalance(Float receivedBalance) {
		this.receivedBalance = receivedBalance;
	}

	public Float getPriorPeriodAdjustment() {
		return priorPeriodAdjustment;
	}

	public void setPriorPeriodAdjustment(Float priorPeriodAdjustment) {
		this.priorPeriodAdjustment = priorPeriodAdjustment;
	}

	public Float getDynamic_field_val_sum() {
		return dynamic_field_val_sum;
	}

	public void setDynamic_field_val_sum(Float dynamic_field_val_sum) {
		this.dynamic_field_val_sum = dynamic_field_val_sum;
	}

	/**
	 * The per-key values and dynamic_field_val_sum are independent fields. Changing the map does
	 * not update the sum, so a caller that edits one must set the other itself.
	 */
	private Map<String,DynamicField> dynamicFields;

	private Float dynamic_field_val_sum;
	/**
	 * preBalance is a primitive double starting at 0. Unlike the Float balances below it, it is
	 * never left out of JSON.
	 */
	private double preBalance = 0;
	private String currentBalanceSettleWithId = "0";
	private Float amountAfterSettlemntFee;
	private String settlementBankRefId;
	private String settlementBankTransId;
	private String settlementBankDesc;
	
	private String settlementCurrency;
	private int parentId;
	
	private Float receivedBalance;
	private Float priorPeriodAdjustment;
	private Float diffInAmtReceived;
	private String bank_mid_name;
	
	
	private String payout_bank_mid;

	/**
	 * The values are untyped Objects, so readers must cast each entry. The map is kept by
	 * reference, not copied.
	 */
	private Map<String, Object> currencyDetailsMap;


	/**
	 * This is a primitive float, unlike the boxed Float totals. It reads 0.0 on a new instance and
	 * cannot be null.
	 */
	private float totalGrossAmount;
	
	
	public String getBank_settings_curr() {
		return bank_settings_curr;
	}

	public void setBank_settings_curr(String bank_settings_curr) {
		this.bank_settings_curr = bank_settings_curr;
	}

	public String getSettlementId() {
		return settlementId;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public int getFromDate() {
		return fromDate;
	}

	public void setFromDate(int fromDate) {
		this.fromDate = fromDate;
	}

	public int getToDate() {
		return toDate;
	}

	public void setToDate(int toDate) {
		this.toDate = toDate;
	}

	public Float getTotalPayment() {
		return totalPayment;
	}

	public void setTotalPayment(Float totalPayment) {
		this.totalPayment = totalPayment;
	}

	public int getNoOfTransactions() {
		return noOfTransactions;
	}

	public void setNoOfTransactions(int noOfTransactions) {
		this.noOfTransactions = noOfTransactions;
	}

	public int getNoOfSuccessfulTransaction() {
		return noOfSuccessfulTransaction;
	}

	public void setNoOfSuccessfulTransaction(int noOfSuccessfulTransaction) {
		this.noOfSuccessfulTransaction = noOfSuccessfulTransaction;
	}

	public int getNoOfRefund() {
		return noOfRefund;
	}

	public void setNoOfRefund(int noOfRefund) {
		this.noOfRefund = noOfRefund;
	}

	public int getNoOfChargeBack() {
		return noOfChargeBack;
	}

	public void setNoOfChargeBack(int noOfChargeBack) {
		this.noOfChargeBack = noOfChargeBack;
	}

	public int getNoOfDeclineTransactions() {
		return noOfDeclineTransactions;
	}

	public void setNoOfDeclineTransactions(int noOfDeclineTransactions) {
		this.noOfDeclineTransactions = noOfDeclineTransactions;
	}

	public Float getSettleFees() {
		return settleFees;
	}

	public void setSettleFees(Float settleFees) {
		this.settleFees = settleFees;
	}

	public Float getReservedRolling() {
		return reservedRolling;
	}

	public void setReservedRolling(Float reservedRolling) {
		this.reservedRolling = reservedRolling;
	}

	public Float getReleasedRollingReserve() {
		return releasedRollingReserve;
	}

	public void setReleasedRollingReserve(Float releasedRollingReserve) {
		this.releasedRollingReserve = releasedRollingReserve;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(int createdOn) {
		this.createdOn = createdOn;
	}

	public int getSettlementOn() {
		return settlementOn;
	}

	public void setSettlementOn(int settlementOn) {
		this.settlementOn = settlementOn;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getSettlementAmount() {
		return settlementAmount;
	}

	public void setSettlementAmount(double settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public long getRollingResReleasedOn() {
		return rollingResReleasedOn;
	}

	/**
	 * The parameter is named l. It is a long, matching rollingResReleasedOn.
	 */
	public void setRollingResReleasedOn(long l) {
		this.rollingResReleasedOn = l;
	}

	public String getRolling_res_releasedWithId() {
		return rolling_res_releasedWithId;
	}

	public void setRolling_res_releasedWithId(String rolling_res_releasedWithId) {
		this.rolling_res_releasedWithId = rolling_res_releasedWithId;
	}

	public double getPreBalance() {
		return preBalance;
	}

	public void setPreBalance(double preBalance) {
		this.preBalance = preBalance;
	}

	public String getCurrentBalanceSettleWithId() {
		return currentBalanceSettleWithId;
	}

	public void setCurrentBalanceSettleWithId(String currentBalanceSettleWithId) {
		this.currentBalanceSettleWithId = currentBalanceSettleWithId;
	}

	public Float getAmountAfterSettlemntFee() {
		return amountAfterSettlemntFee;
	}

	public void setAmountAfterSettlemntFee(Float amountAfterSettlemntFee) {
		this.amountAfterSettlemntFee = amountAfterSettlemntFee;
	}

	public String getSettlementBankRefId() {
		return settlementBankRefId;
	}

	public void setSettlementBankRefId(String settlementBankRefId) {
		this.settlementBankRefId = settlementBankRefId;
	}

	public String getSettlementBankTransId() {
		return settlementBankTransId;
	}

	public void setSettlementBankTransId(String settlementBankTransId) {
		this.settlementBankTransId = settlementBankTransId;
	}

	public String getSettlementBankDesc() {
		return settlementBankDesc;
	}

	public void setSettlementBankDesc(String settlementBankDesc) {
		this.settlementBankDesc = settlementBankDesc;
	}

	public String getSettlementCurrency() {
		return settlementCurrency;
	}

	public void setSettlementCurrency(String settlementCurrency) {
		this.settlementCurrency = settlementCurrency;
	}

	/**
	 * This returns the stored map itself, so changes a caller makes to it change this object. The
	 * same holds for getDynamicFields and getRelated_bank_mid_names.
	 */
	public Map<String, Object> getCurrencyDetailsMap() {
		return currencyDetailsMap;
	}

	public void setCurrencyDetailsMap(Map<String, Object> currencyDetailsMap) {
		this.currencyDetailsMap = currencyDetailsMap;
	}

	public float getTotalGrossAmount() {
		return totalGrossAmount;
	}

	public void setTotalGrossAmount(float totalGrossAmount) {
		this.totalGrossAmount = totalGrossAmount;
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

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}
	
	

	public Map<String, DynamicField> getDynamicFields() {
		return dynamicFields;
	}

	public void setDynamicFields(Map<String, DynamicField> dynamicFields) {
		this.dynamicFields = dynamicFields;
	}

	public String getPayout_bank_mid() {
		return payout_bank_mid;
	}

	public void setPayout_bank_mid(String payout_bank_mid) {
		this.payout_bank_mid = payout_bank_mid;
	}


	public double getCarryOverAmount() {
		return carryOverAmount;
	}

	public void setCarryOverAmount(double carryOverAmount) {
		this.carryOverAmount = carryOverAmount;
	}


	public Float getReservedRollingDueForRelease() {
		return reservedRollingDueForRelease;
	}

	public void setReservedRollingDueForRelease(Float reservedRollingDueForRelease) {
		this.reservedRollingDueForRelease = reservedRollingDueForRelease;
	}


	public List<String> getRelated_bank_mid_names() {
		return related_bank_mid_names;
	}

	/**
	 * The list is stored as given, with no copy and no null check. A null here is left out of
	 * JSON.
	 */
	public void setRelated_bank_mid_names(List<String> related_bank_mid_names) {
		this.related_bank_mid_names = related_bank_mid_names;
	}

	public int getAdjustmentFromDate() {
		return adjustmentFromDate;
	}

	public void setAdjustmentFromDate(int adjustmentFromDate) {
		this.adjustmentFromDate = adjustmentFromDate;
	}

	public int getAdjustmentToDate() {
		return adjustmentToDate;
	}

	public void setAdjustmentToDate(int adjustmentToDate) {
		this.adjustmentToDate = adjustmentToDate;
	}
	

	public int getParentId() {
		return parentId;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}
	
	

	public int getNoOfPayouts() {
		return noOfPayouts;
	}

	public void setNoOfPayouts(int noOfPayouts) {
		this.noOfPayouts = noOfPayouts;
	}

	@Override
	public String toString() {
		// The string covers only some fields. It leaves out, among others, noOfPayouts,
		// carryOverAmount, amountAfterAdjustment, dynamicFields, receivedBalance, bank_mid_name
		// and the adjustment dates, so log output built from it will not show them. Null Float
		// fields print as "null".
		return "BankSettlementMongo [settlementId=" + settlementId + ", paymentMethod=" + paymentMethod + ", bank_id="
				+ bank_id + ", bank_mid=" + bank_mid + ", bank_name=" + bank_name + ", fromDate=" + fromDate
				+ ", toDate=" + toDate + ", totalPayment=" + totalPayment + ", noOfTransactions=" + noOfTransactions
				+ ", noOfSuccessfulTransaction=" + noOfSuccessfulTransaction + ", noOfRefund=" + noOfRefund
				+ ", noOfChargeBack=" + noOfChargeBack + ", noOfDeclineTransactions=" + noOfDeclineTransactions
				+ ", settleFees=" + settleFees + ", reservedRolling=" + reservedRolling + ", releasedRollingReserved="
				+ releasedRollingReserve + ", status=" + status + ", createdOn=" + createdOn + ", settlementOn="
				+ settlementOn + ", currency=" + currency + ", settlementAmount=" + settlementAmount
				+ ", rollingResReleasedOn=" + rollingResReleasedOn + ", rolling_res_releasedWithId="
				+ rolling_res_releasedWithId + ", preBalance=" + preBalance + ", currentBalanceSettleWithId="
				+ currentBalanceSettleWithId + ", amountAfterSettlemntFee=" + amountAfterSettlemntFee
				+ ", settlementBankRefId=" + settlementBankRefId + ", settlementBankTransId=" + settlementBankTransId
				+ ", settlementBankDesc=" + settlementBankDesc + ", settlementCurrency=" + settlementCurrency
				+ ", currencyDetailsMap=" + currencyDetailsMap + ", totalGrossAmount=" + totalGrossAmount + "]";
	}


	
		

}
