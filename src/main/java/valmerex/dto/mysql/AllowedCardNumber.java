/*
 * MongoDB document and JSON payload that ties a card number string to an email id, a creation time
 * and two int counters, plus parentId and merchantName. The explicit getters, setters and toString
 * override take the place of Lombok's versions, while @Data still supplies equals and hashCode.
 * @FieldDefaults makes the package-level fields private.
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
public class AllowedCardNumber {
	String number;
	long createdon;
	String email_id;
	/**
	 * The primitive counters start at 0 and are never null, so they always appear in JSON output;
	 * NON_NULL can drop only the String fields.
	 */
	int lifetimeapprovetrans;
	int emailAnalisysFound;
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
	public String getEmail_id() {
		return email_id;
	}
	public void setEmail_id(String email_id) {
		this.email_id = email_id;
	}
	public long getCreatedon() {
		return createdon;
	}
	public void setCreatedon(long createdon) {
		this.createdon = createdon;
	}
	public int getLifetimeapprovetrans() {
		return lifetimeapprovetrans;
	}
	public void setLifetimeapprovetrans(int lifetimeapprovetrans) {
		this.lifetimeapprovetrans = lifetimeapprovetrans;
	}
	public int getEmailAnalisysFound() {
		return emailAnalisysFound;
	}
	public void setEmailAnalisysFound(int emailAnalisysFound) {
		this.emailAnalisysFound = emailAnalisysFound;
	}
	/**
	 * Prints all seven fields in declaration order, with a null String showing as the text null.
	 */
	@Override
	public String toString() {
		return "AllowedCardNumber [number=" + number + ", createdon=" + createdon + ", email_id=" + email_id
				+ ", lifetimeapprovetrans=" + lifetimeapprovetrans + ", emailAnalisysFound=" + emailAnalisysFound
				+ ", parentId=" + parentId + ", merchantName=" + merchantName + "]";
	}
	
}
