/*
 * Holds one currency account's details and balance as a MongoDB document that Jackson writes
 * without null fields and reads while ignoring unknown properties. Incoming amounts are summed
 * into payIn through addPayIn.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class CurrencyAmount {
    public String currency_account_unique_reference_number;
    public String currency_code;
    public String account_name;
    public String account_number;
    public String narration;
    public String swift_code;
    public String minimum_balance;
    public float balance;
    public Object payment_routing_parameters;
    public String bank_name;
    public String bank_city;
    public String status;
    public String creation_status;
    private float payIn = 0;
    private float payOut = 0;
    private String creationDate;

    /**
     * Adds the amount to the running payIn total by unboxing the argument, so a null Float throws
     * a NullPointerException.
     */
    public void addPayIn(Float total){
        this.payIn += total;
    }
}
