package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Document representation for group-level summaries.
 */
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GroupSummary {

    /** Unique ID for the summary (ObjectId). */
    @Id
    @SerializedName("id")
    @ApiModelProperty(hidden = true)
    private String id = ObjectId.get().toString();

    /** Associated group ID */
    private String group_id;

    /** Total number of attempts and amounts */
    private int    all_Attempt      = -1;
    /**
     * A value of -1 marks a total that has not been computed yet, as distinct from a real zero.
     * Readers must treat a negative value as unset before summing or dividing.
     */
    private float  totalAmount      = -1f;

    /** Approved transaction summary */
    private float  amount_Approved  = -1f;
    /**
     * The approved and failed counts also start at -1, so the sentinel check applies to each
     * counter separately.
     */
    private int    aprvd_Attempt    = -1;

    /** Failed transaction summary */
    private int    failed_Attempt   = -1;

    /** Percentage breakdowns */
    private String count_percentage;
    /**
     * The percentages are stored as preformatted strings and are not derived from the counters in
     * this class.
     */
    private String amount_percentage;

    /** Superset and superset approval rate data */
    private String super_set;
    private String superset_approval_rate;
}
