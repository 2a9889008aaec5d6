/*
 * Carries the fields of an API response, mostly optional strings plus nested pay-in, PIX and
 * balance objects, which Jackson writes to and reads from JSON. Callers create it empty, set only
 * the fields a response needs, and leave the rest null. With NON_NULL inclusion, those null fields
 * are dropped from the output. Unknown incoming JSON properties are skipped instead of failing
 * deserialization. Every field has a hand-written getter and setter, so the public getter names
 * fix the JSON keys.
 */
package valmerex.dto.commonDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import valmerex.dto.mysql.PayInBankDetail;
import valmerex.dto.mysql.PayInDetail;
import valmerex.dto.mysql.PixPayload;
import valmerex.dto.mysql.VABalance;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiError {
    /**
     * Fields without a modifier are package-private, so Jackson reaches them through the public
     * getters and setters rather than directly.
     */
    String message = null;
    private String actualMessage = null;
    String merchantName = null;
    String code = null;
    String status = null;
    /**
     * The underscore survives into JSON: getCallback_url yields the key "callback_url", matching
     * the field name.
     */
    String callback_url = null;
    String method = null;
    String beneficiaryId = null;
    String profileId=null;
    /**
     * Nested objects are serialized as JSON objects, and under NON_NULL a null one is omitted
     * entirely.
     */
    private PayInBankDetail payInBankDetail;
    private PixPayload pix_payload;
    private PayInDetail payInDetails;
    /**
     * Has no initializer, but as a String field it still starts as null and is omitted until set.
     */
    private String balance ;
    private VABalance vab = null;
    private String authKey = null;
    /**
     * hidden = true only removes these properties from the generated Swagger model; it does not
     * change what Jackson writes, so any of them is still emitted whenever it is non-null.
     */
    @ApiModelProperty(required = false, hidden = true)
    String password = null;
    @ApiModelProperty(required = false, hidden = true)
    String salt = null;
    @ApiModelProperty(required = false, hidden = true)
    String nextCall = null;
    @ApiModelProperty(required = false, hidden = true)
    String nextURL = null;
    @ApiModelProperty(required = false, hidden = true)
    String descriptor = null;
    @ApiModelProperty(required = false, hidden = true)
    private int currentTime ;
    @ApiModelProperty(required = false, hidden = true)
    private String custVerificationString ;
    @ApiModelProperty(required = false, hidden = true)
    private String instructions;
    private String trustScore = null;
    private String trustLevel = null;
    /**
     * Jackson lowercases only the leading capital of the getter suffix, so getNo_Of_Cust_Hits maps
     * to the key "no_Of_Cust_Hits".
     */
    private String no_Of_Cust_Hits = null;
    private String no_Of_Hits = null;
    private String referer = null;
    private String clientIp = null;
    private String merchantIp = null;
    /**
     * Kept as a String, not a boolean, so its accessor is getIsS2s and the key is "isS2s". A
     * boolean field would fall under Jackson's is-prefix rules and could surface as "s2s".
     */
    private String isS2s = null;
    private String otp = null;
    private String userDeviceId = null;
    private String isAllowed = null;
    private String logo_url = null;
    private String transactionExpireInMin = null;

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getIsAllowed() {
        return isAllowed;
    }

    public void setIsAllowed(String isAllowed) {
        this.isAllowed = isAllowed;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    // Getters and Setters
    public String getMessage() {return message;}

    public String getCode() {
        return code;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getStatus() {return status;}

    // Setter for 'status'
    public void setStatus(String status) {this.status = status;}

    public String getCallback_url() {return callback_url;}

    public void setCallback_url(String callback_url) {this.callback_url = callback_url;}

    public String getMethod() {return method;}

    public void setMethod(String method) {this.method = method;}

    /**
     * Returns the primitive, so callers get 0, not null, when nothing was set.
     */
    public int getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(int currentTime) {
        this.currentTime = currentTime;
    }
    public String getPassword() {return password;}

    public void setPassword(String password) {this.password = password;}

    public String getSalt() {return salt;}

    public void setSalt(String salt) {this.salt = salt;}


    public String getNextCall() {
        return nextCall;
    }

    public void setNextCall(String nextCall) {
        this.nextCall = nextCall;
    }


    /**
     * Only the leading N is lowercased, so the key is "nextURL", not "nexturl".
     */
    public String getNextURL() {return nextURL;}

    public void setNextURL(String nextURL) {this.nextURL = nextURL;}

    public String getDescriptor() {return descriptor;}

    public void setDescriptor(String descriptor) {this.descriptor = descriptor;}

    public String getAuthKey() {return authKey;}

    public void setAuthKey(String authKey) {this.authKey = authKey;}

    public String getCustVerificationString() {
        return custVerificationString;
    }

    public void setCustVerificationString(String custVerificationString) {
        this.custVerificationString = custVerificationString;
    }

    public String getTrustScore() {
        return trustScore;
    }

    public void setTrustScore(String trustScore) {
        this.trustScore = trustScore;
    }


    public String getNo_Of_Cust_Hits() {
        return no_Of_Cust_Hits;
    }

    public void setNo_Of_Cust_Hits(String no_Of_Cust_Hits) {
        this.no_Of_Cust_Hits = no_Of_Cust_Hits;
    }


    public String getNo_Of_Hits() {return no_Of_Hits;}

    public void setNo_Of_Hits(String no_Of_Hits) {this.no_Of_Hits = no_Of_Hits;}

    public String getTrustLevel() {return trustLevel;}

    public void setTrustLevel(String trustLevel) {this.trustLevel = trustLevel;}

    public String getInstructions() {return instructions;}

    public void setInstructions(String instructions) {this.instructions = instructions;}

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }
    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }
    public String getMerchantIp() {
        return merchantIp;
    }

    public void setMerchantIp(String merchantIp) {
        this.merchantIp = merchantIp;
    }


    public String getIsS2s() {
        return isS2s;
    }

    public void setIsS2s(String isS2s) {
        this.isS2s = isS2s;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getUserDeviceId() {
        return userDeviceId;
    }

    public void setUserDeviceId(String userDeviceId) {
        this.userDeviceId = userDeviceId;
    }

    /**
     * The getter name, not camel-casing, fixes the key as "pix_payload". Renaming this accessor
     * would change the JSON key that clients read.
     */
    public PixPayload getPix_payload() {
        return pix_payload;
    }

    public void setPix_payload(PixPayload pix_payload) {
        this.pix_payload = pix_payload;
    }

    public PayInBankDetail getPayInBankDetail() {
        return payInBankDetail;
    }
    public void setPayInBankDetail(PayInBankDetail payInBankDetail) {
        this.payInBankDetail = payInBankDetail;
    }

    /**
     * Balance travels as text, so no numeric formatting or rounding happens here; whatever string
     * the caller sets is written verbatim.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
    public VABalance getVab() {
        return vab;
    }

    public void setVab(VABalance vab) {
        this.vab = vab;
    }

    /**
     * The getter's plural name makes the key "payInDetails", although it holds a single
     * PayInDetail.
     */
    public PayInDetail getPayInDetails() {
        return payInDetails;
    }

    public void setPayInDetails(PayInDetail payInDetails) {
        this.payInDetails = payInDetails;
    }

    public String getActualMessage() {
        return actualMessage;
    }

    public void setActualMessage(String actualMessage) {
        this.actualMessage = actualMessage;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
    /**
     * Stored as a String, so no check here ensures it holds a whole number of minutes; it is
     * passed through unparsed.
     */
    public String getTransactionExpireInMin() {
        return transactionExpireInMin;
    }

    public void setTransactionExpireInMin(String transactionExpireInMin) {
        this.transactionExpireInMin = transactionExpireInMin;
    }

}
