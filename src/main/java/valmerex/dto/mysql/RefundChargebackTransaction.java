/*
 * Holds one refund or chargeback record for a merchant, mapped to a MongoDB document through
 * Spring Data, with Jackson and Gson annotations shaping its JSON. Fields are set and read only
 * through the accessors below. No method checks or derives values, so callers keep fees, totals
 * and status consistent.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.PurchaseStatus;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RefundChargebackTransaction {

    /**
     * Spring Data uses this as the document key. Gson reads and writes it under the JSON name id,
     * while Jackson names it refundCBid after its getter.
     */
    @Id
    @SerializedName("id")
    private String  refundCBid;
    private String  merchantId;
    private PurchaseStatus status;
    private String currency;
    private float purchaseTotal;
    private float refundFee;
    private float chargeBackFee;
    private long createdOn;
    /**
     * Held as an int rather than a boolean, so any integer is accepted. Jackson exposes it through
     * getIsSettlementPending as isSettlementPending.
     */
    private int isSettlementPending;
    private float rollingReserve;
    private float transasctionfee;
    private float mdr;
    private String paymentMethod;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public float getRollingReserve() {
        return rollingReserve;
    }

    public void setRollingReserve(float rollingReserve) {
        this.rollingReserve = rollingReserve;
    }

    public float getTransasctionfee() {
        return transasctionfee;
    }

    public void setTransasctionfee(float transasctionfee) {
        this.transasctionfee = transasctionfee;
    }

    public float getMdr() {
        return mdr;
    }

    public void setMdr(float mdr) {
        this.mdr = mdr;
    }

    public String getRefundCBid() {
        return refundCBid;
    }

    public void setRefundCBid(String refundCBid) {
        this.refundCBid = refundCBid;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public PurchaseStatus getStatus() {
        return status;
    }

    public void setStatus(PurchaseStatus status) {
        this.status = status;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public float getPurchaseTotal() {
        return purchaseTotal;
    }

    public void setPurchaseTotal(float purchaseTotal) {
        this.purchaseTotal = purchaseTotal;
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

    public long getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(long createdOn) {
        this.createdOn = createdOn;
    }

    public int getIsSettlementPending() {
        return isSettlementPending;
    }

    public void setIsSettlementPending(int isSettlementPending) {
        this.isSettlementPending = isSettlementPending;
    }
}
