/*
 * Records, for a cookie and email pair, the masked card numbers seen with them, an OTP
 * verification flag, and the client IP, user agent and request URL. The Spring Data MongoDB
 * compound index keeps each cookie and email pair unique, and each field is also indexed alone.
 * The constructor assigns a fresh ObjectId string as id, an empty card list and "NA" as the OTP
 * flag, and addCardNo masks and de-duplicates numbers before storing them.
 */
package valmerex.dto.mysql;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.Indexed;

import valmerex.dto.utils.JavaUtils;

@CompoundIndex(def = "{'cookie': 1, 'emailId': 1}", unique = true)
public class UserCookie {

    @Id
    @SerializedName("id")
    private String id;

    @Indexed
    private String cookie;

    @Indexed
    private String emailId;

    private List cardNo;

    private String otpVerfied;

    private int setOn;

    private String clientIp;

    private String userAgent;

    private String requestUrl;

    public UserCookie() {
        this.id = ObjectId.get().toString();
        this.cardNo = new ArrayList();
        this.otpVerfied = "NA";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public List getCardNo() {
        return cardNo;
    }

    public void setCardNo(List cardNo) {
        this.cardNo = cardNo;
    }

    public String getOtpVerfied() {
        return otpVerfied;
    }

    public void setOtpVerfied(String otpVerfied) {
        this.otpVerfied = otpVerfied;
    }

    /**
     * Blank input is skipped; otherwise the number is masked by JavaUtils.maskCCNumber first, so
     * the duplicate check compares masked forms and two numbers with the same masked form are
     * stored once.
     */
    public void addCardNo(String cardNo) {
        if (!JavaUtils.isBlank(cardNo)) {
            cardNo = JavaUtils.maskCCNumber(cardNo);
        }

        if (!JavaUtils.isBlank(cardNo) && this.cardNo.indexOf(cardNo) == -1) {
            this.cardNo.add(cardNo);
        }
    }

    public int getSetOn() {
        return setOn;
    }

    public void setSetOn(int setOn) {
        this.setOn = setOn;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
