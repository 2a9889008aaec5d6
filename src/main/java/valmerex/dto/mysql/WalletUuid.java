/*
 * Links a customer id to a wallet identifier in a MongoDB document; null fields are left out of
 * JSON.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@Data
@JacksonStdImpl
@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class WalletUuid {
	
	/**
	 * The customer id is the document key, so there is one record per customer.
	 */
	@Id
	private String custId;
	private String a55Walletuid;

}
