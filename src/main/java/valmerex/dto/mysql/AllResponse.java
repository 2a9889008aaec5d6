/*
 * Holds a flat set of string fields that Jackson reads from and writes to JSON, with Lombok
 * generating the getters, setters, equals, hashCode and toString.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.Data;

/**
 * Null fields are left out when writing JSON. Keys with no matching field are skipped when reading
 * instead of raising an error, so a payload with extra keys still maps.
 */
@JacksonStdImpl @Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AllResponse {
    /**
     * Each field name is used as its JSON key unchanged, since no field is renamed. Every value is
     * a String, so numbers and amounts are kept unparsed.
     */
    private String billing_cust_name;
    private String response_date_time;
    private String response_code;
    private String cust_phone;
    private String currency_code;
    private String currency_code_alpha;
    private String status;
    private String product_desc;
    private String cust_street_address1;
    private String cust_city;
    private String amount;
    private String response_message;
    private String merchant_country;
    private String cust_email;
    private String cust_zip;
    private String amount_decimal;
    private String app_id;
    private String txn_id;
    private String merchant_business_name;
    private String txntype;
    private String cust_country;
    private String duplicate_yn;
    private String hash;
    private String return_url;
    private String order_id;
    private String merchant_mobile_no;
    private String internal_cust_ip;
    private String internal_currency_change_rate;
    private String cust_name;
    private String is_chalange_required;
    private String pg_txn_message;
    private String auth_code;
    private String rrn;
    private String pg_descriptor;
    private String mop_type;
    private String card_mask;
    private String orig_txn_id;
    private String payment_type;
    /**
     * This is the one camelCase field, so the JSON key must be spelled exactly responseOf to map.
     */
    private String responseOf;
}
