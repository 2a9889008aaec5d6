/*
 * Per-BIN transaction counters and amounts, stored as a MongoDB document and written by Jackson
 * without null fields. Lombok generates accessors, equals and hashCode over every field.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.LastAction;

@Data
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BinTransaction {
    @Id
    @SerializedName("id")
    private String id = ObjectId.get().toString();
    private String binNum = "";
    private String bankmid = "";
    private String bankid = "";
    /**
     * Unix time in seconds, cast to int; createdOn takes the same clock when the object is
     * constructed.
     */
    private int lastseen = (int) (System.currentTimeMillis() / 1000L);
    private int lastpayment = 0;
    //Success Transactions
    private int noOfSTrans = 0;
    private int noOfTrans = 0;
    private int noOfFTrans = 0;
    private int noOfChbk = 0;
    private int noOfRfnd = 0;
    private int lastChargeBack = 0;
    private int createdOn = (int) (System.currentTimeMillis() / 1000L);
    private float amtApproved = 0;
    private float amtFailed = 0;
    private float amtChrgBk = 0;
    private int lastNoSuccess = 0;
    private int lastNoFail = 0;
    private int parentId = 0;
    /**
     * The only field without a default, so it stays null until set, and is left out of JSON until
     * then.
     */
    private LastAction lastAction;
    private long isBlocked = 0L;
}
