/*
 * Records, per purchase id, a matched rule name, a list of reason strings and a merchant id,
 * stamped with its creation time and stored as a MongoDB document.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MidNotFound {
    @Id
    @SerializedName("id")
    private String purchaseId;
    /**
     * Defaults to the current Unix time in seconds at construction, cast to int, and is indexed so
     * that queries on it can use the index.
     */
    @Indexed(name = "tran_currentTime1")
    private int currentTime = (int) (System.currentTimeMillis()/1000L);
    private String matchRuleName;
    /**
     * The list starts empty and mutable, so callers can add reasons without a null check.
     */
    private List<String> reason = new ArrayList<>();
    private String merchantId;
}
