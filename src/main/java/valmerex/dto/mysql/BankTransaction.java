/*
 * Holds the state of one payment order as it moves through bank processing: the order key, the
 * merchant ID and auth key used, bank requests and responses for the main and the 3ds legs, risk
 * figures, wallet objects, rejection details and values kept from before cascading. Callers fill
 * it through setters, and through add methods that append to the request and response lists.
 * clearAllList resets one group of per-attempt fields to blank, zero or null. Order-level values,
 * the 3ds fields and the accumulated rule names are left untouched by that reset.
 * setMatchedRuleName appends rather than overwrites. equals and hashCode read the same values in
 * the same order, and toString prints them in field order.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.utils.JavaUtils;

/**
 * Spring Data MongoDB maps instances to a collection. Jackson leaves out null properties when
 * writing, so fields that start as "", "NA", -1 or 0 are always written. Fields that start as null
 * stay out of the output until something sets them. When reading, JSON properties with no matching
 * member are skipped instead of failing the whole read.
 */
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankTransaction {

    @Id
    @SerializedName("id")
    private String orderId;
    /**
     * Starts as an empty, non-null list so that addResponse can append without a null check.
     * clearAllList empties this same list object in place. If setResponse installs null, later
     * addResponse and clearAllList calls throw NullPointerException. If it installs an
     * unmodifiable list, they throw UnsupportedOperationException.
     */
    private List<Object> response = new ArrayList();/*bank response list*/
    /**
     * Typed Object so any response or request structure fits. clearAllList sets it to an empty
     * String rather than null. After a reset it is therefore still written under the NON_NULL
     * rule, and it compares equal only to another empty string.
     */
    private Object paymentInfo;
    /**
     * clearAllList does not touch this field, so a cancel payload recorded earlier survives a
     * reset.
     */
    private Object cancelInfo;
    /**
     * clearAllList sets this to "" together with usedAuthKey, midName and bankId. The separate 3ds
     * pair, usedMIDFor3ds and usedAuthKeyFor3ds, is left as it was.
     */
    private String usedMID;/*it store merchant id which was used at time of payment */
    private String midName;
    private String usedAuthKey;/*it store authkey which was used at time of payment */
    /**
     * The accessors are isIs_refunable and setIs_refunable, so JavaBeans-style tools see a
     * property named is_refunable. The field stays false unless setIs_refunable is called, and
     * clearAllList leaves it alone.
     */
    private boolean is_refunable = false;
    private String paymentTransId;
    private String refundTransId;
    /**
     * Plain int with no default other than 0. clearAllList keeps it, and equals and hashCode
     * include it directly, so two objects that differ only here are unequal.
     */
    private int created_on;
    /**
     * The getter is isTest() and the setter setTest(), so JavaBeans-style introspection names this
     * property test rather than isTest.
     */
    private boolean isTest;/*If payment/refund is being tested*/
    private String product_info;/*Information about product purchased*/
    private String bankId;
    /**
     * Starts as "" and clearAllList puts it back to "". A blank currency is therefore the reset
     * state, not null.
     */
    private String currency = "";
    private String bankName;
    private String amt;
    /**
     * Holds the text NA until setRefundamt stores a value. It is a String, so any amount
     * arithmetic happens in the caller after parsing. clearAllList leaves it unchanged.
     */
    private String refundamt = "NA";
    private String merchantId;
    /**
     * The only writer is setMatchedRuleName, which appends, and clearAllList does not reset this
     * field. Rule names from every earlier call on this object therefore stay in the comma-joined
     * value.
     */
    private String matchedRuleName = "";/*If assigned mid is getting from rule*/
    private int refund_request_on; /*Time for refund request*/
    /**
     * The field name starts with a capital letter. setAuthStatus writes it without the this
     * prefix, which works because the parameter is spelled authStatus. clearAllList resets it to
     * "".
     */
    private String AuthStatus = "";
    /**
     * clearAllList sets this, qbpayprocessFlowKey and qbpayprocessFlowUuid to "". It does not
     * reset qbpayprocessFlowMID, so that MID can outlive the reset of its flow key and status.
     */
    private String qBPayProcessFlowStatus; /*If assigned mid is getting from quick bank process flow*/
    private String qbpayprocessFlowKey;
    /**
     * Starts at -1 and clearAllList does not restore it. Once set, the value stays through a reset
     * until setMaxRiskFactor is called again.
     */
    private int maxRiskFactor = -1;/*If max risk factor from mids*/
    /**
     * A float starting at -1. equals compares it with Float.compare, so NaN matches NaN, while
     * 0.0f and -0.0f count as different values.
     */
    private float conversionRiskFactor = -1;
    /**
     * Unlike maxRiskFactor and conversionRiskFactor, this pair starts at 0, not -1. clearAllList
     * resets neither member of the pair.
     */
    private int sameMaxRiskFactor = 0;/*If max risk factor from same mids*/
    private float sameConversionRiskFactor = 0;
    /**
     * An int starting at -1, not a boolean, so it can hold more than two states. clearAllList
     * leaves it unchanged.
     */
    private int isExternalThreeDSComplete = -1;/*3ds completion state after 3D redirection*/
    private String usedMIDFor3ds;/*If assigned mid is getting from Rule for 3ds*/
    private String usedAuthKeyFor3ds;/*If assigned AuthKey is getting from Rule for 3ds */
    private String bankNameFor3ds;  /*bank name for 3ds*/
    private String midNameFor3ds; /*Mid Name for 3ds*/
    /**
     * Filled through addResponse3ds and addOtherRequest3ds. clearAllList does not clear this list
     * or allOtherRequest3ds, so 3ds entries gathered before a reset are kept.
     */
    private List<Object> response3ds = new ArrayList();/*bank response list for 3ds*/
    private List<Object> allOtherRequest3ds = new ArrayList();/*API Request for 3ds*/
    /**
     * A separate field from bankNameFor3ds. Both are stored, compared in equals and printed by
     * toString independently, so setting one does not change the other.
     */
    private String bankName3ds;  /*bank name for 3ds*/
    private String bankId3ds;  /*bank id for 3ds*/
    private String cryptoConvertTo;
    /**
     * A String holding NA by default. It is compared as text in equals, so 10 and 10.0 are
     * different values here.
     */
    private String riskAmount = "NA";
    private String cryptoConsentFlag;
    private String accuireBinNum;
    private String accuireMerchantIdentifier;
    private String accuireCountry;
    /**
     * Holds NA until set, and clearAllList does not reset it.
     */
    private String readyForGetStaus = "NA";
    private String cavv;
    private String eci;
    private String threeDDirectoryTransactionReference;
    private String threeDVersion;
    private String acsTransactionId;
    /**
     * Typed Object for bank-specific data. clearAllList sets it to null, which drops it from
     * Jackson output until it is set again.
     */
    private Object extraParameter;/*bank related specific parameter if required*/
    private String interacEmail;
    /**
     * No initializer and no add method. It is null until setFilterRejectionList installs a whole
     * list, so getFilterRejectionList may return null.
     */
    private List<String> filterRejectionList;
    /**
     * Marked for a MongoDB index so queries by this value can use it. clearAllList sets it to "",
     * so every reset object that is saved shares that same indexed value.
     */
    @Indexed
    private String qbpayprocessFlowUuid;
    private String qbpayprocessFlowMID;
    private Object errorInfo;
    /**
     * Holds the text NA until set. clearAllList does not restore it.
     */
    private String debitOrcredit = "NA";
    /**
     * Starts at 1, and clearAllList sets it back to 1, so 1 is both the initial and the reset
     * value.
     */
    private int riskFactorApply = 1;

    /**
     * Null by default and reset to null by clearAllList, so it is absent from Jackson output until
     * a MID address is set.
     */
    private String midAddress = null;
    /**
     * This field, whiteId and agentId all start at -1. clearAllList does not reset any of them, so
     * they keep whatever was last set across resets.
     */
    private int parentId = -1;
    private int whiteId = -1;
    private int agentId = -1;
    private String desciptor;
    private int isCustRedirectCalled = 0;  /*0 means not called, 1= called*/
    private int isThreeDSCalled = 0;  /*0 means not called, 1= called*/
    /**
     * This field, mdecentroWallet, pdecentroWallet and decentroBeneficiary are all typed Object
     * and start null. clearAllList sets each of them back to null.
     */
    private Object decentroWallet = null;
    private Object lastStatus = null;
    /**
     * Boxed Integer starting at 0. Unlike the int fields it can be set to null, and equals and
     * hashCode handle that null case. Callers that unbox it get a NullPointerException after a
     * null set.
     */
    private Integer expireInMin = 0;
    private int lastStatusTime = 0;
    private Object mdecentroWallet = null;
    private Object pdecentroWallet = null;
    private Object decentroBeneficiary = null;
    /**
     * clearAllList sets this to null, as it does tempObjectSec, so neither temporary value
     * survives a reset.
     */
    private Object tempObject = null;
    //temp object for calculation only second(if required) after that assign to response
    private Object tempObjectSec = null;
    /**
     * No initializer, so it starts null, and clearAllList never touches it. Any value stored here
     * outlives resets.
     */
    private Object tempObjectThird;
    /**
     * Starts true. The accessors isRestRedirectionAllowed and setRestRedirectionAllowed make
     * JavaBeans-style tools name the property restRedirectionAllowed. clearAllList leaves it
     * unchanged.
     */
    private boolean isRestRedirectionAllowed = true;
    private String actionType = null;
    /**
     * clearAllList resets this to 0 along with isCustRedirectCalled and isThreeDSCalled.
     */
    private int mustWaitForOneDayBeforeExpire = 0;
    private String cardId;
    private String custId;
    /**
     * The field name is capitalized. setGooglePayString writes it without the this prefix, which
     * works because its parameter is spelled googlePayString.
     */
    private String GooglePayString = null; /*Google Pay String*/
    private String storeId;
    /**
     * Holds NA until set, and it survives clearAllList.
     */
    private String pspAuthCode = "NA";
    private String extraParam1 = null;
    /**
     * Null by default with no add method. A caller must install a whole list, and the getter
     * returns that same list object.
     */
    private List<String> midPriorityByScore = null;
    private String tqsi = null;
    private int isMidScorePriorityApplied = 0;  /*whether mid score priority was applied*/
    /**
     * Compared and hashed through CryptoTransactionApiLog's own equals and hashCode, so equality
     * of two BankTransaction objects depends on that class.
     */
    private CryptoTransactionApiLog cryptoTAL;
    private String cryptoConsent1TransfrToMerchant;

    /**
     * Appended to by addBeforeCasCading and never cleared by clearAllList. Entries added before a
     * reset therefore remain next to the emptied response list.
     */
    private List<Object> beforeCasCading = new ArrayList();/*bank response list before cascading*/
    private String errorBeforeCascading = null;/*rejection reason before cascading*/
    private String bankBeforeCascading = null;/*previous bank*/
    private String showMsgOnRedirect = null;/*customize rejection message on redirect url*/
    /**
     * This field and midRejectionReason are typed objects stored by reference. Neither is reset by
     * clearAllList.
     */
    private RuleRejectionLog ruleRejectionLog = null;/*rule rejection reason*/
    private MidNotFound midRejectionReason = null;
    /**
     * An int flag reset to 0 by clearAllList.
     */
    private int over_under_paid_allowed = 0;/*some bank wants to check in case over or under payment*/
    private String uploadDir;
    private String token;
    private WalletUuid walletUuid;
    /**
     * Marked for a MongoDB index so queries by this value can use it. It is not reset by
     * clearAllList.
     */
    @Indexed
    private String emailId;
    private String baseUrl;
    private String publicKey;
    private String publicKey3ds;
    /**
     * An int starting at 0, compared directly in equals. clearAllList keeps its value.
     */
    private int onlyTwoD = 0;
    private String curr_convert_to;
    private String curr_convert_to3ds;
    /**
     * Starts empty and non-null so addOtherRequest can append. clearAllList clears this same list
     * object in place, so a list handed in through setAllOtherRequest is emptied as well.
     */
    private List<Object> allOtherRequest = new ArrayList();

    public Object getExtraParameter() {
        return extraParameter;
    }

    public void setExtraParameter(Object extraParameter) {
        this.extraParameter = extraParameter;
    }

    public String getCavv() {
        return cavv;
    }

    public void setCavv(String cavv) {
        this.cavv = cavv;
    }

    public String getEci() {
        return eci;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }

    public String getThreeDDirectoryTransactionReference() {
        return threeDDirectoryTransactionReference;
    }

    public void setThreeDDirectoryTransactionReference(String threeDDirectoryTransactionReference) {
        this.threeDDirectoryTransactionReference = threeDDirectoryTransactionReference;
    }

    public String getThreeDVersion() {
        return threeDVersion;
    }

    public void setThreeDVersion(String threeDVersion) {
        this.threeDVersion = threeDVersion;
    }

    public String getAcsTransactionId() {
        return acsTransactionId;
    }

    public void setAcsTransactionId(String acsTransactionId) {
        this.acsTransactionId = acsTransactionId;
    }

    public String getReadyForGetStaus() {
        return readyForGetStaus;
    }

    public void setReadyForGetStaus(String readyForGetStaus) {
        this.readyForGetStaus = readyForGetStaus;
    }

    public String getAccuireBinNum() {
        return accuireBinNum;
    }

    public void setAccuireBinNum(String accuireBinNum) {
        this.accuireBinNum = accuireBinNum;
    }

    public String getAccuireMerchantIdentifier() {
        return accuireMerchantIdentifier;
    }

    public void setAccuireMerchantIdentifier(String accuireMerchantIdentifier) {
        this.accuireMerchantIdentifier = accuireMerchantIdentifier;
    }

    public String getCryptoConsentFlag() {
        return cryptoConsentFlag;
    }

    public void setCryptoConsentFlag(String cryptoConsentFlag) {
        this.cryptoConsentFlag = cryptoConsentFlag;
    }

    public String getAccuireCountry() {
        return accuireCountry;
    }

    public void setAccuireCountry(String accuireCountry) {
        this.accuireCountry = accuireCountry;
    }

    public String getInteracEmail() {
        return interacEmail;
    }

    public void setInteracEmail(String interacEmail) {
        this.interacEmail = interacEmail;
    }

    /**
     * Returns the stored list itself, which may be null. A caller that changes it also changes
     * this object's equals and hashCode results.
     */
    public List<String> getFilterRejectionList() {
        return filterRejectionList;
    }

    public void setFilterRejectionList(List<String> filterRejectionList) {
        this.filterRejectionList = filterRejectionList;
    }

    public String getCryptoConvertTo() {
        return cryptoConvertTo;
    }

    public void setCryptoConvertTo(String cryptoConvertTo) {
        this.cryptoConvertTo = cryptoConvertTo;
    }

    public float getConversionRiskFactor() {
        return conversionRiskFactor;
    }

    public void setConversionRiskFactor(float conversionRiskFactor) {
        this.conversionRiskFactor = conversionRiskFactor;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Returns the stored CryptoTransactionApiLog reference itself, or null before setCryptoTAL is
     * called.
     */
    public CryptoTransactionApiLog getCryptoTAL() {
        return cryptoTAL;
    }

    public void setCryptoTAL(CryptoTransactionApiLog cryptoTAL) {
        this.cryptoTAL = cryptoTAL;
    }

    /**
     * An int rather than a boolean, starting at 0. clearAllList does not reset it.
     */
    public int getIsMidScorePriorityApplied() {
        return isMidScorePriorityApplied;
    }

    public void setIsMidScorePriorityApplied(int isMidScorePriorityApplied) {
        this.isMidScorePriorityApplied = isMidScorePriorityApplied;
    }

    public int getIsCustRedirectCalled() {
        return isCustRedirectCalled;
    }

    public void setIsCustRedirectCalled(int isCustRedirectCalled) {
        this.isCustRedirectCalled = isCustRedirectCalled;
    }

    public int getIsThreeDSCalled() {
        return isThreeDSCalled;
    }

    public void setIsThreeDSCalled(int isThreeDSCalled) {
        this.isThreeDSCalled = isThreeDSCalled;
    }

    public String getDesciptor() {
        return desciptor;
    }

    public void setDesciptor(String desciptor) {
        this.desciptor = desciptor;
    }

    public String getCryptoConsent1TransfrToMerchant() {
        return cryptoConsent1TransfrToMerchant;
    }

    public void setCryptoConsent1TransfrToMerchant(String cryptoConsent1TransfrToMerchant) {
        this.cryptoConsent1TransfrToMerchant = cryptoConsent1TransfrToMerchant;
    }

    public MidNotFound getMidRejectionReason() {
        return midRejectionReason;
    }

    public void setMidRejectionReason(MidNotFound midRejectionReason) {
        this.midRejectionReason = midRejectionReason;
    }

    public RuleRejectionLog getRuleRejectionLog() {
        return ruleRejectionLog;
    }

    public void setRuleRejectionLog(RuleRejectionLog ruleRejectionLog) {
        this.ruleRejectionLog = ruleRejectionLog;
    }

    /**
     * Resets one group of per-attempt fields. Strings go to "", objects and wallets go to null,
     * counters and flags go to 0, riskFactorApply goes to 1, and the two main lists are emptied in
     * place. Many fields are not touched: orderId, merchantId, isTest, created_on,
     * matchedRuleName, the risk factors, the 3ds fields and lists, beforeCasCading, the rejection
     * logs and emailId. After the call the object still identifies the same order and keeps its
     * 3ds state.
     */
    public void clearAllList() {
        this.over_under_paid_allowed = 0;
        // Blank strings rather than null keep these fields present in Jackson output after a
        // reset.
        this.bankName = "";
        this.qBPayProcessFlowStatus = "";
        this.qbpayprocessFlowKey = "";
        // This value is indexed, so after a save, lookups by the old flow UUID no longer find this
        // document.
        this.qbpayprocessFlowUuid = "";
        this.amt = "";
        // clear() empties the existing list instead of replacing it. Anyone holding the list from
        // getResponse sees it empty. A null installed by setResponse makes this line throw
        // NullPointerException.
        this.response.clear();
        // The same in-place rule applies to allOtherRequest. response3ds and allOtherRequest3ds
        // are not cleared here.
        this.allOtherRequest.clear();
        this.errorInfo = null;
        this.AuthStatus = "";
        this.paymentTransId = "";
        this.usedAuthKey = "";
        this.currency = "";
        // paymentInfo becomes an empty String, not null, so its reset type differs from
        // cancelInfo, which is left alone.
        this.paymentInfo = "";
        this.usedMID = "";
        this.midName = "";
        this.bankId = "";
        // riskFactorApply goes back to 1, its initial value, not to 0 like the other counters.
        this.riskFactorApply = 1;
        this.isCustRedirectCalled = 0;/*0 means not called, 1= called*/
        // isThreeDSCalled is reset, but isExternalThreeDSComplete is not, so that 3ds state
        // survives.
        this.isThreeDSCalled = 0;
        this.mustWaitForOneDayBeforeExpire = 0;
        this.token = "";
        // The four wallet and beneficiary objects are dropped together.
        this.decentroWallet = null;
        this.mdecentroWallet = null;
        this.pdecentroWallet = null;
        this.decentroBeneficiary = null;
        // tempObject and tempObjectSec are both cleared further down. tempObjectThird is not
        // cleared.
        this.tempObject = null;
        this.actionType = null;
        // The cascading error and bank are cleared here, but the beforeCasCading list is left with
        // its entries.
        this.errorBeforeCascading = null;
        this.bankBeforeCascading = null;
        this.lastStatus = null;
        this.lastStatusTime = 0;
        this.showMsgOnRedirect = null;
        this.custId = null;
        this.cardId = null;
        this.midAddress = null;
        this.tempObjectSec = null;
        // extraParameter is the last field reset. Fields such as midRejectionReason and
        // ruleRejectionLog keep their values.
        this.extraParameter = null;
    }

    /**
     * Returns the live list. Adding to it through this reference has the same effect as
     * addBeforeCasCading.
     */
    public List<Object> getBeforeCasCading() {
        return beforeCasCading;
    }

    /**
     * Replaces the whole list. If null is passed, the next addBeforeCasCading throws
     * NullPointerException.
     */
    public void setBeforeCasCading(List<Object> beforeCasCading) {
        this.beforeCasCading = beforeCasCading;
    }

    /**
     * Appends one entry to the end of the current list, so insertion order is kept and duplicates
     * are allowed.
     */
    public void addBeforeCasCading(Object CO) {
        this.beforeCasCading.add(CO);
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public WalletUuid getWalletUuid() {
        return walletUuid;
    }

    public void setWalletUuid(WalletUuid walletUuid) {
        this.walletUuid = walletUuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getOnlyTwoD() {
        return onlyTwoD;
    }

    public void setOnlyTwoD(int onlyTwoD) {
        this.onlyTwoD = onlyTwoD;
    }

    public String getCurr_convert_to() {
        return curr_convert_to;
    }

    public void setCurr_convert_to(String curr_convert_to) {
        this.curr_convert_to = curr_convert_to;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getQbpayprocessFlowMID() {
        return qbpayprocessFlowMID;
    }

    public void setQbpayprocessFlowMID(String qbpayprocessFlowMID) {
        this.qbpayprocessFlowMID = qbpayprocessFlowMID;
    }

    public String getQbpayprocessFlowUuid() {
        return qbpayprocessFlowUuid;
    }

    public void setQbpayprocessFlowUuid(String qbpayprocessFlowUuid) {
        this.qbpayprocessFlowUuid = qbpayprocessFlowUuid;
    }

    public String getQbpayprocessFlowKey() {
        return qbpayprocessFlowKey;
    }

    public void setQbpayprocessFlowKey(String qbpayprocessFlowKey) {
        this.qbpayprocessFlowKey = qbpayprocessFlowKey;
    }

    /**
     * The getter and setter use a lowercase q followed by a capital B, matching the field name
     * qBPayProcessFlowStatus.
     */
    public String getqBPayProcessFlowStatus() {
        return qBPayProcessFlowStatus;
    }

    public void setqBPayProcessFlowStatus(String qBPayProcessFlowStatus) {
        this.qBPayProcessFlowStatus = qBPayProcessFlowStatus;
    }

    /**
     * orderId is the MongoDB document key. It may be null before setOrderId is called, and equals
     * treats two null ids as equal.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the live response list, not a copy. Changes made through it show up in equals,
     * hashCode and toString.
     */
    public List<Object> getResponse() {
        return response;
    }

    /**
     * Appends to the end of response. Order of insertion is kept and duplicates are allowed.
     */
    public void addResponse(Object obj) {
        this.response.add(obj);
    }

    /**
     * Appends to response3ds, which clearAllList never empties.
     */
    public void addResponse3ds(Object obj) {
        this.response3ds.add(obj);
    }

    public Object getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Accepts any object. clearAllList later stores an empty String here, so readers must handle
     * both a structured object and a String.
     */
    public void setPaymentInfo(Object obj) {
        this.paymentInfo = obj;
    }

    public Object getCancelInfo() {
        return cancelInfo;
    }

    public void setCancelInfo(Object obj) {
        this.cancelInfo = obj;
    }

    public String getUsedMID() {
        return usedMID;
    }

    public void setUsedMID(String usedMID) {
        this.usedMID = usedMID;
    }

    public String getUsedAuthKey() {
        return usedAuthKey;
    }

    public void setUsedAuthKey(String usedAuthKey) {
        this.usedAuthKey = usedAuthKey;
    }

    /**
     * Getter name follows the boolean is-prefix on a field that itself starts with is_.
     */
    public boolean isIs_refunable() {
        return is_refunable;
    }

    public void setIs_refunable(boolean is_refunable) {
        this.is_refunable = is_refunable;
    }

    public int getCreated_on() {
        return created_on;
    }

    public void setCreated_on(int created_on) {
        this.created_on = created_on;
    }

    /**
     * Swaps in the caller's list object. Later addResponse calls and clearAllList then change that
     * caller-owned list.
     */
    public void setResponse(List<Object> response) {
        this.response = response;
    }

    /**
     * Getter for the test flag. Paired with setTest, it is seen as property test.
     */
    public boolean isTest() {
        return isTest;
    }

    public void setTest(boolean isTest) {
        this.isTest = isTest;
    }

    public String getProduct_info() {
        return product_info;
    }

    public void setProduct_info(String product_info) {
        this.product_info = product_info;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getPaymentTransId() {
        return paymentTransId;
    }

    public void setPaymentTransId(String paymentTransId) {
        this.paymentTransId = paymentTransId;
    }

    public String getRefundTransId() {
        return refundTransId;
    }

    public void setRefundTransId(String refundTransId) {
        this.refundTransId = refundTransId;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getRefundamt() {
        return refundamt;
    }

    public void setRefundamt(String refundamt) {
        this.refundamt = refundamt;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public int getRefund_request_on() {
        return refund_request_on;
    }

    public void setRefund_request_on(int refund_request_on) {
        this.refund_request_on = refund_request_on;
    }

    public String getMatchedRuleName() {
        return matchedRuleName;
    }

    /**
     * Accumulates rule names instead of overwriting them. Example: when JavaUtils.isBlank accepts
     * the stored value, setMatchedRuleName("R1") stores R1. A following call with R2 gives R1,R2.
     * A call with R1 again gives R1,R2,R1, since duplicates are not checked. A null argument
     * appended to R1 gives R1,null through string concatenation.
     */
    public void setMatchedRuleName(String matchRuleName) {
        // The blank check decides between the first name and a comma-joined follow-up.
        if (JavaUtils.isBlank(this.matchedRuleName)) {
            this.matchedRuleName = matchRuleName;
        } else {
            // No separator trimming is applied, so a name that itself contains a comma cannot be
            // told apart once it is joined.
            this.matchedRuleName = this.matchedRuleName + "," + matchRuleName;
        }
    }

    public String getMidName() {
        return midName;
    }

    public void setMidName(String midName) {
        this.midName = midName;
    }

    public String getAuthStatus() {
        return AuthStatus;
    }

    /**
     * Writes the capitalized AuthStatus field. clearAllList sets the same field back to "".
     */
    public void setAuthStatus(String authStatus) {
        AuthStatus = authStatus;
    }

    /**
     * Returns the live list of other requests, emptied in place by clearAllList.
     */
    public List<Object> getAllOtherRequest() {
        return allOtherRequest;
    }

    /**
     * Replaces the list. If null is passed, addOtherRequest and clearAllList throw
     * NullPointerException.
     */
    public void setAllOtherRequest(List<Object> allOtherRequest) {
        this.allOtherRequest = allOtherRequest;
    }

    /**
     * Appends one request to the end of allOtherRequest.
     */
    public void addOtherRequest(Object obj) {
        this.allOtherRequest.add(obj);
    }

    /**
     * Appends to allOtherRequest3ds, which clearAllList leaves untouched.
     */
    public void addOtherRequest3ds(Object obj) {
        this.allOtherRequest3ds.add(obj);
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public Object getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(Object errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getDebitOrcredit() {
        return debitOrcredit;
    }

    public void setDebitOrcredit(String debitOrcredit) {
        this.debitOrcredit = debitOrcredit;
    }

    public int getRiskFactorApply() {
        return riskFactorApply;
    }

    public void setRiskFactorApply(int riskFactorApply) {
        this.riskFactorApply = riskFactorApply;
    }

    public int getMustWaitForOneDayBeforeExpire() {
        return mustWaitForOneDayBeforeExpire;
    }

    public void setMustWaitForOneDayBeforeExpire(int mustWaitForOneDay) {
        this.mustWaitForOneDayBeforeExpire = mustWaitForOneDay;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public Object getDecentroWallet() {
        return decentroWallet;
    }

    public void setDecentroWallet(Object decentroWallet) {
        this.decentroWallet = decentroWallet;
    }

    public Object getDecentroBeneficiary() {
        return decentroBeneficiary;
    }

    public void setDecentroBeneficiary(Object decentroBeneficiary) {
        this.decentroBeneficiary = decentroBeneficiary;
    }

    public Object getTempObject() {
        return tempObject;
    }

    public void setTempObject(Object tempObject) {
        this.tempObject = tempObject;
    }

    public Object getMdecentroWallet() {
        return mdecentroWallet;
    }

    public void setMdecentroWallet(Object mdecentroWallet) {
        this.mdecentroWallet = mdecentroWallet;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public Object getPdecentroWallet() {
        return pdecentroWallet;
    }

    public void setPdecentroWallet(Object pdecentroWallet) {
        this.pdecentroWallet = pdecentroWallet;
    }

    public int getWhiteId() {
        return whiteId;
    }

    public void setWhiteId(int whiteId) {
        this.whiteId = whiteId;
    }

    public int getAgentId() {
        return agentId;
    }

    public void setAgentId(int agentId) {
        this.agentId = agentId;
    }

    public Object getLastStatus() {
        return lastStatus;
    }

    public void setLastStatus(Object lastStatus) {
        this.lastStatus = lastStatus;
    }

    public int getLastStatusTime() {
        return lastStatusTime;
    }

    public void setLastStatusTime(int lastStatusTime) {
        this.lastStatusTime = lastStatusTime;
    }

    public String getErrorBeforeCascading() {
        return errorBeforeCascading;
    }

    public void setErrorBeforeCascading(String errorBeforeCascading) {
        this.errorBeforeCascading = errorBeforeCascading;
    }

    public String getBankBeforeCascading() {
        return bankBeforeCascading;
    }

    public void setBankBeforeCascading(String bankBeforeCascading) {
        this.bankBeforeCascading = bankBeforeCascading;
    }

    public String getShowMsgOnRedirect() {
        return showMsgOnRedirect;
    }

    public void setShowMsgOnRedirect(String showMsgOnRedirect) {
        this.showMsgOnRedirect = showMsgOnRedirect;
    }

    public int getOver_under_paid_allowed() {
        return over_under_paid_allowed;
    }

    public void setOver_under_paid_allowed(int over_under_paid_allowed) {
        this.over_under_paid_allowed = over_under_paid_allowed;
    }

    public String getExtraParam1() {
        return extraParam1;
    }

    public void setExtraParam1(String extraParam1) {
        this.extraParam1 = extraParam1;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * Returns the boxed value, which is 0 by default and may be null if a caller set null.
     */
    public Integer getExpireInMin() {
        return expireInMin;
    }

    /**
     * Accepts null, unlike the int setters.
     */
    public void setExpireInMin(Integer expireInMin) {
        this.expireInMin = expireInMin;
    }

    public int getMaxRiskFactor() {
        return maxRiskFactor;
    }

    public void setMaxRiskFactor(int maxRiskFactor) {
        this.maxRiskFactor = maxRiskFactor;
    }

    public List<String> getMidPriorityByScore() {
        return midPriorityByScore;
    }

    public void setMidPriorityByScore(List<String> midPriorityByScore) {
        this.midPriorityByScore = midPriorityByScore;
    }

    public String getTqsi() {
        return tqsi;
    }

    public void setTqsi(String tqsi) {
        this.tqsi = tqsi;
    }

    public String getGooglePayString() {
        return GooglePayString;
    }

    /**
     * Writes the capitalized GooglePayString field.
     */
    public void setGooglePayString(String googlePayString) {
        GooglePayString = googlePayString;
    }

    public int getIsExternalThreeDSComplete() {
        return isExternalThreeDSComplete;
    }

    public void setIsExternalThreeDSComplete(int isExternalThreeDSComplete) {
        this.isExternalThreeDSComplete = isExternalThreeDSComplete;
    }

    public String getUsedMIDFor3ds() {
        return usedMIDFor3ds;
    }

    public void setUsedMIDFor3ds(String usedMIDFor3ds) {
        this.usedMIDFor3ds = usedMIDFor3ds;
    }

    public String getUsedAuthKeyFor3ds() {
        return usedAuthKeyFor3ds;
    }

    public void setUsedAuthKeyFor3ds(String usedAuthKeyFor3ds) {
        this.usedAuthKeyFor3ds = usedAuthKeyFor3ds;
    }

    public String getBankNameFor3ds() {
        return bankNameFor3ds;
    }

    public void setBankNameFor3ds(String bankNameFor3ds) {
        this.bankNameFor3ds = bankNameFor3ds;
    }

    public String getMidNameFor3ds() {
        return midNameFor3ds;
    }

    public void setMidNameFor3ds(String midNameFor3ds) {
        this.midNameFor3ds = midNameFor3ds;
    }

    public List<Object> getResponse3ds() {
        return response3ds;
    }

    public void setResponse3ds(List<Object> response3ds) {
        this.response3ds = response3ds;
    }

    public List<Object> getAllOtherRequest3ds() {
        return allOtherRequest3ds;
    }

    public void setAllOtherRequest3ds(List<Object> allOtherRequest3ds) {
        this.allOtherRequest3ds = allOtherRequest3ds;
    }

    public String getBankId3ds() {
        return bankId3ds;
    }

    public void setBankId3ds(String bankId3ds) {
        this.bankId3ds = bankId3ds;
    }

    public String getBankName3ds() {
        return bankName3ds;
    }

    public void setBankName3ds(String bankName3ds) {
        this.bankName3ds = bankName3ds;
    }

    public String getPublicKey3ds() {
        return publicKey3ds;
    }

    public void setPublicKey3ds(String publicKey3ds) {
        this.publicKey3ds = publicKey3ds;
    }

    public String getCurr_convert_to3ds() {
        return curr_convert_to3ds;
    }

    public void setCurr_convert_to3ds(String curr_convert_to3ds) {
        this.curr_convert_to3ds = curr_convert_to3ds;
    }

    public String getMidAddress() {
        return midAddress;
    }

    public void setMidAddress(String midAddress) {
        this.midAddress = midAddress;
    }

    public Object getTempObjectSec() {
        return tempObjectSec;
    }

    public void setTempObjectSec(Object tempObjectSec) {
        this.tempObjectSec = tempObjectSec;
    }

    public Object getTempObjectThird() {
        return tempObjectThird;
    }

    public void setTempObjectThird(Object tempObjectThird) {
        this.tempObjectThird = tempObjectThird;
    }

    public String getPspAuthCode() {
        return pspAuthCode;
    }

    public void setPspAuthCode(String pspAuthCode) {
        this.pspAuthCode = pspAuthCode;
    }

    public int getSameMaxRiskFactor() {
        return sameMaxRiskFactor;
    }

    /**
     * The parameter is spelled samrMaxRiskFactor but it is stored into sameMaxRiskFactor.
     */
    public void setSameMaxRiskFactor(int samrMaxRiskFactor) {
        this.sameMaxRiskFactor = samrMaxRiskFactor;
    }

    public float getSameConversionRiskFactor() {
        return sameConversionRiskFactor;
    }

    public void setSameConversionRiskFactor(float sameConversionRiskFactor) {
        this.sameConversionRiskFactor = sameConversionRiskFactor;
    }

    public String getRiskAmount() {
        return riskAmount;
    }

    public void setRiskAmount(String riskAmount) {
        this.riskAmount = riskAmount;
    }

    public String getUploadDir() {
        return uploadDir;
    }

    public void setUploadDir(String uploadDir) {
        this.uploadDir = uploadDir;
    }

    public boolean isRestRedirectionAllowed() {
        return isRestRedirectionAllowed;
    }

    /**
     * Writes isRestRedirectionAllowed. Its getter is isRestRedirectionAllowed(), so bean tools
     * name the property restRedirectionAllowed.
     */
    public void setRestRedirectionAllowed(boolean restRedirectionAllowed) {
        isRestRedirectionAllowed = restRedirectionAllowed;
    }

    /**
     * Value equality across the stored state. It checks identity, type and canEqual, then compares
     * the primitive flags and counters with !=. After that it compares each object value
     * null-safely with its own equals, in field order. It returns false at the first difference
     * found.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof BankTransaction)) return false;
        final BankTransaction other = (BankTransaction) o;
        // The argument's canEqual is asked about this object. A subclass that overrides canEqual
        // can refuse equality with a plain BankTransaction, which keeps the check symmetric.
        if (!other.canEqual(this)) return false;
        if (this.isIs_refunable() != other.isIs_refunable()) return false;
        if (this.getCreated_on() != other.getCreated_on()) return false;
        if (this.isTest() != other.isTest()) return false;
        if (this.getRefund_request_on() != other.getRefund_request_on()) return false;
        if (this.getMaxRiskFactor() != other.getMaxRiskFactor()) return false;
        // Float.compare is used instead of != so NaN equals NaN. It also treats 0.0f and -0.0f as
        // different, matching floatToIntBits in hashCode.
        if (Float.compare(this.getConversionRiskFactor(), other.getConversionRiskFactor()) != 0) return false;
        if (this.getSameMaxRiskFactor() != other.getSameMaxRiskFactor()) return false;
        if (Float.compare(this.getSameConversionRiskFactor(), other.getSameConversionRiskFactor()) != 0) return false;
        if (this.getIsExternalThreeDSComplete() != other.getIsExternalThreeDSComplete()) return false;
        if (this.getRiskFactorApply() != other.getRiskFactorApply()) return false;
        if (this.getParentId() != other.getParentId()) return false;
        if (this.getWhiteId() != other.getWhiteId()) return false;
        if (this.getAgentId() != other.getAgentId()) return false;
        if (this.getIsCustRedirectCalled() != other.getIsCustRedirectCalled()) return false;
        if (this.getIsThreeDSCalled() != other.getIsThreeDSCalled()) return false;
        if (this.getLastStatusTime() != other.getLastStatusTime()) return false;
        if (this.isRestRedirectionAllowed() != other.isRestRedirectionAllowed()) return false;
        if (this.getMustWaitForOneDayBeforeExpire() != other.getMustWaitForOneDayBeforeExpire()) return false;
        if (this.getIsMidScorePriorityApplied() != other.getIsMidScorePriorityApplied()) return false;
        if (this.getOver_under_paid_allowed() != other.getOver_under_paid_allowed()) return false;
        if (this.getOnlyTwoD() != other.getOnlyTwoD()) return false;
        // expireInMin is a boxed Integer, so it is compared with equals and a null check rather
        // than !=.
        final Object this$expireInMin = this.getExpireInMin();
        final Object other$expireInMin = other.getExpireInMin();
        // Each comparison uses the same pattern. If both values are null they match. If only one
        // is null they differ. Otherwise the first value's equals decides.
        if (this$expireInMin == null ? other$expireInMin != null : !this$expireInMin.equals(other$expireInMin))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // List equality uses List.equals: same size and equal elements in the same order. Two
        // response lists with the same entries in different orders are unequal.
        final Object this$response = this.getResponse();
        final Object other$response = other.getResponse();
        if (this$response == null ? other$response != null : !this$response.equals(other$response)) return false;
        // paymentInfo is an Object, so its own equals decides. An empty String left by
        // clearAllList equals only another empty String.
        final Object this$paymentInfo = this.getPaymentInfo();
        final Object other$paymentInfo = other.getPaymentInfo();
        if (this$paymentInfo == null ? other$paymentInfo != null : !this$paymentInfo.equals(other$paymentInfo))
            return false;
        final Object this$cancelInfo = this.getCancelInfo();
        final Object other$cancelInfo = other.getCancelInfo();
        if (this$cancelInfo == null ? other$cancelInfo != null : !this$cancelInfo.equals(other$cancelInfo))
            return false;
        final Object this$usedMID = this.getUsedMID();
        final Object other$usedMID = other.getUsedMID();
        if (this$usedMID == null ? other$usedMID != null : !this$usedMID.equals(other$usedMID)) return false;
        final Object this$midName = this.getMidName();
        final Object other$midName = other.getMidName();
        if (this$midName == null ? other$midName != null : !this$midName.equals(other$midName)) return false;
        final Object this$usedAuthKey = this.getUsedAuthKey();
        final Object other$usedAuthKey = other.getUsedAuthKey();
        if (this$usedAuthKey == null ? other$usedAuthKey != null : !this$usedAuthKey.equals(other$usedAuthKey))
            return false;
        final Object this$paymentTransId = this.getPaymentTransId();
        final Object other$paymentTransId = other.getPaymentTransId();
        if (this$paymentTransId == null ? other$paymentTransId != null : !this$paymentTransId.equals(other$paymentTransId))
            return false;
        final Object this$refundTransId = this.getRefundTransId();
        final Object other$refundTransId = other.getRefundTransId();
        if (this$refundTransId == null ? other$refundTransId != null : !this$refundTransId.equals(other$refundTransId))
            return false;
        final Object this$product_info = this.getProduct_info();
        final Object other$product_info = other.getProduct_info();
        if (this$product_info == null ? other$product_info != null : !this$product_info.equals(other$product_info))
            return false;
        final Object this$bankId = this.getBankId();
        final Object other$bankId = other.getBankId();
        if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$refundamt = this.getRefundamt();
        final Object other$refundamt = other.getRefundamt();
        if (this$refundamt == null ? other$refundamt != null : !this$refundamt.equals(other$refundamt)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        // Compared as one joined string, so R1,R2 and R2,R1 are different values.
        final Object this$matchedRuleName = this.getMatchedRuleName();
        final Object other$matchedRuleName = other.getMatchedRuleName();
        if (this$matchedRuleName == null ? other$matchedRuleName != null : !this$matchedRuleName.equals(other$matchedRuleName))
            return false;
        final Object this$authStatus = this.getAuthStatus();
        final Object other$authStatus = other.getAuthStatus();
        if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
            return false;
        final Object this$qBPayProcessFlowStatus = this.getqBPayProcessFlowStatus();
        final Object other$qBPayProcessFlowStatus = other.getqBPayProcessFlowStatus();
        if (this$qBPayProcessFlowStatus == null ? other$qBPayProcessFlowStatus != null : !this$qBPayProcessFlowStatus.equals(other$qBPayProcessFlowStatus))
            return false;
        final Object this$qbpayprocessFlowKey = this.getQbpayprocessFlowKey();
        final Object other$qbpayprocessFlowKey = other.getQbpayprocessFlowKey();
        if (this$qbpayprocessFlowKey == null ? other$qbpayprocessFlowKey != null : !this$qbpayprocessFlowKey.equals(other$qbpayprocessFlowKey))
            return false;
        final Object this$usedMIDFor3ds = this.getUsedMIDFor3ds();
        final Object other$usedMIDFor3ds = other.getUsedMIDFor3ds();
        if (this$usedMIDFor3ds == null ? other$usedMIDFor3ds != null : !this$usedMIDFor3ds.equals(other$usedMIDFor3ds))
            return false;
        final Object this$usedAuthKeyFor3ds = this.getUsedAuthKeyFor3ds();
        final Object other$usedAuthKeyFor3ds = other.getUsedAuthKeyFor3ds();
        if (this$usedAuthKeyFor3ds == null ? other$usedAuthKeyFor3ds != null : !this$usedAuthKeyFor3ds.equals(other$usedAuthKeyFor3ds))
            return false;
        final Object this$bankNameFor3ds = this.getBankNameFor3ds();
        final Object other$bankNameFor3ds = other.getBankNameFor3ds();
        if (this$bankNameFor3ds == null ? other$bankNameFor3ds != null : !this$bankNameFor3ds.equals(other$bankNameFor3ds))
            return false;
        final Object this$midNameFor3ds = this.getMidNameFor3ds();
        final Object other$midNameFor3ds = other.getMidNameFor3ds();
        if (this$midNameFor3ds == null ? other$midNameFor3ds != null : !this$midNameFor3ds.equals(other$midNameFor3ds))
            return false;
        final Object this$response3ds = this.getResponse3ds();
        final Object other$response3ds = other.getResponse3ds();
        if (this$response3ds == null ? other$response3ds != null : !this$response3ds.equals(other$response3ds))
            return false;
        final Object this$allOtherRequest3ds = this.getAllOtherRequest3ds();
        final Object other$allOtherRequest3ds = other.getAllOtherRequest3ds();
        if (this$allOtherRequest3ds == null ? other$allOtherRequest3ds != null : !this$allOtherRequest3ds.equals(other$allOtherRequest3ds))
            return false;
        final Object this$bankName3ds = this.getBankName3ds();
        final Object other$bankName3ds = other.getBankName3ds();
        if (this$bankName3ds == null ? other$bankName3ds != null : !this$bankName3ds.equals(other$bankName3ds))
            return false;
        final Object this$bankId3ds = this.getBankId3ds();
        final Object other$bankId3ds = other.getBankId3ds();
        if (this$bankId3ds == null ? other$bankId3ds != null : !this$bankId3ds.equals(other$bankId3ds)) return false;
        final Object this$cryptoConvertTo = this.getCryptoConvertTo();
        final Object other$cryptoConvertTo = other.getCryptoConvertTo();
        if (this$cryptoConvertTo == null ? other$cryptoConvertTo != null : !this$cryptoConvertTo.equals(other$cryptoConvertTo))
            return false;
        final Object this$riskAmount = this.getRiskAmount();
        final Object other$riskAmount = other.getRiskAmount();
        if (this$riskAmount == null ? other$riskAmount != null : !this$riskAmount.equals(other$riskAmount))
            return false;
        final Object this$cryptoConsentFlag = this.getCryptoConsentFlag();
        final Object other$cryptoConsentFlag = other.getCryptoConsentFlag();
        if (this$cryptoConsentFlag == null ? other$cryptoConsentFlag != null : !this$cryptoConsentFlag.equals(other$cryptoConsentFlag))
            return false;
        final Object this$accuireBinNum = this.getAccuireBinNum();
        final Object other$accuireBinNum = other.getAccuireBinNum();
        if (this$accuireBinNum == null ? other$accuireBinNum != null : !this$accuireBinNum.equals(other$accuireBinNum))
            return false;
        final Object this$accuireMerchantIdentifier = this.getAccuireMerchantIdentifier();
        final Object other$accuireMerchantIdentifier = other.getAccuireMerchantIdentifier();
        if (this$accuireMerchantIdentifier == null ? other$accuireMerchantIdentifier != null : !this$accuireMerchantIdentifier.equals(other$accuireMerchantIdentifier))
            return false;
        final Object this$accuireCountry = this.getAccuireCountry();
        final Object other$accuireCountry = other.getAccuireCountry();
        if (this$accuireCountry == null ? other$accuireCountry != null : !this$accuireCountry.equals(other$accuireCountry))
            return false;
        final Object this$readyForGetStaus = this.getReadyForGetStaus();
        final Object other$readyForGetStaus = other.getReadyForGetStaus();
        if (this$readyForGetStaus == null ? other$readyForGetStaus != null : !this$readyForGetStaus.equals(other$readyForGetStaus))
            return false;
        final Object this$cavv = this.getCavv();
        final Object other$cavv = other.getCavv();
        if (this$cavv == null ? other$cavv != null : !this$cavv.equals(other$cavv)) return false;
        final Object this$eci = this.getEci();
        final Object other$eci = other.getEci();
        if (this$eci == null ? other$eci != null : !this$eci.equals(other$eci)) return false;
        final Object this$threeDDirectoryTransactionReference = this.getThreeDDirectoryTransactionReference();
        final Object other$threeDDirectoryTransactionReference = other.getThreeDDirectoryTransactionReference();
        if (this$threeDDirectoryTransactionReference == null ? other$threeDDirectoryTransactionReference != null : !this$threeDDirectoryTransactionReference.equals(other$threeDDirectoryTransactionReference))
            return false;
        final Object this$threeDVersion = this.getThreeDVersion();
        final Object other$threeDVersion = other.getThreeDVersion();
        if (this$threeDVersion == null ? other$threeDVersion != null : !this$threeDVersion.equals(other$threeDVersion))
            return false;
        final Object this$acsTransactionId = this.getAcsTransactionId();
        final Object other$acsTransactionId = other.getAcsTransactionId();
        if (this$acsTransactionId == null ? other$acsTransactionId != null : !this$acsTransactionId.equals(other$acsTransactionId))
            return false;
        final Object this$extraParameter = this.getExtraParameter();
        final Object other$extraParameter = other.getExtraParameter();
        if (this$extraParameter == null ? other$extraParameter != null : !this$extraParameter.equals(other$extraParameter))
            return false;
        final Object this$interacEmail = this.getInteracEmail();
        final Object other$interacEmail = other.getInteracEmail();
        if (this$interacEmail == null ? other$interacEmail != null : !this$interacEmail.equals(other$interacEmail))
            return false;
        final Object this$filterRejectionList = this.getFilterRejectionList();
        final Object other$filterRejectionList = other.getFilterRejectionList();
        if (this$filterRejectionList == null ? other$filterRejectionList != null : !this$filterRejectionList.equals(other$filterRejectionList))
            return false;
        final Object this$qbpayprocessFlowUuid = this.getQbpayprocessFlowUuid();
        final Object other$qbpayprocessFlowUuid = other.getQbpayprocessFlowUuid();
        if (this$qbpayprocessFlowUuid == null ? other$qbpayprocessFlowUuid != null : !this$qbpayprocessFlowUuid.equals(other$qbpayprocessFlowUuid))
            return false;
        final Object this$qbpayprocessFlowMID = this.getQbpayprocessFlowMID();
        final Object other$qbpayprocessFlowMID = other.getQbpayprocessFlowMID();
        if (this$qbpayprocessFlowMID == null ? other$qbpayprocessFlowMID != null : !this$qbpayprocessFlowMID.equals(other$qbpayprocessFlowMID))
            return false;
        final Object this$errorInfo = this.getErrorInfo();
        final Object other$errorInfo = other.getErrorInfo();
        if (this$errorInfo == null ? other$errorInfo != null : !this$errorInfo.equals(other$errorInfo)) return false;
        final Object this$debitOrcredit = this.getDebitOrcredit();
        final Object other$debitOrcredit = other.getDebitOrcredit();
        if (this$debitOrcredit == null ? other$debitOrcredit != null : !this$debitOrcredit.equals(other$debitOrcredit))
            return false;
        final Object this$midAddress = this.getMidAddress();
        final Object other$midAddress = other.getMidAddress();
        if (this$midAddress == null ? other$midAddress != null : !this$midAddress.equals(other$midAddress))
            return false;
        final Object this$desciptor = this.getDesciptor();
        final Object other$desciptor = other.getDesciptor();
        if (this$desciptor == null ? other$desciptor != null : !this$desciptor.equals(other$desciptor)) return false;
        final Object this$decentroWallet = this.getDecentroWallet();
        final Object other$decentroWallet = other.getDecentroWallet();
        if (this$decentroWallet == null ? other$decentroWallet != null : !this$decentroWallet.equals(other$decentroWallet))
            return false;
        final Object this$lastStatus = this.getLastStatus();
        final Object other$lastStatus = other.getLastStatus();
        if (this$lastStatus == null ? other$lastStatus != null : !this$lastStatus.equals(other$lastStatus))
            return false;
        final Object this$mdecentroWallet = this.getMdecentroWallet();
        final Object other$mdecentroWallet = other.getMdecentroWallet();
        if (this$mdecentroWallet == null ? other$mdecentroWallet != null : !this$mdecentroWallet.equals(other$mdecentroWallet))
            return false;
        final Object this$pdecentroWallet = this.getPdecentroWallet();
        final Object other$pdecentroWallet = other.getPdecentroWallet();
        if (this$pdecentroWallet == null ? other$pdecentroWallet != null : !this$pdecentroWallet.equals(other$pdecentroWallet))
            return false;
        final Object this$decentroBeneficiary = this.getDecentroBeneficiary();
        final Object other$decentroBeneficiary = other.getDecentroBeneficiary();
        if (this$decentroBeneficiary == null ? other$decentroBeneficiary != null : !this$decentroBeneficiary.equals(other$decentroBeneficiary))
            return false;
        final Object this$tempObject = this.getTempObject();
        final Object other$tempObject = other.getTempObject();
        if (this$tempObject == null ? other$tempObject != null : !this$tempObject.equals(other$tempObject))
            return false;
        final Object this$tempObjectSec = this.getTempObjectSec();
        final Object other$tempObjectSec = other.getTempObjectSec();
        if (this$tempObjectSec == null ? other$tempObjectSec != null : !this$tempObjectSec.equals(other$tempObjectSec))
            return false;
        final Object this$tempObjectThird = this.getTempObjectThird();
        final Object other$tempObjectThird = other.getTempObjectThird();
        if (this$tempObjectThird == null ? other$tempObjectThird != null : !this$tempObjectThird.equals(other$tempObjectThird))
            return false;
        final Object this$actionType = this.getActionType();
        final Object other$actionType = other.getActionType();
        if (this$actionType == null ? other$actionType != null : !this$actionType.equals(other$actionType))
            return false;
        final Object this$cardId = this.getCardId();
        final Object other$cardId = other.getCardId();
        if (this$cardId == null ? other$cardId != null : !this$cardId.equals(other$cardId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$googlePayString = this.getGooglePayString();
        final Object other$googlePayString = other.getGooglePayString();
        if (this$googlePayString == null ? other$googlePayString != null : !this$googlePayString.equals(other$googlePayString))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$pspAuthCode = this.getPspAuthCode();
        final Object other$pspAuthCode = other.getPspAuthCode();
        if (this$pspAuthCode == null ? other$pspAuthCode != null : !this$pspAuthCode.equals(other$pspAuthCode))
            return false;
        final Object this$extraParam1 = this.getExtraParam1();
        final Object other$extraParam1 = other.getExtraParam1();
        if (this$extraParam1 == null ? other$extraParam1 != null : !this$extraParam1.equals(other$extraParam1))
            return false;
        final Object this$midPriorityByScore = this.getMidPriorityByScore();
        final Object other$midPriorityByScore = other.getMidPriorityByScore();
        if (this$midPriorityByScore == null ? other$midPriorityByScore != null : !this$midPriorityByScore.equals(other$midPriorityByScore))
            return false;
        final Object this$tqsi = this.getTqsi();
        final Object other$tqsi = other.getTqsi();
        if (this$tqsi == null ? other$tqsi != null : !this$tqsi.equals(other$tqsi)) return false;
        // Delegates to CryptoTransactionApiLog.equals.
        final Object this$cryptoTAL = this.getCryptoTAL();
        final Object other$cryptoTAL = other.getCryptoTAL();
        if (this$cryptoTAL == null ? other$cryptoTAL != null : !this$cryptoTAL.equals(other$cryptoTAL)) return false;
        final Object this$cryptoConsent1TransfrToMerchant = this.getCryptoConsent1TransfrToMerchant();
        final Object other$cryptoConsent1TransfrToMerchant = other.getCryptoConsent1TransfrToMerchant();
        if (this$cryptoConsent1TransfrToMerchant == null ? other$cryptoConsent1TransfrToMerchant != null : !this$cryptoConsent1TransfrToMerchant.equals(other$cryptoConsent1TransfrToMerchant))
            return false;
        // beforeCasCading is compared element by element in order, like the other lists.
        final Object this$beforeCasCading = this.getBeforeCasCading();
        final Object other$beforeCasCading = other.getBeforeCasCading();
        if (this$beforeCasCading == null ? other$beforeCasCading != null : !this$beforeCasCading.equals(other$beforeCasCading))
            return false;
        final Object this$errorBeforeCascading = this.getErrorBeforeCascading();
        final Object other$errorBeforeCascading = other.getErrorBeforeCascading();
        if (this$errorBeforeCascading == null ? other$errorBeforeCascading != null : !this$errorBeforeCascading.equals(other$errorBeforeCascading))
            return false;
        final Object this$bankBeforeCascading = this.getBankBeforeCascading();
        final Object other$bankBeforeCascading = other.getBankBeforeCascading();
        if (this$bankBeforeCascading == null ? other$bankBeforeCascading != null : !this$bankBeforeCascading.equals(other$bankBeforeCascading))
            return false;
        final Object this$showMsgOnRedirect = this.getShowMsgOnRedirect();
        final Object other$showMsgOnRedirect = other.getShowMsgOnRedirect();
        if (this$showMsgOnRedirect == null ? other$showMsgOnRedirect != null : !this$showMsgOnRedirect.equals(other$showMsgOnRedirect))
            return false;
        final Object this$ruleRejectionLog = this.getRuleRejectionLog();
        final Object other$ruleRejectionLog = other.getRuleRejectionLog();
        if (this$ruleRejectionLog == null ? other$ruleRejectionLog != null : !this$ruleRejectionLog.equals(other$ruleRejectionLog))
            return false;
        final Object this$midRejectionReason = this.getMidRejectionReason();
        final Object other$midRejectionReason = other.getMidRejectionReason();
        if (this$midRejectionReason == null ? other$midRejectionReason != null : !this$midRejectionReason.equals(other$midRejectionReason))
            return false;
        final Object this$uploadDir = this.getUploadDir();
        final Object other$uploadDir = other.getUploadDir();
        if (this$uploadDir == null ? other$uploadDir != null : !this$uploadDir.equals(other$uploadDir)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$walletUuid = this.getWalletUuid();
        final Object other$walletUuid = other.getWalletUuid();
        if (this$walletUuid == null ? other$walletUuid != null : !this$walletUuid.equals(other$walletUuid))
            return false;
        final Object this$emailId = this.getEmailId();
        final Object other$emailId = other.getEmailId();
        if (this$emailId == null ? other$emailId != null : !this$emailId.equals(other$emailId)) return false;
        final Object this$baseUrl = this.getBaseUrl();
        final Object other$baseUrl = other.getBaseUrl();
        if (this$baseUrl == null ? other$baseUrl != null : !this$baseUrl.equals(other$baseUrl)) return false;
        final Object this$publicKey = this.getPublicKey();
        final Object other$publicKey = other.getPublicKey();
        if (this$publicKey == null ? other$publicKey != null : !this$publicKey.equals(other$publicKey)) return false;
        final Object this$publicKey3ds = this.getPublicKey3ds();
        final Object other$publicKey3ds = other.getPublicKey3ds();
        if (this$publicKey3ds == null ? other$publicKey3ds != null : !this$publicKey3ds.equals(other$publicKey3ds))
            return false;
        final Object this$curr_convert_to = this.getCurr_convert_to();
        final Object other$curr_convert_to = other.getCurr_convert_to();
        if (this$curr_convert_to == null ? other$curr_convert_to != null : !this$curr_convert_to.equals(other$curr_convert_to))
            return false;
        final Object this$curr_convert_to3ds = this.getCurr_convert_to3ds();
        final Object other$curr_convert_to3ds = other.getCurr_convert_to3ds();
        if (this$curr_convert_to3ds == null ? other$curr_convert_to3ds != null : !this$curr_convert_to3ds.equals(other$curr_convert_to3ds))
            return false;
        final Object this$allOtherRequest = this.getAllOtherRequest();
        final Object other$allOtherRequest = other.getAllOtherRequest();
        if (this$allOtherRequest == null ? other$allOtherRequest != null : !this$allOtherRequest.equals(other$allOtherRequest))
            return false;
        // Reached only when every compared value matched.
        return true;
    }

    /**
     * Accepts any BankTransaction, including subclasses. A subclass can override this to narrow
     * equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BankTransaction;
    }

    /**
     * Folds the same values that equals reads, in the same order, into one int. Objects that are
     * equal always get equal hashes. Since lists and other mutable fields take part, changing this
     * object after placing it in a hash-based collection changes its hash. Example for the first
     * three steps with both flags false and created_on 0: 1*59+97=156, then 156*59+0=9204, then
     * 9204*59+97=543133.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next value. The products
        // overflow and wrap silently under Java int arithmetic, which only scrambles the bits
        // further.
        final int PRIME = 59;
        int result = 1;
        // Booleans contribute 79 for true and 97 for false.
        result = result * PRIME + (this.isIs_refunable() ? 79 : 97);
        result = result * PRIME + this.getCreated_on();
        result = result * PRIME + (this.isTest() ? 79 : 97);
        result = result * PRIME + this.getRefund_request_on();
        result = result * PRIME + this.getMaxRiskFactor();
        // floatToIntBits gives NaN one bit pattern and gives 0.0f and -0.0f different ones. This
        // agrees with the Float.compare test in equals.
        result = result * PRIME + Float.floatToIntBits(this.getConversionRiskFactor());
        result = result * PRIME + this.getSameMaxRiskFactor();
        result = result * PRIME + Float.floatToIntBits(this.getSameConversionRiskFactor());
        result = result * PRIME + this.getIsExternalThreeDSComplete();
        result = result * PRIME + this.getRiskFactorApply();
        result = result * PRIME + this.getParentId();
        result = result * PRIME + this.getWhiteId();
        result = result * PRIME + this.getAgentId();
        result = result * PRIME + this.getIsCustRedirectCalled();
        result = result * PRIME + this.getIsThreeDSCalled();
        result = result * PRIME + this.getLastStatusTime();
        result = result * PRIME + (this.isRestRedirectionAllowed() ? 79 : 97);
        result = result * PRIME + this.getMustWaitForOneDayBeforeExpire();
        result = result * PRIME + this.getIsMidScorePriorityApplied();
        result = result * PRIME + this.getOver_under_paid_allowed();
        result = result * PRIME + this.getOnlyTwoD();
        final Object $expireInMin = this.getExpireInMin();
        // A null reference contributes 43. Otherwise the value's own hashCode is used.
        result = result * PRIME + ($expireInMin == null ? 43 : $expireInMin.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $response = this.getResponse();
        // A list hash depends on its elements and their order. addResponse and clearAllList both
        // change the result.
        result = result * PRIME + ($response == null ? 43 : $response.hashCode());
        final Object $paymentInfo = this.getPaymentInfo();
        result = result * PRIME + ($paymentInfo == null ? 43 : $paymentInfo.hashCode());
        final Object $cancelInfo = this.getCancelInfo();
        result = result * PRIME + ($cancelInfo == null ? 43 : $cancelInfo.hashCode());
        final Object $usedMID = this.getUsedMID();
        result = result * PRIME + ($usedMID == null ? 43 : $usedMID.hashCode());
        final Object $midName = this.getMidName();
        result = result * PRIME + ($midName == null ? 43 : $midName.hashCode());
        final Object $usedAuthKey = this.getUsedAuthKey();
        result = result * PRIME + ($usedAuthKey == null ? 43 : $usedAuthKey.hashCode());
        final Object $paymentTransId = this.getPaymentTransId();
        result = result * PRIME + ($paymentTransId == null ? 43 : $paymentTransId.hashCode());
        final Object $refundTransId = this.getRefundTransId();
        result = result * PRIME + ($refundTransId == null ? 43 : $refundTransId.hashCode());
        final Object $product_info = this.getProduct_info();
        result = result * PRIME + ($product_info == null ? 43 : $product_info.hashCode());
        final Object $bankId = this.getBankId();
        result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $refundamt = this.getRefundamt();
        result = result * PRIME + ($refundamt == null ? 43 : $refundamt.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $matchedRuleName = this.getMatchedRuleName();
        result = result * PRIME + ($matchedRuleName == null ? 43 : $matchedRuleName.hashCode());
        final Object $authStatus = this.getAuthStatus();
        result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
        final Object $qBPayProcessFlowStatus = this.getqBPayProcessFlowStatus();
        result = result * PRIME + ($qBPayProcessFlowStatus == null ? 43 : $qBPayProcessFlowStatus.hashCode());
        final Object $qbpayprocessFlowKey = this.getQbpayprocessFlowKey();
        result = result * PRIME + ($qbpayprocessFlowKey == null ? 43 : $qbpayprocessFlowKey.hashCode());
        final Object $usedMIDFor3ds = this.getUsedMIDFor3ds();
        result = result * PRIME + ($usedMIDFor3ds == null ? 43 : $usedMIDFor3ds.hashCode());
        final Object $usedAuthKeyFor3ds = this.getUsedAuthKeyFor3ds();
        result = result * PRIME + ($usedAuthKeyFor3ds == null ? 43 : $usedAuthKeyFor3ds.hashCode());
        final Object $bankNameFor3ds = this.getBankNameFor3ds();
        result = result * PRIME + ($bankNameFor3ds == null ? 43 : $bankNameFor3ds.hashCode());
        final Object $midNameFor3ds = this.getMidNameFor3ds();
        result = result * PRIME + ($midNameFor3ds == null ? 43 : $midNameFor3ds.hashCode());
        final Object $response3ds = this.getResponse3ds();
        result = result * PRIME + ($response3ds == null ? 43 : $response3ds.hashCode());
        final Object $allOtherRequest3ds = this.getAllOtherRequest3ds();
        result = result * PRIME + ($allOtherRequest3ds == null ? 43 : $allOtherRequest3ds.hashCode());
        final Object $bankName3ds = this.getBankName3ds();
        result = result * PRIME + ($bankName3ds == null ? 43 : $bankName3ds.hashCode());
        final Object $bankId3ds = this.getBankId3ds();
        result = result * PRIME + ($bankId3ds == null ? 43 : $bankId3ds.hashCode());
        final Object $cryptoConvertTo = this.getCryptoConvertTo();
        result = result * PRIME + ($cryptoConvertTo == null ? 43 : $cryptoConvertTo.hashCode());
        final Object $riskAmount = this.getRiskAmount();
        result = result * PRIME + ($riskAmount == null ? 43 : $riskAmount.hashCode());
        final Object $cryptoConsentFlag = this.getCryptoConsentFlag();
        result = result * PRIME + ($cryptoConsentFlag == null ? 43 : $cryptoConsentFlag.hashCode());
        final Object $accuireBinNum = this.getAccuireBinNum();
        result = result * PRIME + ($accuireBinNum == null ? 43 : $accuireBinNum.hashCode());
        final Object $accuireMerchantIdentifier = this.getAccuireMerchantIdentifier();
        result = result * PRIME + ($accuireMerchantIdentifier == null ? 43 : $accuireMerchantIdentifier.hashCode());
        final Object $accuireCountry = this.getAccuireCountry();
        result = result * PRIME + ($accuireCountry == null ? 43 : $accuireCountry.hashCode());
        final Object $readyForGetStaus = this.getReadyForGetStaus();
        result = result * PRIME + ($readyForGetStaus == null ? 43 : $readyForGetStaus.hashCode());
        final Object $cavv = this.getCavv();
        result = result * PRIME + ($cavv == null ? 43 : $cavv.hashCode());
        final Object $eci = this.getEci();
        result = result * PRIME + ($eci == null ? 43 : $eci.hashCode());
        final Object $threeDDirectoryTransactionReference = this.getThreeDDirectoryTransactionReference();
        result = result * PRIME + ($threeDDirectoryTransactionReference == null ? 43 : $threeDDirectoryTransactionReference.hashCode());
        final Object $threeDVersion = this.getThreeDVersion();
        result = result * PRIME + ($threeDVersion == null ? 43 : $threeDVersion.hashCode());
        final Object $acsTransactionId = this.getAcsTransactionId();
        result = result * PRIME + ($acsTransactionId == null ? 43 : $acsTransactionId.hashCode());
        final Object $extraParameter = this.getExtraParameter();
        result = result * PRIME + ($extraParameter == null ? 43 : $extraParameter.hashCode());
        final Object $interacEmail = this.getInteracEmail();
        result = result * PRIME + ($interacEmail == null ? 43 : $interacEmail.hashCode());
        final Object $filterRejectionList = this.getFilterRejectionList();
        result = result * PRIME + ($filterRejectionList == null ? 43 : $filterRejectionList.hashCode());
        final Object $qbpayprocessFlowUuid = this.getQbpayprocessFlowUuid();
        result = result * PRIME + ($qbpayprocessFlowUuid == null ? 43 : $qbpayprocessFlowUuid.hashCode());
        final Object $qbpayprocessFlowMID = this.getQbpayprocessFlowMID();
        result = result * PRIME + ($qbpayprocessFlowMID == null ? 43 : $qbpayprocessFlowMID.hashCode());
        final Object $errorInfo = this.getErrorInfo();
        result = result * PRIME + ($errorInfo == null ? 43 : $errorInfo.hashCode());
        final Object $debitOrcredit = this.getDebitOrcredit();
        result = result * PRIME + ($debitOrcredit == null ? 43 : $debitOrcredit.hashCode());
        final Object $midAddress = this.getMidAddress();
        result = result * PRIME + ($midAddress == null ? 43 : $midAddress.hashCode());
        final Object $desciptor = this.getDesciptor();
        result = result * PRIME + ($desciptor == null ? 43 : $desciptor.hashCode());
        final Object $decentroWallet = this.getDecentroWallet();
        result = result * PRIME + ($decentroWallet == null ? 43 : $decentroWallet.hashCode());
        final Object $lastStatus = this.getLastStatus();
        result = result * PRIME + ($lastStatus == null ? 43 : $lastStatus.hashCode());
        final Object $mdecentroWallet = this.getMdecentroWallet();
        result = result * PRIME + ($mdecentroWallet == null ? 43 : $mdecentroWallet.hashCode());
        final Object $pdecentroWallet = this.getPdecentroWallet();
        result = result * PRIME + ($pdecentroWallet == null ? 43 : $pdecentroWallet.hashCode());
        final Object $decentroBeneficiary = this.getDecentroBeneficiary();
        result = result * PRIME + ($decentroBeneficiary == null ? 43 : $decentroBeneficiary.hashCode());
        final Object $tempObject = this.getTempObject();
        result = result * PRIME + ($tempObject == null ? 43 : $tempObject.hashCode());
        final Object $tempObjectSec = this.getTempObjectSec();
        result = result * PRIME + ($tempObjectSec == null ? 43 : $tempObjectSec.hashCode());
        final Object $tempObjectThird = this.getTempObjectThird();
        result = result * PRIME + ($tempObjectThird == null ? 43 : $tempObjectThird.hashCode());
        final Object $actionType = this.getActionType();
        result = result * PRIME + ($actionType == null ? 43 : $actionType.hashCode());
        final Object $cardId = this.getCardId();
        result = result * PRIME + ($cardId == null ? 43 : $cardId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $googlePayString = this.getGooglePayString();
        result = result * PRIME + ($googlePayString == null ? 43 : $googlePayString.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $pspAuthCode = this.getPspAuthCode();
        result = result * PRIME + ($pspAuthCode == null ? 43 : $pspAuthCode.hashCode());
        final Object $extraParam1 = this.getExtraParam1();
        result = result * PRIME + ($extraParam1 == null ? 43 : $extraParam1.hashCode());
        final Object $midPriorityByScore = this.getMidPriorityByScore();
        result = result * PRIME + ($midPriorityByScore == null ? 43 : $midPriorityByScore.hashCode());
        final Object $tqsi = this.getTqsi();
        result = result * PRIME + ($tqsi == null ? 43 : $tqsi.hashCode());
        final Object $cryptoTAL = this.getCryptoTAL();
        result = result * PRIME + ($cryptoTAL == null ? 43 : $cryptoTAL.hashCode());
        final Object $cryptoConsent1TransfrToMerchant = this.getCryptoConsent1TransfrToMerchant();
        result = result * PRIME + ($cryptoConsent1TransfrToMerchant == null ? 43 : $cryptoConsent1TransfrToMerchant.hashCode());
        final Object $beforeCasCading = this.getBeforeCasCading();
        result = result * PRIME + ($beforeCasCading == null ? 43 : $beforeCasCading.hashCode());
        final Object $errorBeforeCascading = this.getErrorBeforeCascading();
        result = result * PRIME + ($errorBeforeCascading == null ? 43 : $errorBeforeCascading.hashCode());
        final Object $bankBeforeCascading = this.getBankBeforeCascading();
        result = result * PRIME + ($bankBeforeCascading == null ? 43 : $bankBeforeCascading.hashCode());
        final Object $showMsgOnRedirect = this.getShowMsgOnRedirect();
        result = result * PRIME + ($showMsgOnRedirect == null ? 43 : $showMsgOnRedirect.hashCode());
        final Object $ruleRejectionLog = this.getRuleRejectionLog();
        result = result * PRIME + ($ruleRejectionLog == null ? 43 : $ruleRejectionLog.hashCode());
        final Object $midRejectionReason = this.getMidRejectionReason();
        result = result * PRIME + ($midRejectionReason == null ? 43 : $midRejectionReason.hashCode());
        final Object $uploadDir = this.getUploadDir();
        result = result * PRIME + ($uploadDir == null ? 43 : $uploadDir.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $walletUuid = this.getWalletUuid();
        result = result * PRIME + ($walletUuid == null ? 43 : $walletUuid.hashCode());
        final Object $emailId = this.getEmailId();
        result = result * PRIME + ($emailId == null ? 43 : $emailId.hashCode());
        final Object $baseUrl = this.getBaseUrl();
        result = result * PRIME + ($baseUrl == null ? 43 : $baseUrl.hashCode());
        final Object $publicKey = this.getPublicKey();
        result = result * PRIME + ($publicKey == null ? 43 : $publicKey.hashCode());
        final Object $publicKey3ds = this.getPublicKey3ds();
        result = result * PRIME + ($publicKey3ds == null ? 43 : $publicKey3ds.hashCode());
        final Object $curr_convert_to = this.getCurr_convert_to();
        result = result * PRIME + ($curr_convert_to == null ? 43 : $curr_convert_to.hashCode());
        final Object $curr_convert_to3ds = this.getCurr_convert_to3ds();
        result = result * PRIME + ($curr_convert_to3ds == null ? 43 : $curr_convert_to3ds.hashCode());
        final Object $allOtherRequest = this.getAllOtherRequest();
        result = result * PRIME + ($allOtherRequest == null ? 43 : $allOtherRequest.hashCode());
        // The final wrapped total is returned as is.
        return result;
    }

    /**
     * Builds one long string of name=value pairs in field order. Each getter's result is
     * concatenated, so null prints as null. Objects print through their own toString, and lists
     * print their elements.
     */
    @Override
    public String toString() {
        // String values such as usedAuthKey, token and publicKey appear here in plain text, like
        // every other field in the output.
        return "BankTransaction(orderId=" + this.getOrderId() + ", response=" + this.getResponse() + ", paymentInfo=" + this.getPaymentInfo() + ", cancelInfo=" + this.getCancelInfo() + ", usedMID=" + this.getUsedMID() + ", midName=" + this.getMidName() + ", usedAuthKey=" + this.getUsedAuthKey() + ", is_refunable=" + this.isIs_refunable() + ", paymentTransId=" + this.getPaymentTransId() + ", refundTransId=" + this.getRefundTransId() + ", created_on=" + this.getCreated_on() + ", isTest=" + this.isTest() + ", product_info=" + this.getProduct_info() + ", bankId=" + this.getBankId() + ", currency=" + this.getCurrency() + ", bankName=" + this.getBankName() + ", amt=" + this.getAmt() + ", refundamt=" + this.getRefundamt() + ", merchantId=" + this.getMerchantId() + ", matchedRuleName=" + this.getMatchedRuleName() + ", refund_request_on=" + this.getRefund_request_on() + ", AuthStatus=" + this.getAuthStatus() + ", qBPayProcessFlowStatus=" + this.getqBPayProcessFlowStatus() + ", qbpayprocessFlowKey=" + this.getQbpayprocessFlowKey() + ", maxRiskFactor=" + this.getMaxRiskFactor() + ", conversionRiskFactor=" + this.getConversionRiskFactor() + ", sameMaxRiskFactor=" + this.getSameMaxRiskFactor() + ", sameConversionRiskFactor=" + this.getSameConversionRiskFactor() + ", isExternalThreeDSComplete=" + this.getIsExternalThreeDSComplete() + ", usedMIDFor3ds=" + this.getUsedMIDFor3ds() + ", usedAuthKeyFor3ds=" + this.getUsedAuthKeyFor3ds() + ", bankNameFor3ds=" + this.getBankNameFor3ds() + ", midNameFor3ds=" + this.getMidNameFor3ds() + ", response3ds=" + this.getResponse3ds() + ", allOtherRequest3ds=" + this.getAllOtherRequest3ds() + ", bankName3ds=" + this.getBankName3ds() + ", bankId3ds=" + this.getBankId3ds() + ", cryptoConvertTo=" + this.getCryptoConvertTo() + ", riskAmount=" + this.getRiskAmount() + ", cryptoConsentFlag=" + this.getCryptoConsentFlag() + ", accuireBinNum=" + this.getAccuireBinNum() + ", accuireMerchantIdentifier=" + this.getAccuireMerchantIdentifier() + ", accuireCountry=" + this.getAccuireCountry() + ", readyForGetStaus=" + this.getReadyForGetStaus() + ", cavv=" + this.getCavv() + ", eci=" + this.getEci() + ", threeDDirectoryTransactionReference=" + this.getThreeDDirectoryTransactionReference() + ", threeDVersion=" + this.getThreeDVersion() + ", acsTransactionId=" + this.getAcsTransactionId() + ", extraParameter=" + this.getExtraParameter() + ", interacEmail=" + this.getInteracEmail() + ", filterRejectionList=" + this.getFilterRejectionList() + ", qbpayprocessFlowUuid=" + this.getQbpayprocessFlowUuid() + ", qbpayprocessFlowMID=" + this.getQbpayprocessFlowMID() + ", errorInfo=" + this.getErrorInfo() + ", debitOrcredit=" + this.getDebitOrcredit() + ", riskFactorApply=" + this.getRiskFactorApply() + ", midAddress=" + this.getMidAddress() + ", parentId=" + this.getParentId() + ", whiteId=" + this.getWhiteId() + ", agentId=" + this.getAgentId() + ", desciptor=" + this.getDesciptor() + ", isCustRedirectCalled=" + this.getIsCustRedirectCalled() + ", isThreeDSCalled=" + this.getIsThreeDSCalled() + ", decentroWallet=" + this.getDecentroWallet() + ", lastStatus=" + this.getLastStatus() + ", expireInMin=" + this.getExpireInMin() + ", lastStatusTime=" + this.getLastStatusTime() + ", mdecentroWallet=" + this.getMdecentroWallet() + ", pdecentroWallet=" + this.getPdecentroWallet() + ", decentroBeneficiary=" + this.getDecentroBeneficiary() + ", tempObject=" + this.getTempObject() + ", tempObjectSec=" + this.getTempObjectSec() + ", tempObjectThird=" + this.getTempObjectThird() + ", isRestRedirectionAllowed=" + this.isRestRedirectionAllowed() + ", actionType=" + this.getActionType() + ", mustWaitForOneDayBeforeExpire=" + this.getMustWaitForOneDayBeforeExpire() + ", cardId=" + this.getCardId() + ", custId=" + this.getCustId() + ", GooglePayString=" + this.getGooglePayString() + ", storeId=" + this.getStoreId() + ", pspAuthCode=" + this.getPspAuthCode() + ", extraParam1=" + this.getExtraParam1() + ", midPriorityByScore=" + this.getMidPriorityByScore() + ", tqsi=" + this.getTqsi() + ", isMidScorePriorityApplied=" + this.getIsMidScorePriorityApplied() + ", cryptoTAL=" + this.getCryptoTAL() + ", cryptoConsent1TransfrToMerchant=" + this.getCryptoConsent1TransfrToMerchant() + ", beforeCasCading=" + this.getBeforeCasCading() + ", errorBeforeCascading=" + this.getErrorBeforeCascading() + ", bankBeforeCascading=" + this.getBankBeforeCascading() + ", showMsgOnRedirect=" + this.getShowMsgOnRedirect() + ", ruleRejectionLog=" + this.getRuleRejectionLog() + ", midRejectionReason=" + this.getMidRejectionReason() + ", over_under_paid_allowed=" + this.getOver_under_paid_allowed() + ", uploadDir=" + this.getUploadDir() + ", token=" + this.getToken() + ", walletUuid=" + this.getWalletUuid() + ", emailId=" + this.getEmailId() + ", baseUrl=" + this.getBaseUrl() + ", publicKey=" + this.getPublicKey() + ", publicKey3ds=" + this.getPublicKey3ds() + ", onlyTwoD=" + this.getOnlyTwoD() + ", curr_convert_to=" + this.getCurr_convert_to() + ", curr_convert_to3ds=" + this.getCurr_convert_to3ds() + ", allOtherRequest=" + this.getAllOtherRequest() + ")";
    }
}
