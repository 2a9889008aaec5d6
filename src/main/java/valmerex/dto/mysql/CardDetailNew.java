/*
 * Holds one payment card's record as a MongoDB document: the card's identity, issuer and BIN
 * attributes, and running counters and epoch-second timestamps about its transactions, refunds,
 * chargebacks and fraud score. The two list fields are meant to grow through the add methods,
 * which lowercase or deduplicate before inserting. Lombok's @Data skips any accessor already
 * written here, so the hand-written getters and setters are the ones in effect. Among them, only
 * getNumber changes state, because it trims the field when read.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * With NON_DEFAULT, Jackson leaves out any property equal to its value in a freshly built
 * instance. For example, parentId -1, frequency "LOW", binNumber "" and zero counters produce no
 * keys, so JSON readers see absence for these defaults.
 */
@Document @JacksonStdImpl @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)  @JsonIgnoreProperties(ignoreUnknown = true)
@CompoundIndex(def = "{'number': 1, 'parentId': 1}", unique = true)
@Data
public class CardDetailNew {
    /**
     * Every new instance gets a fresh ObjectId hex string before it is saved. Saving a newly built
     * object therefore inserts a new document unless purchaseId is first set to the stored id.
     * Gson reads and writes this field as "id", while Jackson uses "purchaseId" from the getter.
     */
    @Id @SerializedName("id") private String purchaseId=ObjectId.get().toString();
    private String number;
    private String cardholder_name;
//card holder expires
    private String expires;
    //card holder CVC, kept out of the stored document
    @Transient
    private String cvc;
    //card scheme
    private String scheme;
//card type
    private String type;
//card brand
    private String brand;
//card segment
    private String cardSegment;
//card product name
    private String cardProductName;
//prepaid or not
    private boolean prepaid;
//luhn check result
    private boolean luhn;
//payment country
    private String country;
//bank name
    private String bank_name;
//bank url
    private String bank_url;
//bank phone
    private String bank_phone;
//bank ciy
    private String bank_city;
//total number of transactions with this card
    private  int total_trans=0;
//total number of failed transactions
    private int failed_trans=0;
//total number of success transactions
    private int succ_trans=0;
//date when card added into system, in seconds
    private  int created_on=(int) (System.currentTimeMillis()/1000);
//bin number of card
    private String binNumber="";
//profile id linked to this card
    private String profileId="";
//date of lastSeen transaction
    private int lastseen=0;
//date of lastPayment
    private int lastpaymentOn=0;
//no of chargeback come for this card
    private int noOfChbk=0;
//no of refunds come for this card
    private int noOfRfnd=0;
//fraud score of card
    private int fraudScore=0;
//last consecutive no of success transaction using this card
    private int lastNoSuccess=0;
//last consecutive no of fail transaction using this card
    private int lastNoFail=0;
    // list of request country lowercase
    private List<String> requestCountry=new ArrayList<>();
// list of merchant ids using this card
    private List<String> merchantIds=new ArrayList<>();
// frequency of this card
    private String frequency="LOW";
    //whether this card is saved, default false
    private boolean isSaved=false;
    /**
     * Part of the unique index. Cards left at the default -1 all share that value, so their
     * numbers must be unique among themselves.
     */
    private int parentId=-1;

    private String varForCheckLimit;
    private String regulated;

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getVarForCheckLimit() {
        return varForCheckLimit;
    }

    public void setVarForCheckLimit(String varForCheckLimit) {
        this.varForCheckLimit = varForCheckLimit;
    }

