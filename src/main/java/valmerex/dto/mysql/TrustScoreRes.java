/*
 * Holds a trust score result: an integer score, a level, two hit counts and string flags such as
 * proxy, VPN, Tor, recent abuse and bot status.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TrustScoreRes {

	/**
	 * A primitive with default 0, so NON_NULL never drops it from output, unlike the string
	 * fields, which are omitted while null.
	 */
	private int trustScore = 0;
	private String trustLevel = null;
	private String no_Of_Cust_Hits = null;
	private String no_Of_Hits = null;
	private String deliverable;
	private String proxy;
	private String vpn;
	private String tor;
	private String active_vpn;
	private String active_tor;
	private String recent_abuse;
	private String bot_status;

}
