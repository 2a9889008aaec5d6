/*
 * Mongo document and JSON body carrying one merchant onboarding submission: contact and business
 * details, the page and request it came from, status markers and a counter. Jackson fills it
 * through the default constructor and setters, skips JSON keys with no matching property, and
 * writes it back through the getters. JSON keys therefore follow the getter names, with region
 * renamed to region1. Lombok's @Data adds only equals and hashCode, since the accessors and
 * toString are written by hand.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class MerchantOnboard {

	private long id;
	private String merchant_name;
	private String email;
	private String merchant_url;
	/**
	 * Kept in Mongo under the field name region, while the annotated accessors rename it to
	 * region1 in JSON, for both reading and writing.
	 */
	private String region;
	/**
	 * The mail-sent and verified markers are plain strings, so any text the JSON supplies is kept
	 * as is, and they are null when the key is absent.
	 */
	private String is_mail_sent;
	private String is_verified;
	private String merchant_request_id;
	private String page_url;
	private String variant;
	private String ip_address;
	private String page_name;
	private String page_uuid;
	/**
	 * Submission date and time arrive and stay as separate, unparsed strings, and nothing here
	 * checks their format.
	 */
	private String date_submitted;
	private String time_submitted;
	/**
	 * Primitive long, so a missing insertdate key leaves 0 rather than null.
	 */
	private long insertdate;
	private String status;
	private String referral_url;
	/**
	 * Unlike the snake_case fields, this one is camelCase, so its JSON key from getMerchantId is
	 * merchantId.
	 */
	private int merchantId;
	private String business_name;
	private String phone_no;
	private String business_type;
	private String software_developer;
	private String registration_source;
	private String maf_form_mail_sent;
	/**
	 * Primitive int: it defaults to 0 and is written to JSON even when never set, since no
	 * inclusion filter is declared.
	 */
	private int count;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getMerchant_name() {
		return merchant_name;
	}

	public void setMerchant_name(String merchant_name) {
		this.merchant_name = merchant_name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMerchant_url() {
		return merchant_url;
	}

	public void setMerchant_url(String merchant_url) {
		this.merchant_url = merchant_url;
	}

	/**
	 * Annotating both getter and setter renames the whole property, so an incoming region key is
	 * treated as unknown and dropped by ignoreUnknown instead of being bound here.
	 */
	@JsonProperty("region1")
	public String getRegion() {
		return region;
	}

	@JsonProperty("region1")
	public void setRegion(String region) {
		this.region = region;
	}

	/**
	 * Jackson derives the key is_mail_sent from this getter by dropping get and lowercasing the
	 * leading letter; the same rule yields every snake_case key in this class.
	 */
	public String getIs_mail_sent() {
		return is_mail_sent;
	}

	public void setIs_mail_sent(String is_mail_sent) {
		this.is_mail_sent = is_mail_sent;
	}

	public String getIs_verified() {
		return is_verified;
	}

	public void setIs_verified(String is_verified) {
		this.is_verified = is_verified;
	}

	public String getMerchant_request_id() {
		return merchant_request_id;
	}

	public void setMerchant_request_id(String merchant_request_id) {
		this.merchant_request_id = merchant_request_id;
	}

	public String getPage_url() {
		return page_url;
	}

	public void setPage_url(String page_url) {
		this.page_url = page_url;
	}

	public String getVariant() {
		return variant;
	}

	public void setVariant(String variant) {
		this.variant = variant;
	}

	public String getIp_address() {
		return ip_address;
	}

	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String getPage_name() {
		return page_name;
	}

	public void setPage_name(String page_name) {
		this.page_name = page_name;
	}

	public String getPage_uuid() {
		return page_uuid;
	}

	public void setPage_uuid(String page_uuid) {
		this.page_uuid = page_uuid;
	}

	public String getDate_submitted() {
		return date_submitted;
	}

	public void setDate_submitted(String date_submitted) {
		this.date_submitted = date_submitted;
	}

	public String getTime_submitted() {
		return time_submitted;
	}

	public void setTime_submitted(String time_submitted) {
		this.time_submitted = time_submitted;
	}

	public long getInsertdate() {
		return insertdate;
	}

	public void setInsertdate(long insertdate) {
		this.insertdate = insertdate;
	}

	public int getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getReferral_url() {
		return referral_url;
	}

	public void setReferral_url(String referral_url) {
		this.referral_url = referral_url;
	}

	public String getBusiness_name() {
		return business_name;
	}

	public void setBusiness_name(String business_name) {
		this.business_name = business_name;
	}

	public String getPhone_no() {
		return phone_no;
	}

	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}

	public String getBusiness_type() {
		return business_type;
	}

	public void setBusiness_type(String business_type) {
		this.business_type = business_type;
	}

	public String getSoftware_developer() {
		return software_developer;
	}

	public void setSoftware_developer(String software_developer) {
		this.software_developer = software_developer;
	}

	public String getRegistration_source() {
		return registration_source;
	}

	public void setRegistration_source(String registration_source) {
		this.registration_source = registration_source;
	}

	public String getMaf_form_mail_sent() {
		return maf_form_mail_sent;
	}

	public void setMaf_form_mail_sent(String maf_form_mail_sent) {
		this.maf_form_mail_sent = maf_form_mail_sent;
	}

	/**
	 * Written by hand, so it replaces Lombok's version and must be extended by hand when a field
	 * is added. It lists all 26 fields in declaration order, prints null strings as null and
	 * labels region by its field name, not region1.
	 */
	@Override
	public String toString() {
		return "MerchantOnboard [id=" + id + ", merchant_name=" + merchant_name + ", email=" + email
				+ ", merchant_url=" + merchant_url + ", region=" + region + ", is_mail_sent=" + is_mail_sent
				+ ", is_verified=" + is_verified + ", merchant_request_id=" + merchant_request_id + ", page_url="
				+ page_url + ", variant=" + variant + ", ip_address=" + ip_address + ", page_name=" + page_name
				+ ", page_uuid=" + page_uuid + ", date_submitted=" + date_submitted + ", time_submitted="
				+ time_submitted + ", insertdate=" + insertdate + ", status=" + status
				+ ", referral_url=" + referral_url + ", merchantId=" + merchantId + ", business_name="
				+ business_name + ", phone_no=" + phone_no + ", business_type=" + business_type
				+ ", software_developer=" + software_developer + ", registration_source=" + registration_source
				+ ", maf_form_mail_sent=" + maf_form_mail_sent + ", count=" + count + "]";
	}

}
