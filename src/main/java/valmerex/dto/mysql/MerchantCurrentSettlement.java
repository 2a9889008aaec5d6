/*
 * Holds one settlement record as a Spring Data MongoDB document: a numeric id, a numeric mid and
 * the settlement data as one raw JSON string.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@Data
public class MerchantCurrentSettlement {
	
	private long id;
	private long mid;
	/**
	 * Kept as plain text and never parsed or checked here, so callers must write and read the JSON
	 * themselves.
	 */
	private String settlemtn_json;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getMid() {
		return mid;
	}

	public void setMid(long mid) {
		this.mid = mid;
	}

	public String getSettlemtn_json() {
		return settlemtn_json;
	}

	public void setSettlemtn_json(String settlemtn_json) {
		this.settlemtn_json = settlemtn_json;
	}

}
