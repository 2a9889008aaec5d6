/*
 * Carries three integer scores for JSON; unknown incoming properties are ignored rather than
 * failing.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
public class RFM {


	/**
	 * NON_DEFAULT compares against a no-arg instance, so any score of 0 is omitted from output.
	 */
	private int recency;

	private int frequency;

	private int monetary;
}
