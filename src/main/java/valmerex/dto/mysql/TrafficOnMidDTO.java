/*
 * Holds one merchant ID's settings and its transaction statistics in a single Lombok-generated
 * bean, for one MID: auth key, allowed currencies and cards, descriptors and acquirer details. The
 * statistics are counters at card, BIN, card-type, product, merchant and overall level, kept both
 * on the MID and on the bank. currentTime is captured once when the object is built. Each
 * hand-written last-pay setter turns an incoming timestamp into an age measured against that
 * moment. Lombok supplies every other accessor.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;


/**
 * NON_NULL drops null fields such as allowedCurr from JSON output, but primitive counters are
 * always written, including zeros.
 */
@Document
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class TrafficOnMidDTO {

    private String pid;
    private String bin;
    private String card;
    private int pp_id=0;
    private long id = 0;
    private String mid="";
    private String mid_desc="";
    private String mid_auth_key="";
    private String allowedCurr;
    private String allowedCard;
    private String curr_convert_to;
    private int onlyTwoD;
    private String publickey;
    private String descriptor;
    private String merchantDescriptor;
    private String redirectFrom;

    private float midPriority=0;

    private int useExternal3ds=0;

    private String midAddress = null;
    private String acquirerBin;
    private String acquirerMerchantIdentifier;
    private String acquirerCountry;

    private int isDisparse = 1;

    /**
     * Both allow-list strings default to "ALL" rather than null, so they are always serialized.
     */
    private String allowedCardType = "ALL";
    private String allowedCounyry = "ALL";

    private String extraparam;
    /**
     * Counters are plain ints and totals are longs, all starting at zero until set.
     */
    private int cardTransCountOnMid = 0;
    private int cardSTransCountOnMid = 0;
    private int cardFTransCountOnMid = 0;
    private int cardLastPayOnMid = 0;
    private long cardTotalAmtOnMid = 0;
    private int binTransCountOnMid = 0;
    private int binSTransCountOnMid = 0;
    private int binFTransCountOnMid = 0;
    private int binLastPayOnMid = 0;
    private long binTotalAmtOnMid = 0;
    private int cardTypeTransCountOnMid = 0;
    private int cardTypeSTransCountOnMid = 0;
    private int cardTypeFTransCountOnMid = 0;
    private int cardProductTransCountOnMid = 0;
    private int cardProductSTransCountOnMid = 0;
    private int cardProductFTransCountOnMid = 0;
    private int merchantTransCountOnMid = 0;
    private int merchantSTransCountOnMid = 0;
    private int merchantFTransCountOnMid = 0;
    private int cardTransCountOnBank = 0;
    private int cardSTransCountOnBank = 0;
    private int cardFTransCountOnBank = 0;
    private int cardLastPayOnBank = 0;
    private long cardTotalAmtOnBank = 0;
    private int binTransCountOnBank = 0;
    private int binSTransCountOnBank = 0;
    private int binFTransCountOnBank = 0;
    private int binLastPayOnBank = 0;
    private long binTotalAmtOnBank = 0;
    private int totalTransCountOnMid = 0;
    private int totalSTransCountOnMid = 0;
    private int totalFTransCountOnMid = 0;
    private int lastPayOnMid = 0;
    private long totalAmtOnMid = 0;
    private int totalTransCountOnBank = 0;
    private int totalSTransCountOnBank = 0;
    private int totalFTransCountOnBank = 0;
    private int lastPayOnBank = 0;
    private long totalAmtOnBank = 0;
    private int pspWeight = 1;

    /**
     * Epoch seconds cast to int; for example, currentTime 5000 and a setter input of 4000 stores
     * 1000.
     */
    private int currentTime = (int) (System.currentTimeMillis()/1000);

    // Line breaks in the stored address are flattened to spaces.
    public String getMidAddress() {
        // The getter also overwrites the field, so later reads see the flattened value; a lone \r
        // is left untouched.
        if (midAddress != null) {
            midAddress = midAddress.replaceAll("(\\r\\n|\\n)", " ");
        }
        return midAddress;
    }

    /**
     * Returning double widens the long, so Jackson writes 1500 as 1500.0.
     */
    public double getCardTotalAmtOnMid() {
        return cardTotalAmtOnMid;
    }

    // The "last pay" setters take a timestamp and store the seconds elapsed since it.
    public void setCardLastPayOnMid(int cardLastPay) {
        // An input of 0 stores currentTime itself; a future timestamp gives a negative value.
        cardLastPayOnMid = currentTime - cardLastPay;
    }

    public void setBinLastPayOnMid(int binLastPay) {
        binLastPayOnMid = currentTime - binLastPay;
    }

    /**
     * The parameter shadows the field, hence this.
     */
    public void setCardLastPayOnBank(int cardLastPayOnBank) {
        this.cardLastPayOnBank = currentTime - cardLastPayOnBank;
    }

    public void setBinLastPayOnBank(int binLastPayOnBank) {
        this.binLastPayOnBank = currentTime - binLastPayOnBank;
    }

    public void setLastPayOnMid(int lastPay) {
        lastPayOnMid = currentTime - lastPay;
    }

    public void setLastPayOnBank(int lastPayOnBank) {
        this.lastPayOnBank = currentTime - lastPayOnBank;
    }

}
