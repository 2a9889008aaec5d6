/*
 * Records an account keyed by a generated id, with a secret question and answer, payment details
 * and a creation time in seconds, stored as a MongoDB document.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.bson.types.ObjectId;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The unique compound index rejects a second document with the same email, currency, country,
 * pmethod, walletKey and merchantId.
 */
@Data
@Document
@JacksonStdImpl
@CompoundIndex(unique = true, def = "{'emailId': 1, 'currencyCode': 1, 'countryCode': 1, 'pmethod': 1, 'walletKey': 1, 'merchantId': 1}")
@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class WaverLiteAccount {
	
	@Id
	private String WLAId=ObjectId.get().toString();
	private String emailId;
	private String secretQA;
	private String secretANS;
	private String countryCode;
	private String currencyCode;
	private String pmethod;
	private String reference;
	private String walletKey;
	private String depositEmailId;
	private String merchantId;
	/**
	 * Set at construction to whole seconds since the epoch by dividing milliseconds by 1000.
	 */
	private int createOn = (int) (System.currentTimeMillis() / 1000);

}
