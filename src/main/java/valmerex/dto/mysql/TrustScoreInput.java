/*
 * Wraps a required Input and an optionalInput for JSON binding; Jackson drops null members when
 * writing and ignores unknown properties when reading.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@Data
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TrustScoreInput {

	private Input requiredinput;
	private optionalInput optionalInput;

}
