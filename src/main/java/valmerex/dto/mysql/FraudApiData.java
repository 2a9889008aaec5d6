/*
 * Binds a fraud-check JSON response by snake_case field names; unknown properties are skipped on
 * reading, and null fields are omitted on writing.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@Data
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FraudApiData {

    public String id;
    public String state;
    /**
     * Primitive fields become 0 when missing from the JSON, and NON_NULL still writes them because
     * they cannot be null.
     */
    public double fraud_score;
    public BinDetails bin_details;
    public String version;
    public int calculation_time;
    public int seon_id;
    public IpRiskScoreData ip_details;
    public EmailRiskScoreData email_details;
    public PhoneRiskScoreData phone_details;
    public GeolocationDetails geolocation_details;



}
