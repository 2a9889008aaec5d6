/*
 * Lists peer-to-peer payment statuses with their JSON text. Gson uses the nested Adapter and
 * Jackson uses fromValue as a delegating creator, so both read a plain string through the same
 * lookup, and Gson writes getValue. The constructor trims each text, and fromValue trims its input
 * before a case-sensitive exact match.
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

@JsonAdapter(P2PStatus.Adapter.class)
public enum P2PStatus {
    
    
    CREATED("created"),
    
    ERROR("error"),
    
    CANCELLED("cancelled"),
    
    EXPIRED("expired"),
    
    BLOCKED("blocked"),
    
    HOLD("hold"),
    
    RELEASED("released"),
    
    PREAUTHORIZED("preauthorized"),
    
    PAID("paid"),
    
    PAYMENT_IN_PROCESS("payment_in_process"),
    
    SETTLED("settled"),

    /**
     * Names and texts differ in form here: PENDINGEXECUTE reads "pending_execute", while
     * PARTIALLYPAID and the APP constants have no underscores in either.
     */
    PENDINGEXECUTE("pending_execute"),
    
    APPVERIFIED("appverified"),
    
    APPNOTVERIFIED("appnotverified"),
    
    MATCHFOUND("matchfound"),
    
    PARTIALLYPAID("partiallypaid"),
    
    APPVERIFYING("appverifying");

    /**
     * These validation constraints sit on the enum's own field; each text here has at least four
     * characters, the shortest being "hold" and "paid".
     */
    @NotNull(message = "status cannot be null")
    @Size(min = 4, message = "Invalid status")
    private String value;

    P2PStatus(String value) {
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
    public static P2PStatus fromValue(String value) {
        for (P2PStatus b : P2PStatus.values()) {
            if (b.value.equals(value.trim())) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected \"Status\" value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<P2PStatus> {
        @Override
        public void write(JsonWriter jsonWriter, P2PStatus enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public P2PStatus read(JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            return P2PStatus.fromValue(value);
        }
    }
}