    /**
     * Trims the stored field in place as a side effect of reading it. The setter keeps the raw
     * string, so the field holds surrounding spaces until this getter first runs. A null number
     * stays null.
     */
    public String getNumber() {
        if(number!=null){
            number=number.trim();
       }
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public boolean isPrepaid() {
        return prepaid;
    }

    public void setPrepaid(boolean prepaid) {
        this.prepaid = prepaid;
    }

    public boolean isLuhn() {
        return luhn;
    }

    public void setLuhn(boolean luhn) {
        this.luhn = luhn;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_url() {
        return bank_url;
    }

    public void setBank_url(String bank_url) {
        this.bank_url = bank_url;
    }

    public String getBank_phone() {
        return bank_phone;
    }

    public void setBank_phone(String bank_phone) {
        this.bank_phone = bank_phone;
    }

    public String getBank_city() {
        return bank_city;
    }

    public void setBank_city(String bank_city) {
        this.bank_city = bank_city;
    }

    public String getCardholder_name() {
        return cardholder_name;
    }

    public void setCardholder_name(String cardholder_name) {
        this.cardholder_name = cardholder_name;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public String getCvc() {
        return cvc;
    }

    public void setCvc(String cvc) {
        this.cvc = cvc;
    }

    /**
     * Nothing here keeps total_trans equal to failed_trans plus succ_trans, so callers must update
     * each counter themselves.
     */
    public int getTotal_trans() {
        return total_trans;
    }

    public void setTotal_trans(int total_trans) {
        this.total_trans = total_trans;
    }

    public int getFailed_trans() {
        return failed_trans;
    }

    public void setFailed_trans(int failed_trans) {
        this.failed_trans = failed_trans;
    }

    public int getSucc_trans() {
        return succ_trans;
    }

    public void setSucc_trans(int succ_trans) {
        this.succ_trans = succ_trans;
    }

    public int getCreated_on() {
        return created_on;
    }

    public void setCreated_on(int created_on) {
        this.created_on = created_on;
    }

    public String getBinNumber() {
        return binNumber;
    }

    public void setBinNumber(String binNumber) {
        this.binNumber = binNumber;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public int getLastseen() {
        return lastseen;
    }

    public void setLastseen(int lastseen) {
        this.lastseen = lastseen;
    }

    public int getLastpaymentOn() {
        return lastpaymentOn;
    }

    public void setLastpaymentOn(int lastpaymentOn) {
        this.lastpaymentOn = lastpaymentOn;
    }

    public int getNoOfChbk() {
        return noOfChbk;
    }

    public void setNoOfChbk(int noOfChbk) {
        this.noOfChbk = noOfChbk;
    }

    public int getNoOfRfnd() {
        return noOfRfnd;
    }

    public void setNoOfRfnd(int noOfRfnd) {
        this.noOfRfnd = noOfRfnd;
    }

    public int getLastNoSuccess() {
        return lastNoSuccess;
    }

    public void setLastNoSuccess(int lastNoSuccess) {
        this.lastNoSuccess = lastNoSuccess;
    }

    public int getLastNoFail() {
        return lastNoFail;
    }

    public void setLastNoFail(int lastNoFail) {
        this.lastNoFail = lastNoFail;
    }

    /**
     * Returns the live list, so elements added through it skip the lowercasing and duplicate check
     * in addRequestCountry.
     */
    public List<String> getRequestCountry() {
        return requestCountry;
    }

    /**
     * Replaces the list outright. If the list is set to null, a later addRequestCountry throws a
     * NullPointerException.
     */
    public void setRequestCountry(List<String> requestCountry) {
        this.requestCountry = requestCountry;
    }

    /**
     * Lowercases the argument before both the lookup and the insert. For example, adding "US" and
     * then "us" leaves a single entry, "us". A null argument throws a NullPointerException from
     * toLowerCase. The indexOf scan is linear in the list's size.
     */
    public void addRequestCountry(String requestCountry) {
        if(this.requestCountry.indexOf(requestCountry.toLowerCase())==-1) this.requestCountry.add(requestCountry.toLowerCase());
    }

    /**
     * Returns the live list, so direct additions are not deduplicated.
     */
    public List<String> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<String> merchantIds) {
        this.merchantIds = merchantIds;
    }

    /**
     * Matches exactly and case-sensitively, so "M1" and "m1" are kept as two entries. With the
     * default ArrayList, a null id is stored once and then found by indexOf.
     */
    public void addMerchantIds(String id) {
        if(merchantIds.indexOf(id)==-1)this.merchantIds.add(id);
    }

    public int getFraudScore() {
        return fraudScore;
    }

    public void setFraudScore(int fraudScore) {
        this.fraudScore = fraudScore;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public boolean isSaved() {
        return isSaved;
    }

    public void setSaved(boolean saved) {
        isSaved = saved;
    }

    public String getCardSegment() {
        return cardSegment;
    }

    public void setCardSegment(String cardSegment) {
        this.cardSegment = cardSegment;
    }

    public String getCardProductName() {
        return cardProductName;
    }

    public void setCardProductName(String cardProductName) {
        this.cardProductName = cardProductName;
    }


    public String getRegulated() {
        return regulated;
    }

    public void setRegulated(String regulated) {
        this.regulated = regulated;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }
}
