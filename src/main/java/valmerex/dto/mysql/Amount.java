/*
 * Immutable wrapper for a nullable Integer amount; the no-arg constructor leaves it null.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Amount {

	private final Integer amount;

	public Amount(Integer amount) {
		this.amount = amount;
	}

	public Amount() {
		this.amount = null;
	}

}
