/*
 * Mongo document in collection currency_rate_rolling that holds a list of hourly rate points for a
 * from/to currency pair under one parentId, beside max, min and average rate fields and a
 * last-updated stamp. The compound index annotation declares that triple unique, so each pair has
 * one document per parent. Jackson drops null fields on output and skips unknown ones on input.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.utils.CustomCompoundIndex;
import valmerex.dto.utils.IndexedDocument;

@Data
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Document(collection = "currency_rate_rolling")
@IndexedDocument
@CustomCompoundIndex(
        fields = {"from_curr", "to_curr", "parentId"},
        unique = true,
        name = "unique_from_to_parent_idx"
)
public class CurrencyRateRolling {

    // Each new instance gets a fresh ObjectId hex string, so it has an id before it is first
    // saved.
    @Id
    @SerializedName("id")
    private String id = ObjectId.get().toString();
    
    private String from_curr;
    
    private String to_curr;
    
    private int parentId;

    
    // New instances start with an empty list, not null.
    private List<HourlyRate> last_12_hours = new ArrayList<>();
    
    private float max_last_12hr_rate;
    
    private float min_last_12hr_rate;
    
    private float avg_last_12hr_rate;
    
    private long last_updated;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class HourlyRate {
        private long time;
        private float rate;
        private int hour;
    }
}
