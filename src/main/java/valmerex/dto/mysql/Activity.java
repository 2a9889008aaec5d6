/*
 * Carries transaction activity counts and timing figures mapped from JSON, skipping unknown
 * properties.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.Data;

/**
 * Zero counts and 0.0 averages equal the defaults, so they are left out on writing.
 */
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class Activity {

    private int txnCount7d;
    private int txnCount30d;
    private int txnCountLifetime;

    private int daysSinceLastTxn;

    private double interTxnTimeAvg;
    private double interTxnTimeStd;

}
