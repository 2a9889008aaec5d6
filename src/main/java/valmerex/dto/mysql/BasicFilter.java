/*
 * Lombok data holder mapped as a MongoDB document; Jackson skips unknown JSON keys on input and
 * drops only null strings on output, so each int field is always written.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Data
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Document
@JsonIgnoreProperties(ignoreUnknown = true)
public class BasicFilter {

    private int id;
    private int bank_id;
    private int email_id_reg_in_min_count;
    private int email_id_breach_min_count;
    private int must_be_in_our_whitelist;
    private int life_time_approval_min_count;
    private String allowedMerchantId;
    private String allowedSites;
    /**
     * Both amounts start at -1, so an object built or read from JSON without these keys holds -1
     * rather than 0.
     */
    private float minAmt = -1;
    private float maxAmt = -1;

}
