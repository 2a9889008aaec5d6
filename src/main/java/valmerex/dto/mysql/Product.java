package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

/**
 * A product of a Session; a null price is skipped by Session.getTotalAmountCal.
 */
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class Product {

	/**
	 * A boxed Float lets a missing price stay null, and NON_NULL leaves it out of JSON.
	 */
	private Float price;

}
