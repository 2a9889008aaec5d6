/*
 * Carries one bank's error text keyed by bank_id for JSON exchange, with Bean Validation rules on
 * bank_id and bank_error; Lombok supplies accessors, equals, hashCode and toString, unknown JSON
 * properties are ignored and null fields are omitted.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

@JacksonStdImpl
@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Valid
@Data
public class BankErrorCode {

	private int id;
	
	@NotNull(message = "bank_id cannot be null")
	@Min(value = 1, message = "Invalid bank_id: Min block_interval must be more than or equal to 1")
	private int bank_id;
	
	/**
	 * A 199-character bank_error passes the size check; a 200-character one fails.
	 */
	@NotNull(message = "bank_error cannot be null")
	@Size(max = 199,message = "Invalid bank_error: Must be of max 200 characters")
	private String bank_error;
	
	private int allowCascade = 0;
}
