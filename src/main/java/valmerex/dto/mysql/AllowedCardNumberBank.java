/*
 * Same shape as AllowedCardNumber without the email and counter fields: a number string, a
 * creation time, parentId and merchantName. It is stored in MongoDB and bound to JSON that may
 * carry extra keys. The accessors are hand-written, and @Data adds equals, hashCode and toString
 * over the four fields.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Data
@Document
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class AllowedCardNumberBank {
	String number;
	/**
	 * This is a primitive long, so an absent JSON value leaves 0 rather than null.
	 */
	long createdon;
	int parentId;
	String merchantName;
	
	public int getParentId() {
		return parentId;
	}
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}
	
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}

	public long getCreatedon() {
		return createdon;
	}
	public void setCreatedon(long createdon) {
		this.createdon = createdon;
	}

	
}
