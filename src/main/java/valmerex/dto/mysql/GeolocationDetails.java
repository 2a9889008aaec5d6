/*
 * Holds six pairwise distances among user, billing, shipping and IP locations, read from JSON by
 * Jackson through Lombok-generated accessors; unknown JSON keys are skipped.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.Data;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class GeolocationDetails {

    /**
     * Primitive doubles are never null, so an absent distance reads as 0.0 and is still written
     * out.
     */
    private double user_billing_distance;
    private double user_shipping_distance;
    private double billing_shipping_distance;
    private double ip_user_distance;
    private double ip_billing_distance;
    private double ip_shipping_distance;
}
