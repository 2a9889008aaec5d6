/*
 * Lombok data holder pairing a numeric id with a currency code; JSON output skips null fields.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@Data
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class All_CURR {

	private long id;
	private String curr_code;
}
