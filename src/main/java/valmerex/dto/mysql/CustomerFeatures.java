/*
 * Mongo document in collection customerFeatures that groups one customer's features, keyed by
 * customerId, into nested sections. Jackson NON_DEFAULT leaves out fields at their default, so a
 * zero lastUpdated or a null section is not written.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Data
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Document(collection = "customerFeatures")
public class CustomerFeatures {

    private String customerId ;
    private int lastUpdated ;

    private String segment;
    private Activity activity;
    private Spend spend ;
    private RFM rfm;
    private StatusCF status;
    private Diversity diversity;
    private Velocity velocity;
    private OptionalSignals optionalSignals;
}
