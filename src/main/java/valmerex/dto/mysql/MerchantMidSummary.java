/*
 * Mongo document and JSON body holding identifier strings, transaction counters and two running
 * amounts. Field initializers fill every new instance with a fresh ObjectId hex id, empty strings,
 * zero counters and amounts, and the creation time in epoch seconds, so no field is null unless a
 * setter stores null. Jackson writes only non-null fields, and Lombok's @Data adds equals,
 * hashCode and toString over all fields, since the accessors are written by hand.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MerchantMidSummary {

    @Id
    @SerializedName("id")
    private String id = ObjectId.get().toString();

    private String mid = "";

    private String bankMid = "";

    private String bankId = "";

    /**
     * Counters and amounts start at 0 and, being primitives, are always written to JSON even under
     * NON_NULL.
     */
    private int noOfSTrans = 0;

    private int noOfTrans = 0;

    private int noOfFTrans = 0;

    /**
     * Dividing milliseconds by 1000 truncates to whole epoch seconds; for example,
     * 1,700,000,123,456 ms becomes 1,700,000,123, which fits in an int. It is taken once, when the
     * object is built.
     */
    private int createdOn = (int) (System.currentTimeMillis() / 1000);

    /**
     * Amounts are held as double, so running totals keep their cents.
     */
    private double amtApproved = 0;
   
    private double amtFailed = 0;

    private int lastNoSuccess = 0;

    private int lastNoFail = 0;

    private int parentId = 0;

    /**
     * Field initializers run on every call, so each instance gets its own id and timestamp,
     * including one built by Jackson or Spring Data before they set the stored values.
     */
    public MerchantMidSummary() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankMid() {
        return bankMid;
    }

    public void setBankMid(String bankMid) {
        this.bankMid = bankMid;
    }

    public int getNoOfSTrans() {
        return noOfSTrans;
    }

    public void setNoOfSTrans(int noOfSTrans) {
        this.noOfSTrans = noOfSTrans;
    }

    public int getNoOfTrans() {
        return noOfTrans;
    }

    public void setNoOfTrans(int noOfTrans) {
        this.noOfTrans = noOfTrans;
    }

    public int getNoOfFTrans() {
        return noOfFTrans;
    }

    public void setNoOfFTrans(int noOfFTrans) {
        this.noOfFTrans = noOfFTrans;
    }

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public double getAmtApproved() {
        return amtApproved;
    }

    public void setAmtApproved(double amtApproved) {
        this.amtApproved = amtApproved;
    }

    public double getAmtFailed() {
        return amtFailed;
    }

    public void setAmtFailed(double amtFailed) {
        this.amtFailed = amtFailed;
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

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

}
