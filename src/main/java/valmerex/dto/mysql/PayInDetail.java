/*
 * Holds payment-in details as a MongoDB document and a JSON body; unknown JSON fields are ignored
 * and null fields are left out of output.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;

@Data
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayInDetail {
    private String name;
    private String emailAddress;
    private String secretQA;
    private String secretAnswer;
    private String reference_number;
    private String payment_method;
    private String transaction_expiry;
    private String qrCode;
    private String gpayUri;
    private String phonepeUri;
    private String paytmUri;
    private String generatedLink;
    private String instruction;
    private String paymentUrl;
    private String script;
    private String clabe;
    private String beneficiary;
    /**
     * Amount is a String, so callers must parse it before any arithmetic.
     */
    private String amount;
    /**
     * Boxed so unset expiries stay null and are omitted, rather than written as 0.
     */
    private Long linkExpiresOn;
    private Long cardExpiresOn;
    private String subStatus;
}
