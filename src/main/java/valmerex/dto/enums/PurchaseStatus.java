/*
 * Lists purchase statuses with their JSON text, including an ALL constant. Gson uses the nested
 * Adapter and Jackson uses fromValue as a delegating creator, both reading a plain string through
 * the same lookup. Unlike LastAction and P2PStatus, fromValue ignores case and returns a constant
 * rather than throwing for an unmatched string.
 */
package valmerex.dto.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.IOException;

@JsonAdapter(PurchaseStatus.Adapter.class)
public enum PurchaseStatus {
    
    ALL("all"),
    
    CREATED("created"),
    
    SENT("sent"),
    
    VIEWED("viewed"),

    ERROR("error"),
    
    CANCELLED("cancelled"),
    
    OVERDUE("overdue"),
    
    EXPIRED("expired"),
    
    BLOCKED("blocked"),
    
    HOLD("hold"),
    
    RELEASED("released"),
    
    PREAUTHORIZED("preauthorized"),
    
    PAID("paid"),
    
    OVER_PAID("over_paid"),
    
    PARTIAL_PAID("partial_paid"),
    
    PAYMENT_IN_PROCESS("payment_in_process"),
    
    CLEARED("cleared"),
    
    SETTLED("settled"),
    
    CHARGEBACK("chargeback"),
    
    CHARGEBACK_INITIATE("chargeback_initiate"),
    
    CHARGEBACK_FAILED("chargeback_failed"),
    
    REFUNDED("refunded"),
    
    REFUND_IN_PROCESS("refund_in_process"),
    
    FRAUD_REFUNDED("fraud_refunded"),

    /**
     * PENDINGEXECUTE's text "pending_execute" has an underscore its name lacks.
     */
    PENDINGEXECUTE("pending_execute");

    @NotNull(message = "status cannot be null")
    @Size(min = 4, message = "Invalid status")
    private String value;

    PurchaseStatus(String value) {
        this.value = value.trim();
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value.trim());
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static PurchaseStatus fromValue(String value) {
        // Trims the input and compares ignoring case, so " PAID " gives PAID; a null argument
        // throws NullPointerException from trim on the first iteration.
        for (PurchaseStatus b : PurchaseStatus.values()) {
            if (b.value.equalsIgnoreCase(value.trim())) {
                return b;
            }
        }
        // Unknown values fall back to CREATED
        return PurchaseStatus.CREATED;
    }

    public static class Adapter extends TypeAdapter<PurchaseStatus> {
        @Override
        public void write(JsonWriter jsonWriter, PurchaseStatus enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public PurchaseStatus read(JsonReader jsonReader) throws IOException {
            // Because fromValue falls back, a misspelled status such as "payed" deserializes as
            // CREATED rather than failing.
            String value = jsonReader.nextString();
            return PurchaseStatus.fromValue(value);
        }
    }
}
