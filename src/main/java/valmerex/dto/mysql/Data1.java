/*
 * Holds whichever subset of payment, account and transaction fields a JSON payload carries.
 * Jackson fills the fields by their exact names, ignores unknown keys on read and drops null
 * fields on write. Lombok generates accessors, equals, hashCode and toString.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.Data;

import java.util.ArrayList;

@JacksonStdImpl
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Data1
{
    public String encodedDynamicQrCode;

    public PspUri pspUri;

    public String generatedLink;

    public String currency;

    public String updated_at;

    public String source_amount;

    public String payment_amount;

    public String source_currency;

    public String payment_currency;

    public String payment_method;

    public String payment_unique_reference_number;

    public String transaction_status;

    public String currency_account_unique_reference_number;

    public String currency_code;

    public String account_name;

    public String account_number;

    public String swift_code;

    public String minimum_balance;

    public String balance;

    /**
     * Typed as Object, so Jackson binds any JSON shape here, such as a map for an object or a list
     * for an array, and readers must cast it.
     */
    public Object payment_routing_parameters;

    public String bank_name;

    public String bank_city;

    public String status;

    public String creation_status;

    public String unique_reference_number;

    public String name;

    public String email;

    public String reference_id;

    public String narration;

    public String country_code;

    public String consumer_unique_reference_number;

    public String virtual_account_unique_reference_number;

    public String company_reference_id;

    /**
     * Stays null when the key is absent, and is then omitted on output.
     */
    public ArrayList<CurrencyAccount> currency_accounts;

    public String transactionId;

    public String transactionStatus;

    public String transactionStatusDescription;

    public String bankReferenceNumber;

    public String npciTransactionId;

    /**
     * Set only when the payload uses this exact camel-case key; a payload using the other spelling
     * fills the field above instead.
     */
    public String npciTxnId;

    public String providerMessage;

}
