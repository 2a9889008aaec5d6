/*
 * Plain Lombok data holder of two ints and three strings; on output Jackson drops any field still
 * at its default, 0 or null.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@Data
@JacksonStdImpl
@JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
public class Bank_response_mapping {
	private int id;
	private int pb_id;
	private String request_type;
	private String response_type;
	private String response_code;
}
