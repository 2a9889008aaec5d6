/*
 * Holds transaction counts and approved and failed amounts for one card brand, card type and bank
 * MID combination as a MongoDB document. Lombok generates its accessors, and Jackson leaves out
 * null fields when serializing.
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
public class CardTypeMidSummary {

    @Id
    @SerializedName("id")
    private String id = ObjectId.get().toString();
    /**
     * These strings start empty rather than null, so NON_NULL output keeps them unless a setter
     * stores null.
     */
    private String cardBrand = "";
    private String cardType = "";
    private String bankMid = "";
    private String bankId = "";
    private int noOfSTrans = 0;
    private int noOfTrans = 0 ;
    private int noOfFTrans = 0;
    /**
     * Whole seconds since the epoch at construction, truncated by division; for example, 2500 ms
     * becomes 2.
     */
    private int createdOn = (int)(System.currentTimeMillis()/1000);
    private float amtApproved = 0;
    private float amtFailed = 0;
    private int lastNoSuccess = 0;
    private int lastNoFail = 0;
    private int parentId = 0;

    public CardTypeMidSummary() {

    }
}
