/*
 * Mongo document tying a purchase id to a transaction id; construction fills in the id and an
 * epoch-seconds timestamp.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class WaverLiteMapping {
    
    /**
     * Starts as a fresh ObjectId hex string, so every new instance has an id before saving; Gson
     * names it id.
     */
    @Id
    @SerializedName("id")
    private String wid = ObjectId.get().toString();

    @Indexed
    private String purchaseId;

    @Indexed(unique = true)
    private String transId;

    // Creation time in epoch seconds
    private int transTime = (int) (System.currentTimeMillis() / 1000);


}
