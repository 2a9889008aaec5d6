package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

/**
 * With NON_DEFAULT, zero counts and a false flag are dropped from the JSON output. Readers must
 * treat a missing field as zero or false.
 */
@Data
@JacksonStdImpl
@JsonInclude(value = Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Velocity {

	private int txn1h; // Number of transactions in last 1 hour
	private int txn24h; // Number of transactions in last 24 hours
	private boolean amountSpikeFlag; // Simple flag for amount spike detected (yes/no)
}
