/*
 * Holds one configuration record of email templates, subjects, widget and tip settings, mapped as
 * a MongoDB document and read from or written to JSON by Jackson. Lombok's @Data still adds
 * equals, hashCode, toString and a no-args constructor, but skips the getters and setters written
 * below because they already exist. Null string fields are left out of JSON output, and unknown
 * incoming properties are ignored.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class LivePersonConfig {
	/**
	 * Primitive, so it defaults to 0 and is always written to JSON, unlike the strings, which are
	 * skipped when null.
	 */
	private long id;
	private int mid;
	/**
	 * Stored as an int rather than a boolean, so Jackson reads and writes it as a number.
	 */
	private int sendEmailToClient;
	private int sendEmailToMerchant;
	/**
	 * The underscore carries into the JSON property name, since Jackson derives merchantEmail_id
	 * from getMerchantEmail_id.
	 */
	private String merchantEmail_id;
	private String clientEmailTemplate;
	private String merchantEmailTemplate;
	private String hashForWidget;
	private String messageWithLink;
	private String timezone;
	private String clientMailSubject;
	private String merchantMailSubject;
	private String url;
	/**
	 * Stays 0 when the property is absent from incoming JSON.
	 */
	private int noOfRow;
	/**
	 * Because this is an int, getIsTipAllowed maps to the JSON property isTipAllowed, not
	 * tipAllowed as a boolean is-getter would.
	 */
	private int isTipAllowed;
	private String tipType;
	private String tipDenomination;

	public String getClientMailSubject() {
		return clientMailSubject;
	}

	public void setClientMailSubject(String clientMailSubject) {
		this.clientMailSubject = clientMailSubject;
	}

	public String getMerchantMailSubject() {
		return merchantMailSubject;
	}

	public void setMerchantMailSubject(String merchantMailSubject) {
		this.merchantMailSubject = merchantMailSubject;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	/**
	 * The hand-written accessors replace Lombok's, and Jackson uses them to name properties, so
	 * renaming one renames its JSON key.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getMid() {
		return mid;
	}

	public void setMid(int mid) {
		this.mid = mid;
	}

	public int getSendEmailToClient() {
		return sendEmailToClient;
	}

	public void setSendEmailToClient(int sendEmailToClient) {
		this.sendEmailToClient = sendEmailToClient;
	}

	public int getSendEmailToMerchant() {
		return sendEmailToMerchant;
	}

	public void setSendEmailToMerchant(int sendEmailToMerchant) {
		this.sendEmailToMerchant = sendEmailToMerchant;
	}

	public String getMerchantEmail_id() {
		return merchantEmail_id;
	}

	public void setMerchantEmail_id(String merchantEmail_id) {
		this.merchantEmail_id = merchantEmail_id;
	}

	public String getClientEmailTemplate() {
		return clientEmailTemplate;
	}

	public void setClientEmailTemplate(String clientEmailTemplate) {
		this.clientEmailTemplate = clientEmailTemplate;
	}

	public String getMerchantEmailTemplate() {
		return merchantEmailTemplate;
	}

	public void setMerchantEmailTemplate(String merchantEmailTemplate) {
		this.merchantEmailTemplate = merchantEmailTemplate;
	}

	public String getHashForWidget() {
		return hashForWidget;
	}

	public void setHashForWidget(String hashForWidget) {
		this.hashForWidget = hashForWidget;
	}

	public String getMessageWithLink() {
		return messageWithLink;
	}

	public void setMessageWithLink(String messageWithLink) {
		this.messageWithLink = messageWithLink;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getNoOfRow() {
		return noOfRow;
	}

	public void setNoOfRow(int noOfRow) {
		this.noOfRow = noOfRow;
	}

	public int getIsTipAllowed() {
		return isTipAllowed;
	}

	public void setIsTipAllowed(int isTipAllowed) {
		this.isTipAllowed = isTipAllowed;
	}

	public String getTipType() {
		return tipType;
	}

	public void setTipType(String tipType) {
		this.tipType = tipType;
	}

	public String getTipDenomination() {
		return tipDenomination;
	}

	/**
	 * tipDenomination is kept as a plain string, with no parsing or check here.
	 */
	public void setTipDenomination(String tipDenomination) {
		this.tipDenomination = tipDenomination;
	}

}
