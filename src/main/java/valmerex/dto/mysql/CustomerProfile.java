/*
 * Holds one customer's running counters, money totals and collected identifiers as a MongoDB
 * document that Jackson and Gson can also serialize. A new instance starts with a generated id,
 * the current time in createdOn, zero counters, the default tier strings and empty lists, so a
 * caller can fill it and save it with no setup step. Scalar setters store values as given, with no
 * checks. The five list fields grow through add methods that skip values already present, and two
 * of those methods fold case first. Every accessor is written out, so Lombok's @Data adds only
 * equals, hashCode and toString.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.LastAction;

/**
 * NON_NULL drops null fields from Jackson output; among these fields only lastAction starts null,
 * since primitives cannot be null and the Strings and lists start non-null.
 */
@Data
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerProfile {

    @Id
    @SerializedName("id")
    private String profileId = ObjectId.get().toString();

    private String email_id = "";

    private int lastseen = 0;

    private int lastpaymentOn = 0;

    private int noOfSTrans = 0;

    private int noOfTrans = 0;

    private int noOfChbk = 0;

    private int noOfRfnd = 0;

    private int peekTransCount = 0;

    private String peekTransDate = "";

    private int prePeekTransCount = 0;

    private String prePeekTransDate = "";

    private int noOfFailed = 0;

    /**
     * Taken at construction in seconds; the division runs in long arithmetic and only the result
     * is cast to int.
     */
    private int createdOn = (int) (System.currentTimeMillis() / 1000);	// sec EPOC

    /**
     * The three amount totals are float, which holds about seven significant digits.
     */
    private float amtApproved = 0F;

    private float amtFailed = 0F;

    private float amtChrgBk = 0F;

    private int lastNoSuccess = 0;

    private int lastNoFail = 0;

    private boolean last_trans_3ds = false;

    private int fraudScore = 0;

    /**
     * Starting values for the two tier strings; the setters accept any text.
     */
    private String frequency = "LOW";

    private String profileType = "BRONZE";

    private int parentId = 0;

    private List<String> requestCountry = new ArrayList<>();

    private List<String> merchantIds = new ArrayList<>();

    private List<String> cards = new ArrayList<>();

    private List<String> emails = new ArrayList<>();

    private List<String> bins = new ArrayList<>();

    /**
     * Left null until set, so new profiles omit it from Jackson output.
     */
    private LastAction lastAction;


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

    public int getNoOfTrans() {
        return noOfTrans;
    }

    public void setNoOfTrans(int noOfTrans) {
        this.noOfTrans = noOfTrans;
    }

    public int getNoOfChbk() {
        return noOfChbk;
    }

    public void setNoOfChbk(int noOfChbk) {
        this.noOfChbk = noOfChbk;
    }

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public int getNoOfRfnd() {
        return noOfRfnd;
    }

    public void setNoOfRfnd(int noOfRfnd) {
        this.noOfRfnd = noOfRfnd;
    }

    public int getNoOfFailed() {
        return noOfFailed;
    }

    public void setNoOfFailed(int noOfFailed) {
        this.noOfFailed = noOfFailed;
    }

    public int getLastpaymentOn() {
        return lastpaymentOn;
    }

    public void setLastpaymentOn(int lastpaymentOn) {
        this.lastpaymentOn = lastpaymentOn;
    }

    public int getPeekTransCount() {
        return peekTransCount;
    }

    public void setPeekTransCount(int peekTransCount) {
        this.peekTransCount = peekTransCount;
    }

    public String getPeekTransDate() {
        return peekTransDate;
    }

    public void setPeekTransDate(String peekTransDate) {
        this.peekTransDate = peekTransDate;
    }

    public String getEmail_id() {
        return email_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    public int getPrePeekTransCount() {
        return prePeekTransCount;
    }

    public void setPrePeekTransCount(int prePeekTransCount) {
        this.prePeekTransCount = prePeekTransCount;
    }

    public String getPrePeekTransDate() {
        return prePeekTransDate;
    }

    public void setPrePeekTransDate(String prePeekTransDate) {
        this.prePeekTransDate = prePeekTransDate;
    }

    public float getAmtApproved() {
        return amtApproved;
    }

    public void setAmtApproved(float amtApproved) {
        this.amtApproved = amtApproved;
    }

    public float getAmtFailed() {
        return amtFailed;
    }

    public void setAmtFailed(float amtFailed) {
        this.amtFailed = amtFailed;
    }

    public float getAmtChrgBk() {
        return amtChrgBk;
    }

    public void setAmtChrgBk(float amtChrgBk) {
        this.amtChrgBk = amtChrgBk;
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

    public LastAction getLastAction() {
        return lastAction;
    }

    public void setLastAction(LastAction lastAction) {
        this.lastAction = lastAction;
    }

	public int getNoOfSTrans() {
		return noOfSTrans;
	}

	public void setNoOfSTrans(int noOfSTrans) {
		this.noOfSTrans = noOfSTrans;
	}

	public boolean isLast_trans_3ds() {
		return last_trans_3ds;
	}

	public void setLast_trans_3ds(boolean last_trans_3ds) {
		this.last_trans_3ds = last_trans_3ds;
	}

	/**
	 * Each list getter returns the live list rather than a copy, so changes made through it alter
	 * this profile.
	 */
	public List<String> getRequestCountry() {
		return requestCountry;
	}

	/**
	 * Each list setter keeps the reference it is given; a null or unmodifiable list here makes
	 * later add calls throw NullPointerException or UnsupportedOperationException.
	 */
	public void setRequestCountry(List<String> requestCountry) {
		this.requestCountry = requestCountry;
	}

	/**
	 * Lowercases the value and appends it only when that form is absent, so adding "US" then "us"
	 * leaves the single entry "us"; the check is a linear scan, a null argument throws
	 * NullPointerException, and entries stored through setRequestCountry keep their case and are
	 * not matched by it.
	 */
	public void addRequestCountry(String requestCountry) {
	    
	    if(this.requestCountry.indexOf(requestCountry.toLowerCase()) == -1){
		this.requestCountry.add(requestCountry.toLowerCase());
	    }
	}
	
	public List<String> getMerchantIds() {
		return merchantIds;
	}

	public void setMerchantIds(List<String> merchantIds) {
		this.merchantIds = merchantIds;
	}

	/**
	 * The match is exact and case-sensitive, so "M1" and "m1" are both stored; addCards and
	 * addbins follow the same rule.
	 */
	public void addMerchantIds(String id) {
	    if(merchantIds.indexOf(id) == -1){
		merchantIds.add(id);
	    }
	}
	
	public List<String> getCards() {
		return cards;
	}

	public void setCards(List<String> cards) {
		this.cards = cards;
	}

	public void addCards(String card) {
	    if(cards.indexOf(card) == -1){
		cards.add(card);
	    }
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
	
	public String getProfileType() {
		return profileType;
	}

	public void setProfileType(String profileType) {
		this.profileType = profileType;
	}

	public List<String> getEmails() {
		return emails;
	}

	public void setEmails(List<String> emails) {
		this.emails = emails;
	}
	
	/**
	 * Uses the same case folding as addRequestCountry, so repeats of one email that differ only in
	 * case collapse to a single lowercase entry; email_id is a separate field that this method
	 * leaves unchanged.
	 */
	public void addEmails(String email) {
	    if(emails.indexOf(email.toLowerCase()) == -1){
		emails.add(email.toLowerCase());
	    }
	}

	public List<String> getBins() {
		return bins;
	}

	public void setBins(List<String> bins) {
		this.bins = bins;
	}
	
	public void addbins(String bin) {
	    if(bins.indexOf(bin) == -1){
		bins.add(bin);
	    }
	}
	
	public int getParentId() {
		return parentId;
	}
	
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}
	

}
