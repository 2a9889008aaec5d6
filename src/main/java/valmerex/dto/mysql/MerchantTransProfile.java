/*
 * Holds one merchant's transaction counts and amounts as a MongoDB document; Lombok's @Data
 * generates the accessors, and Jackson leaves null fields out of its JSON.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.LastAction;

@Data
@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MerchantTransProfile {

	/**
	 * This is the document key, and Gson reads and writes it under the name id.
	 */
	@Id
	@SerializedName("id") 
	private String merchantId = "";
	private int lastseen = 0;
	private int lastpaymentOn=0;
	private int noOfSTrans=0;
	private int noOfChbk=0;
	private int noOfRfnd=0;
	private int noOfFailed=0;
	/**
	 * Set at construction by dividing epoch milliseconds by 1000 and casting the resulting seconds
	 * to int.
	 */
	private int createdOn=(int)(System.currentTimeMillis()/1000l);
	private LastAction lastAction;
	private float amtApproved=0.0F;
	private float amtFailed =0.0F;
	private float amtChrgBk=0.0F;
	private int lastNoSuccess=0;
	private int lastNoFail=0;
	private int noOfTrans=0;
	
}
