/*
 * MongoDB document and JSON payload keyed by an email id string, carrying lifetime approve and
 * reject counters and a parentId. The accessors are hand-written, and @Data contributes equals,
 * hashCode and toString.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import org.springframework.data.mongodb.core.index.Indexed;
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
public class AllowedEmailId {
	/**
	 * Marks emailId for a MongoDB index so lookups by email can avoid a collection scan. The index
	 * is not unique, so duplicate email ids are allowed.
	 */
	@Indexed
	String emailId;
	int lifetimeapprovetrans;
	int lifetimerejecttrans;
	int parentId;
	
	public String getEmailId() {
		return emailId;
	}
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
	public int getLifetimeapprovetrans() {
		return lifetimeapprovetrans;
	}
	public void setLifetimeapprovetrans(int lifetimeapprovetrans) {
		this.lifetimeapprovetrans = lifetimeapprovetrans;
	}
	public int getLifetimerejecttrans() {
		return lifetimerejecttrans;
	}
	public void setLifetimerejecttrans(int lifetimerejecttrans) {
		this.lifetimerejecttrans = lifetimerejecttrans;
	}
	public int getParentId() {
		return parentId;
	}
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}
	
	
	
}
