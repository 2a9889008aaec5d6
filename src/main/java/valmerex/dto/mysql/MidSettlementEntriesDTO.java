/*
 * Maps a settlement record for one mid to and from JSON: the outer class holds identifiers, a
 * currency and a list of schedule entries, and each entry carries a status, an id, a createdOn int
 * and an EntryData block of amounts and counts. Jackson reads the outer object, fills the entry
 * list through its setters, then builds each EntryData, whose fields take capitalised JSON keys
 * through @JsonProperty. Nothing here computes values; the classes only carry them.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * These three annotations reach only the outer class: unknown keys at the top level are skipped
 * and null top-level fields are left out, but the nested classes follow the mapper's own settings
 * for both.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MidSettlementEntriesDTO {
    private String mid;
    /**
     * The getter and setter keep the underscore, so the JSON key is bank_mid and it holds an
     * Integer, which stays null when absent.
     */
    private Integer bank_mid;
    private String bank;
    private String settlementCurrency;
    /**
     * Stays null when the key is missing, so callers iterating it need a null check.
     */
    private List<SettlementScheduleEntry> settlementScheduleEntries;


    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    public void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

    public List<SettlementScheduleEntry> getSettlementScheduleEntries() {
        return settlementScheduleEntries;
    }

    public void setSettlementScheduleEntries(List<SettlementScheduleEntry> settlementScheduleEntries) {
        this.settlementScheduleEntries = settlementScheduleEntries;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public Integer getBank_mid() {
        return bank_mid;
    }

    public void setBank_mid(Integer bank_mid) {
        this.bank_mid = bank_mid;
    }

    /**
     * Has no Jackson or Lombok annotations, so its JSON keys are the lower-case property names
     * from its getters and setters, and it uses identity equals.
     */
    public static class SettlementScheduleEntry {
        /**
         * A primitive int, so a missing key leaves 0 rather than null.
         */
        private int createdOn;
        private EntryData data;
        private String status;
        private String settlementId;

        public int getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(int createdOn) {
            this.createdOn = createdOn;
        }

        public EntryData getData() {
            return data;
        }

        public void setData(EntryData data) {
            this.data = data;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSettlementId() {
            return settlementId;
        }

        public void setSettlementId(String settlementId) {
            this.settlementId = settlementId;
        }
    }

    public static class EntryData {

        /**
         * Float values round large amounts: 1234567.89 read from JSON is stored as 1234567.875,
         * because floats near that size step by 0.125.
         */
        @JsonProperty("VolumeProcessed")
        private Float netVolumeProcessed;

        /**
         * The int count fields default to 0 when their keys are absent, so a missing count cannot
         * be told apart from a real zero.
         */
        @JsonProperty("TotalTransactions")
        private int totalTransactions;

        @JsonProperty("TotalSuccessfulTransactions")
        private int totalSuccessfulTransactions;

        @JsonProperty("Refunds")
        private int refunds;

        @JsonProperty("Chargebacks")
        private int chargebacks;

        @JsonProperty("Payouts")
        private int totalPayouts;

        @JsonProperty("RRHeld")
        private Float reservedRollingHeld;

        @JsonProperty("ReleasedRR")
        private Float releasedRollingReserve;

        @JsonProperty("SettlementFees")
        private Float settleFees;

        /**
         * Unlike most amounts here this is a primitive double, so it is never null and keeps more
         * precision than the Float fields.
         */
        @JsonProperty("PreviousBalance")
        private double preBalance;

        @JsonProperty("SettlementAmount")
        private Float settlementAmount;

        /**
         * An int like createdOn; an absent key gives 0.
         */
        @JsonProperty("SettlementOn")
        private int settlementOn;

        @JsonProperty("ReceivedBalance")
        private Float receivedBalance;

        @JsonProperty("PriorPeriodAdjustment")
        private Float priorPeriodAdjustment;

        @JsonProperty("CalculatedReceivables")
        private Float amountAfterAdjustment;

        /**
         * Also a primitive double, defaulting to 0 when the key is missing.
         */
        @JsonProperty("CarryOverAmount")
        private double carryOverAmount;

        /**
         * The getter and setter keep the underscore in their names, so they match this field's
         * implicit name and the rename to DynamicValues applies to all three.
         */
        @JsonProperty("DynamicValues")
        private Float dynamic_field_val_sum;

        @JsonProperty("Variance")
        private Float diffInAmtReceived;

        /**
         * The Float getters can return null when the key was absent, so unboxing them straight
         * into a float throws NullPointerException.
         */
        public Float getNetVolumeProcessed() {
            return netVolumeProcessed;
        }

        public void setNetVolumeProcessed(Float netVolumeProcessed) {
            this.netVolumeProcessed = netVolumeProcessed;
        }

        public int getTotalTransactions() {
            return totalTransactions;
        }

        public void setTotalTransactions(int totalTransactions) {
            this.totalTransactions = totalTransactions;
        }

        public Float getDiffInAmtReceived() {
            return diffInAmtReceived;
        }

        public void setDiffInAmtReceived(Float diffInAmtReceived) {
            this.diffInAmtReceived = diffInAmtReceived;
        }

        public int getTotalSuccessfulTransactions() {
            return totalSuccessfulTransactions;
        }

        public void setTotalSuccessfulTransactions(int totalSuccessfulTransactions) {
            this.totalSuccessfulTransactions = totalSuccessfulTransactions;
        }

        public int getRefunds() {
            return refunds;
        }

        /**
         * Placed among the refunds accessors, but order has no effect on mapping; Jackson pairs
         * accessors by name.
         */
        public Float getDynamic_field_val_sum() {
            return dynamic_field_val_sum;
        }

        public void setDynamic_field_val_sum(Float dynamic_field_val_sum) {
            this.dynamic_field_val_sum = dynamic_field_val_sum;
        }

        public void setRefunds(int refunds) {
            this.refunds = refunds;
        }

        public int getChargebacks() {
            return chargebacks;
        }

        public void setChargebacks(int chargebacks) {
            this.chargebacks = chargebacks;
        }

        public int getTotalPayouts() {
            return totalPayouts;
        }

        public void setTotalPayouts(int totalPayouts) {
            this.totalPayouts = totalPayouts;
        }

        public Float getReservedRollingHeld() {
            return reservedRollingHeld;
        }

        public void setReservedRollingHeld(Float reservedRollingHeld) {
            this.reservedRollingHeld = reservedRollingHeld;
        }

        public Float getSettlementAmount() {
            return settlementAmount;
        }

        public void setSettlementAmount(Float settlementAmount) {
            this.settlementAmount = settlementAmount;
        }

        public int getSettlementOn() {
            return settlementOn;
        }

        public void setSettlementOn(int settlementOn) {
            this.settlementOn = settlementOn;
        }

        public Float getReleasedRollingReserve() {
            return releasedRollingReserve;
        }

        public void setReleasedRollingReserve(Float releasedRollingReserve) {
            this.releasedRollingReserve = releasedRollingReserve;
        }

        public Float getSettleFees() {
            return settleFees;
        }

        public void setSettleFees(Float settleFees) {
            this.settleFees = settleFees;
        }

        /**
         * Returns 0.0 when PreviousBalance was missing, since the field is a primitive.
         */
        public double getPreBalance() {
            return preBalance;
        }

        public void setPreBalance(double preBalance) {
            this.preBalance = preBalance;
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

        /**
         * Read from the CalculatedReceivables key, not from a key matching this name.
         */
        public Float getAmountAfterAdjustment() {
            return amountAfterAdjustment;
        }

        public void setAmountAfterAdjustment(Float amountAfterAdjustment) {
            this.amountAfterAdjustment = amountAfterAdjustment;
        }

        public double getCarryOverAmount() {
            return carryOverAmount;
        }

        public void setCarryOverAmount(double carryOverAmount) {
            this.carryOverAmount = carryOverAmount;
        }

    }
}
