/*
 * Maps a currency account record for MongoDB storage and JSON, keeping every value, including
 * balances, as text or a loose object. Jackson skips unknown properties on read and drops null
 * fields on write. Every getter and setter is already written by hand, so Lombok's @Data adds
 * equals, hashCode and toString over all thirteen fields rather than accessors.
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
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CurrencyAccount {
    /**
     * Fields are public as well as exposed through accessors, so callers can set them without the
     * setters; snake_case names make the accessor-derived JSON keys match them.
     */
    public String currency_account_unique_reference_number;
    public String currency_code;
    public String account_name;
    public String account_number;
    public String narration;
    public String swift_code;
    /**
     * Balances stay as strings, so their text passes through unchanged and any arithmetic needs
     * parsing first.
     */
    public String minimum_balance;
    public String balance;
    /**
     * Typed as Object, so Jackson fills it with whatever the JSON holds, such as a map for an
     * object or a list for an array.
     */
    public Object payment_routing_parameters;
    public String bank_name;
    public String bank_city;
    public String status;
    public String creation_status;
    
    /**
     * Accessor names keep the underscores so bean properties and JSON keys equal the field names.
     */
    public String getCurrency_account_unique_reference_number() {
        return this.currency_account_unique_reference_number;
    }
    
    public void setCurrency_account_unique_reference_number(
            String currency_account_unique_reference_number) {
        this.currency_account_unique_reference_number = currency_account_unique_reference_number;
    }
    
    public String getCurrency_code() {
        return this.currency_code;
    }
    
    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }
    
    public String getAccount_number() {
        return this.account_number;
    }
    
    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }
    
    public String getNarration() {
        return this.narration;
    }
    
    public void setNarration(String narration) {
        this.narration = narration;
    }
    
    public String getSwift_code() {
        return this.swift_code;
    }
    
    public void setSwift_code(String swift_code) {
        this.swift_code = swift_code;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getCreation_status() {
        return this.creation_status;
    }
    
    public void setCreation_status(String creation_status) {
        this.creation_status = creation_status;
    }
    
    public String getAccount_name() {
        return this.account_name;
    }
    
    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }
    
    public Object getPayment_routing_parameters() {
        return this.payment_routing_parameters;
    }
    
    public void setPayment_routing_parameters(Object payment_routing_parameters) {
        this.payment_routing_parameters = payment_routing_parameters;
    }
    
    public String getBank_name() {
        return this.bank_name;
    }
    
    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }
    
    public String getBank_city() {
        return this.bank_city;
    }
    
    public void setBank_city(String bank_city) {
        this.bank_city = bank_city;
    }
    
    /**
     * Balance setters take text as given, with no parsing or range check.
     */
    public void setMinimum_balance(String minimum_balance) {
        this.minimum_balance = minimum_balance;
    }
    
    public void setBalance(String balance) {
        this.balance = balance;
    }
    
    public String getMinimum_balance() {
        return this.minimum_balance;
    }
    
    public String getBalance() {
        return this.balance;
    }
    
}
