/*
 * Stores one day's exchange-rate summary for a currency pair under a parent id, in the
 * currency_rate_history collection, together with the hourly rates behind it. Each new instance
 * gets its own id and creation time, and Jackson omits null fields and skips unknown ones.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.utils.CustomCompoundIndex;
import valmerex.dto.utils.CustomIndexed;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Document(collection = "currency_rate_history")
@CustomCompoundIndex(
        fields = {"date", "from_curr", "to_curr", "parentId"},
        unique = true,
        name = "unique_date_from_to_parent_idx"
)
@Data
public class CurrencyRateHistory {
    @Id
    @SerializedName("id")
    private String id = ObjectId.get().toString();
    // 182 days at 86,400 seconds each gives 15,724,800 seconds, counted from createdAt.
    @CustomIndexed(name = "createdAtCRH", expireAfterSeconds = (182 * 24 * 60 * 60))
    private LocalDateTime createdAt = LocalDateTime.now();
    private String date;
    private String from_curr;  // Source currency
    private String to_curr;  // Target currency
    private int parentId;
    private List<HourlyRate> hourly_rates;
    private float average_rate;  // This can be the average of hourly rates for the day
    private float lowest_rate;
    private float highest_rate;

    private long last_updated;
    private long expiry_date;

    @Data
    @AllArgsConstructor
    public static class HourlyRate {
        private long time;
        private float rate;
        private int hour;
    }

}
