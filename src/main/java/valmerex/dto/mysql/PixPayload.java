/*
 * Holds a Pix payment's payload, QR code and expiration date as plain strings, for Jackson JSON
 * binding and MongoDB storage.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Null fields are left out of JSON output and unknown incoming properties are skipped; Lombok does
 * not generate accessors that already exist, so the hand-written getters and setters below are the
 * ones used.
 */
@Document
@JacksonStdImpl
@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode
@ToString
public class PixPayload {
    private String payload;
    private String qr_code;
    private String expiration_date;

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public String getExpiration_date() {
        return expiration_date;
    }

    public void setExpiration_date(String expiration_date) {
        this.expiration_date = expiration_date;
    }

}
