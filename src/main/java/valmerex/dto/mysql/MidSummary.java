/*
 * Stores per-mid transaction counters, amounts and last-seen details as a MongoDB document; Lombok
 * supplies accessors and a no-argument constructor, and Jackson omits null fields.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.LastAction;

@Document
@Data
@NoArgsConstructor
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MidSummary{

    @Id
    private @SerializedName("id") String id= ObjectId.get().toString();
    private String mid;
    private String midName;
    /**
     * Empty-string defaults keep these non-null, so NON_NULL output still includes them, unlike
     * mid, midName and lastAction.
     */
    private String bankid="";
    private String bankname="";
    private int lastseen=0;
    private int lastpayment=0;
    private int noOfSTrans=0;
    private int noOfFTrans=0;
    private int noOfChbk=0;
    private int noOfRfnd=0;
    private int lastChargeBack=0;
    /**
     * Construction time in whole epoch seconds.
     */
    private int createdOn=(int)(System.currentTimeMillis()/1000L);
    private LastAction lastAction;
    private int parentId=0;
    private float amtApproved=0f;
    private float amtFailed=0f;
    private float amtChrgBk=0f;
    private int lastNoSuccess=0;
    private int lastNoFail=0;
    private String lastBin="";
    private String lastProfile="";
    private String lastCardNum="";
    private int noOfTrans=0;
    private float amtSent=0f;

}
