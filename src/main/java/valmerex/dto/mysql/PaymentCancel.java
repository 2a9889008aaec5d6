/*
 * Carries a transaction id, a currency and an amount as a MongoDB-mapped, Jackson-serialized bean.
 * It has value-based equality and hashing that treat the double amount by its bit pattern.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data maps this class as a MongoDB document. NON_NULL drops null strings from JSON, but
 * the primitive amount is always written, even when it is 0.0.
 */
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentCancel {
    private String payment_transaction_id;
    private String request_currency;
    /**
     * A primitive double, so it is never null and starts at 0.0.
     */
    private double request_amount;

    public String getPayment_transaction_id() {
        return payment_transaction_id;
    }

    public void setPayment_transaction_id(String payment_transaction_id) {
        this.payment_transaction_id = payment_transaction_id;
    }

    public String getRequest_currency() {
        return request_currency;
    }

    public void setRequest_currency(String request_currency) {
        this.request_currency = request_currency;
    }

    public double getRequest_amount() {
        return request_amount;
    }

    public void setRequest_amount(double request_amount) {
        this.request_amount = request_amount;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentCancel)) return false;
        final PaymentCancel other = (PaymentCancel) o;
        if (!other.canEqual(this)) return false;
        // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0. This matches the
        // doubleToLongBits hash below, so equal objects hash alike.
        if (Double.compare(this.getRequest_amount(), other.getRequest_amount()) != 0) return false;
        final Object this$payment_transaction_id = this.getPayment_transaction_id();
        final Object other$payment_transaction_id = other.getPayment_transaction_id();
        if (this$payment_transaction_id == null ? other$payment_transaction_id != null : !this$payment_transaction_id.equals(other$payment_transaction_id))
            return false;
        final Object this$request_currency = this.getRequest_currency();
        final Object other$request_currency = other.getRequest_currency();
        if (this$request_currency == null ? other$request_currency != null : !this$request_currency.equals(other$request_currency))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaymentCancel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $request_amount = Double.doubleToLongBits(this.getRequest_amount());
        // The shift binds tighter than XOR, so the high 32 bits are XORed with the low ones and
        // the cast keeps the low half. For an amount of 1.0 the bits are 3FF0000000000000 in hex,
        // which gives 1072693248, and result becomes 59 plus that, 1072693307.
        result = result * PRIME + (int) ($request_amount >>> 32 ^ $request_amount);
        final Object $payment_transaction_id = this.getPayment_transaction_id();
        result = result * PRIME + ($payment_transaction_id == null ? 43 : $payment_transaction_id.hashCode());
        final Object $request_currency = this.getRequest_currency();
        result = result * PRIME + ($request_currency == null ? 43 : $request_currency.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PaymentCancel(payment_transaction_id=" + this.getPayment_transaction_id() + ", request_currency=" + this.getRequest_currency() + ", request_amount=" + this.getRequest_amount() + ")";
    }
}
