/*
 * Holds a year, a list of StatusSummary results, an ObjectId and a generation time in seconds,
 * named for both Gson and Mongo mapping.
 */
package valmerex.dto.mysql;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class YearlyReport {

    /**
     * Gson uses _id, the same key Mongo gives the document id.
     */
    @Id
    @SerializedName("_id")
    private ObjectId id;

    @SerializedName("year")
    private int year;

    @SerializedName("result")
    private List<StatusSummary> result;

    /**
     * Integer rather than int, so a missing value stays null; Mongo stores it under
     * generated_at_sec instead of the Java name.
     */
    @Field("generated_at_sec")
    @SerializedName("generated_at_sec")
    private Integer generatedAtSec;

    public Integer getGeneratedAtSec() {
        return generatedAtSec;
    }

    public void setGeneratedAtSec(Integer generatedAtSec) {
        this.generatedAtSec = generatedAtSec;
    }

    public ObjectId getId() {
        return id;
    }

    public void setId(ObjectId id) {
        this.id = id;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public List<StatusSummary> getResult() {
        return result;
    }

    public void setResult(List<StatusSummary> result) {
        this.result = result;
    }
}
