/*
 * Lists the last recorded actions or states of a payment with their snake_case JSON text. Gson is
 * pointed at the nested Adapter, which writes getValue and reads a string through fromValue.
 * fromValue matches exactly and case-sensitively, and toString returns the same text.
 */
package valmerex.dto.enums;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(LastAction.Adapter.class)
public enum LastAction {
    
    
    EXPIRED("expired"),
    
    PAID("paid"),
    
    OVER_PAID("over_paid"),
    
    PARTIAL_PAID("partial_paid"),
    
    PAYMENT_IN_PROCESS("payment_in_process"),
    
    REFUND_IN_PROCESS("refund_in_process"),
    
    PAYMENT_FAILED("payment_failed"),
    
    REFUND_FAILED("refund_failed"),
    
    DISPATCHED("dispatched"),
    
    CHARGE_BACK("charge_back"),
    
    CHARGEBACK_INITIATE("chargeback_initiate"),
    
    CHARGEBACK_FAILED("chargeback_failed"),
    
    FRAUD_REFUNDED("fraud_refunded"),
    
    REFUNDED("refunded"),
    
    PENDING_REVIEW("pending_review");

    /**
     * Not final, but only the constructor assigns it.
     */
    private String value;

    LastAction(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Comparison is case-sensitive with no trimming, so "Paid" or " paid" throws; a null argument
     * also ends in the exception, since equals returns false for it.
     */
    public static LastAction fromValue(String value) {
        for (LastAction b : LastAction.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<LastAction> {
        @Override
        public void write(JsonWriter jsonWriter, LastAction enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public LastAction read(JsonReader jsonReader) throws IOException {
            // The string goes straight to fromValue, so unknown text surfaces as
            // IllegalArgumentException during Gson deserialization.
            String value = jsonReader.nextString();
            return LastAction.fromValue(value);
        }
    }
}
