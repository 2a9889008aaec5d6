/*
 * Holds one merchant's settlement configuration and running settlement state as a mutable bean
 * that Jackson binds to and from JSON. Unknown properties are ignored, property names match
 * regardless of case, and null-valued properties are left out of output. Lombok's @Data supplies
 * equals, hashCode and any accessor not written by hand. The hand-written getters for the fee and
 * currency strings overwrite the field when they read a bad value. The copy constructor duplicates
 * only a subset of the fields, and toString reads every field through its getter.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.math.BigDecimal;

import lombok.Data;

import org.springframework.stereotype.Component;

@Component
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonFormat(with = {JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES})
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MerchantSettlement {

    private int id;
    private int merchantId;
    // Starts as an empty string, but the setter accepts null, so the field can hold null until
    // getSettlementFee is next called.
    private String settlementFee = "";
    // minRR starts at 0 and maxRR at -1 through these initializers. Both values survive a JSON
    // read that omits the properties, because Jackson builds the object through the no-argument
    // constructor before calling setters.
    private float minRR = 0;
    private float maxRR = -1;
    private String settlementCurrency = "";
    private int paymentPeriod;
    private int minimumPayout;
    private int settlementBatch;
    private int rollingPeriodDays;
    private float rollingReservePercentage;
    private int lastSettlementDate;
    private BigDecimal previousBal;
    private BigDecimal resRollingBal;
    private int agentId;
    private int parentId;
    private int whiteId;
    private String rrCurrency;
    private String rrReleaseFreq;
    private int rrLimitReachedDate;
    private BigDecimal ppa; // payment processed amount in rr limit duration
    // These are Boolean wrappers rather than primitives, so they start null and, under NON_NULL,
    // are omitted from JSON until a value is set. Unlike most fields they are package-private, as
    // are the three flags below.
    Boolean rrLimitReached;
    Boolean includePayout;
    private float holdAmount;

    private float settlementRiskFactor = 0;

    private int startDate;
    boolean isDateSet = false;

    boolean isCurrencySet = false;

    // Stored as an int rather than a boolean. Two getters (isSettlementPending and
    // getIsSettlementPending) and two setters (setSettlementPending and setIsSettlementPending)
    // all read or write this one field, so a change to its type must touch all four.
    int isSettlementPending = 0;

    private int payoutStartDate;

    private int frequencyType;

    private String settlementFrequency;
    private String lastRunOn;

    public BigDecimal getPpa() {
        return ppa;
    }

    public void setPpa(BigDecimal ppa) {
        this.ppa = ppa;
    }

    public int getRrLimitReachedDate() {
        return rrLimitReachedDate;
    }

    public void setRrLimitReachedDate(int rrLimitReachedDate) {
        this.rrLimitReachedDate = rrLimitReachedDate;
    }

    public String getRrReleaseFreq() {
        return rrReleaseFreq;
    }

    public void setRrReleaseFreq(String rrReleaseFreq) {
        this.rrReleaseFreq = rrReleaseFreq;
    }

    public String getRrCurrency() {
        return rrCurrency;
    }

    public void setRrCurrency(String rrCurrency) {
        this.rrCurrency = rrCurrency;
    }

    public Boolean getRrLimitReached() {
        return rrLimitReached;
    }

    public void setRrLimitReached(Boolean rrLimitReached) {
        this.rrLimitReached = rrLimitReached;
    }

    public float getHoldAmount() {
        return holdAmount;
    }

    public void setHoldAmount(float holdAmount) {
        this.holdAmount = holdAmount;
    }

    public int getAgentId() {
        return agentId;
    }

    public void setAgentId(int agentId) {
        this.agentId = agentId;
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

    public BigDecimal getResRollingBal() {
        return resRollingBal;
    }

    public void setResRollingBal(BigDecimal resRollingBal) {
        this.resRollingBal = resRollingBal;
    }

    public Boolean getIncludePayout() {
        return includePayout;
    }

    public void setIncludePayout(Boolean includePayout) {
        this.includePayout = includePayout;
    }

    public int getPayoutStartDate() {
        return payoutStartDate;
    }

    public void setPayoutStartDate(int payoutStartDate) {
        this.payoutStartDate = payoutStartDate;
    }

    // Only these two accessors lock on the instance; every other field is read and written without
    // locking. toString also takes this lock, because it calls getLastRunOn.
    public synchronized String getLastRunOn() {
        return lastRunOn;
    }

    public synchronized void setLastRunOn(String lastRunOn) {
        this.lastRunOn = lastRunOn;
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

    public boolean isCurrencySet() {
        return isCurrencySet;
    }

    public int isSettlementPending() {
        return isSettlementPending;
    }

    public void setSettlementPending(int isSettlementPending) {
        this.isSettlementPending = isSettlementPending;
    }

    public void setCurrencySet(boolean isCurrencySet) {
        this.isCurrencySet = isCurrencySet;
    }

    public int getLastSettlementDate() {
        return lastSettlementDate;
    }

    public void setLastSettlementDate(int lastSettlementDate) {
        this.lastSettlementDate = lastSettlementDate;
    }

    public BigDecimal getPreviousBal() {
        return previousBal;
    }

    public void setPreviousBal(BigDecimal previousBal) {
        this.previousBal = previousBal;
    }

    public boolean isDateSet() {
        return isDateSet;
    }

    public void setDateSet(boolean isDateSet) {
        this.isDateSet = isDateSet;
    }

    public int getStartDate() {
        return startDate;
    }

    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public String getSettlementCurrency() {
        // Normalizes on read as well as on write, and stores the result: null or anything longer
        // than four characters becomes an empty string. For example, "USD" and "EURO" come back
        // unchanged, but "EUROS" comes back as "" and the field is overwritten. Since Jackson
        // serializes through this getter, JSON output never carries a null currency.
        if (null == this.settlementCurrency || this.settlementCurrency.length() > 4) {
            this.settlementCurrency = "";
        }
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        // Applies the same rule as the getter before storing, so a value passed here is kept only
        // if it is non-null and at most four characters long.
        if (null == settlementCurrency || settlementCurrency.length() > 4) {
            settlementCurrency = "";
        }
        this.settlementCurrency = settlementCurrency;

    }

    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSettlementFee() {
        // Replaces a null fee with an empty string and writes it back, so callers and JSON output
        // see "" even after setSettlementFee(null). Unlike the currency, the fee has no length
        // check.
        if (null == this.settlementFee) {
            this.settlementFee = "";
        }
        return settlementFee;
    }

    public void setSettlementFee(String settlementFee) {
        this.settlementFee = settlementFee;
    }

    public float getMinRR() {
        return minRR;
    }

    public void setMinRR(float minRR) {
        this.minRR = minRR;
    }

    public float getMaxRR() {
        return maxRR;
    }

    public void setMaxRR(float maxRR) {
        this.maxRR = maxRR;
    }

    public int getPaymentPeriod() {
        return paymentPeriod;
    }

    public void setPaymentPeriod(int paymentPeriod) {
        this.paymentPeriod = paymentPeriod;
    }

    public int getMinimumPayout() {
        return minimumPayout;
    }

    public void setMinimumPayout(int minimumPayout) {
        this.minimumPayout = minimumPayout;
    }

    public int getSettlementBatch() {
        return settlementBatch;
    }

    public void setSettlementBatch(int settlementBatch) {
        this.settlementBatch = settlementBatch;
    }

    public int getRollingPeriodDays() {
        return rollingPeriodDays;
    }

    public void setRollingPeriodDays(int rollingPeriodDays) {
        this.rollingPeriodDays = rollingPeriodDays;
    }

    public float getRollingReservePercentage() {
        return rollingReservePercentage;
    }

    public void setRollingReservePercentage(float rollingReservePercentage) {
        this.rollingReservePercentage = rollingReservePercentage;
    }

    public float getSettlementRiskFactor() {
        return settlementRiskFactor;
    }

    public void setSettlementRiskFactor(float settlementRiskFactor) {
        this.settlementRiskFactor = settlementRiskFactor;
    }

    // Copies fields directly, bypassing the normalizing getters, so a null settlementFee stays
    // null in the copy, and previousBal shares the same BigDecimal reference. Only the eighteen
    // fields assigned below are copied. The other fields take their field defaults: resRollingBal,
    // the agent, parent and white ids, the rr-prefixed fields, ppa, includePayout, holdAmount,
    // payoutStartDate, frequencyType, settlementFrequency and lastRunOn. As a result, the @Data
    // equals reports the copy unequal to any source that has one of those set. A null argument
    // throws NullPointerException.
    public MerchantSettlement(MerchantSettlement merchantSettlement) {

        this.id = merchantSettlement.id;
        this.merchantId = merchantSettlement.merchantId;
        this.settlementFee = merchantSettlement.settlementFee;
        this.minRR = merchantSettlement.minRR;
        this.maxRR = merchantSettlement.maxRR;
        this.settlementCurrency = merchantSettlement.settlementCurrency;
        this.paymentPeriod = merchantSettlement.paymentPeriod;
        this.minimumPayout = merchantSettlement.minimumPayout;
        this.settlementBatch = merchantSettlement.settlementBatch;
        this.rollingPeriodDays = merchantSettlement.rollingPeriodDays;
        this.rollingReservePercentage = merchantSettlement.rollingReservePercentage;
        this.lastSettlementDate = merchantSettlement.lastSettlementDate;
        this.previousBal = merchantSettlement.previousBal;
        this.settlementRiskFactor = merchantSettlement.settlementRiskFactor;
        this.startDate = merchantSettlement.startDate;
        this.isDateSet = merchantSettlement.isDateSet;
        this.isCurrencySet = merchantSettlement.isCurrencySet;
        this.isSettlementPending = merchantSettlement.isSettlementPending;

    }

    // Leaves every field at its initializer or Java default; this is the constructor Jackson uses
    // before it calls the setters.
    @SuppressWarnings("all")
    public MerchantSettlement() {
    }

    public int getIsSettlementPending() {
        return isSettlementPending;
    }

    public void setIsSettlementPending(int isSettlementPending) {
        this.isSettlementPending = isSettlementPending;
    }

    // Builds its text through the getters rather than the fields, so printing an instance can
    // change it: a null fee or an over-long currency is replaced by an empty string as a side
    // effect.
    public String toString() {
        return "MerchantSettlement(id=" + this.getId() + ", merchantId=" + this.getMerchantId() + ", settlementFee=" + this.getSettlementFee() + ", minRR=" + this.getMinRR() + ", maxRR=" + this.getMaxRR() + ", settlementCurrency=" + this.getSettlementCurrency() + ", paymentPeriod=" + this.getPaymentPeriod() + ", minimumPayout=" + this.getMinimumPayout() + ", settlementBatch=" + this.getSettlementBatch() + ", rollingPeriodDays=" + this.getRollingPeriodDays() + ", rollingReservePercentage=" + this.getRollingReservePercentage() + ", lastSettlementDate=" + this.getLastSettlementDate() + ", previousBal=" + this.getPreviousBal() + ", resRollingBal=" + this.getResRollingBal() + ", agentId=" + this.getAgentId() + ", parentId=" + this.getParentId() + ", whiteId=" + this.getWhiteId() + ", rrCurrency=" + this.getRrCurrency() + ", rrReleaseFreq=" + this.getRrReleaseFreq() + ", rrLimitReachedDate=" + this.getRrLimitReachedDate() + ", ppa=" + this.getPpa() + ", rrLimitReached=" + this.getRrLimitReached() + ", includePayout=" + this.getIncludePayout() + ", holdAmount=" + this.getHoldAmount() + ", settlementRiskFactor=" + this.getSettlementRiskFactor() + ", startDate=" + this.getStartDate() + ", isDateSet=" + this.isDateSet() + ", isCurrencySet=" + this.isCurrencySet() + ", isSettlementPending=" + this.getIsSettlementPending() + ", payoutStartDate=" + this.getPayoutStartDate() + ", frequencyType=" + this.getFrequencyType() + ", settlementFrequency=" + this.getSettlementFrequency() + ", lastRunOn=" + this.getLastRunOn() + ")";
    }



}
