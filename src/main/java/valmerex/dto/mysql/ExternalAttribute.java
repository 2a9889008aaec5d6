/*
 * Holds settings bound by Spring from properties under the spring.boot.config prefix: service URLs
 * and hosts, a timeout, integer switches and credential strings for external services. Most
 * members only store and return a value, and Lombok's @Data adds equals, hashCode and toString and
 * skips accessors that are already written here. The two getBaseurl methods are the only ones with
 * logic: each picks a single URL from an override value or from baseurl. copy moves most fields
 * from another instance onto this one, leaving a few fields as they were.
 */
package valmerex.dto.mysql;

import java.util.Random;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;
import valmerex.dto.utils.JavaUtils;

/**
 * Binding happens once the bean is registered, so each field holds its property's value or its
 * field default until a setter or copy changes it.
 */
@ConfigurationProperties(prefix = "spring.boot.config") 
@Component
@Data
public class ExternalAttribute {
	 
	/**
	 * Static, so every instance shares this logger, and getBaseurl writes to it on each call.
	 */
	private static Logger logger = LogManager.getLogger(ExternalAttribute.class);

	private String baseurl;
	private String apihost;
	/**
	 * Stays -1 when no timeout property is bound; copy carries the value over unchanged.
	 */
	private int timeOutInSecond = -1;
	private String type;
	
	private String qbpayflowurl;
	private String qbpayflowmid;
	private String qbpayflowkey;
	private String qbpayflowordercheck;
	private String qbpayonrampAC;
	private String worldpayauthurl;
	/**
	 * This and the other int switches stay 0 when their property is absent.
	 */
	private int mailsendonMerchantCreation = 0;
	private int askDateOfBirthPer = 0;
	private String prophiousMerchantDetail;
	private String onboardingemailid;
	private String onboardingemailidpassword;
	private String slackToken;
	private String meshSdkDomain;
	private String bootstrap_servers_config;
	private int useMidScorePriority = 0;
	
	/**
	 * Set to null explicitly; copy overwrites this field and reactdashboardUrl even when the
	 * source holds null.
	 */
	private String cryptoWalletHostname = null;
	private String reactdashboardUrl = null;

	private String jwtSecretKey = null;
	private String staticApiKey1;
	private String staticApiKey2; 
	private String aesWrapperPassword;
	private String aesWrapperSalt;
	private String awsWrapperIvValue;
	private String passwordEncoderSecret;
	private String twiloAuthKey;
	private String twiloAccountSid;
	private String twiloOtpSid;
	private String twiloLinkSid;
	private String twiloServiceSid;

	private String purchaseServiceDummyBalanceApiKey;
	private String generalSecretKey;
	
	/**
	 * When not blank, the no-argument getBaseurl returns this instead of any entry from baseurl.
	 */
	private String checkOutURL;
	
	
	
	public ExternalAttribute() {
	}
	
	public static Logger getLogger() {
		return logger;
	}

	/**
	 * Replaces the logger for every instance at once, since the field is static.
	 */
	public static void setLogger(Logger logger) {
		ExternalAttribute.logger = logger;
	}

	public String getMeshSdkDomain() {
		return meshSdkDomain;
	}

	public void setMeshSdkDomain(String meshSdkDomain) {
		this.meshSdkDomain = meshSdkDomain;
	}

	public String getJwtSecretKey() {
		return jwtSecretKey;
	}

	public void setJwtSecretKey(String jwtSecretKey) {
		this.jwtSecretKey = jwtSecretKey;
	}

	public String getStaticApiKey1() {
		return staticApiKey1;
	}

	public void setStaticApiKey1(String staticApiKey1) {
		this.staticApiKey1 = staticApiKey1;
	}
	
	public String getStaticApiKey2() {
		return staticApiKey2;
	}

	public void setStaticApiKey2(String staticApiKey2) {
		this.staticApiKey2 = staticApiKey2;
	}

	public String getAesWrapperPassword() {
		return aesWrapperPassword;
	}

	public void setAesWrapperPassword(String aesWrapperPassword) {
		this.aesWrapperPassword = aesWrapperPassword;
	}

	public String getAesWrapperSalt() {
		return aesWrapperSalt;
	}

	public void setAesWrapperSalt(String aesWrapperSalt) {
		this.aesWrapperSalt = aesWrapperSalt;
	}

	public String getAwsWrapperIvValue() {
		return awsWrapperIvValue;
	}

	public void setAwsWrapperIvValue(String awsWrapperIvValue) {
		this.awsWrapperIvValue = awsWrapperIvValue;
	}

	public String getPasswordEncoderSecret() {
		return passwordEncoderSecret;
	}

	public void setPasswordEncoderSecret(String passwordEncoderSecret) {
		this.passwordEncoderSecret = passwordEncoderSecret;
	}

	public String getTwiloAuthKey() {
		return twiloAuthKey;
	}

	public void setTwiloAuthKey(String twiloAuthKey) {
		this.twiloAuthKey = twiloAuthKey;
	}

	public String getTwiloAccountSid() {
		return twiloAccountSid;
	}

	public void setTwiloAccountSid(String twiloAccountSid) {
		this.twiloAccountSid = twiloAccountSid;
	}
	
	public String getTwiloOtpSid() {
		return twiloOtpSid;
	}

	public void setTwiloOtpSid(String twiloOtpSid) {
		this.twiloOtpSid = twiloOtpSid;
	}
	
	public String getTwiloLinkSid() {
		return twiloLinkSid;
	}

	public void setTwiloLinkSid(String twiloLinkSid) {
		this.twiloLinkSid = twiloLinkSid;
	}
	
	public String getTwiloServiceSid() {
		return twiloServiceSid;
	}

	public void setTwiloServiceSid(String twiloServiceSid) {
		this.twiloServiceSid = twiloServiceSid;
	}

	public String getPurchaseServiceDummyBalanceApiKey() {
		return purchaseServiceDummyBalanceApiKey;
	}

	public void setPurchaseServiceDummyBalanceApiKey(String purchaseServiceDummyBalanceApiKey) {
		this.purchaseServiceDummyBalanceApiKey = purchaseServiceDummyBalanceApiKey;
	}

	public String getGeneralSecretKey() {
		return generalSecretKey;
	}

	public void setGeneralSecretKey(String generalSecretKey) {
		this.generalSecretKey = generalSecretKey;
	}

	public int getUseMidScorePriority() {
		return useMidScorePriority;
	}

	public void setUseMidScorePriority(int useMidScorePriority) {
		this.useMidScorePriority = useMidScorePriority;
	}
	
	public String getSlackToken() {
		return slackToken;
	}

	public void setSlackToken(String slackToken) {
		this.slackToken = slackToken;
	}

	public String getCheckOutURL() {
		return checkOutURL;
	}

	public void setCheckOutURL(String checkOutURL) {
		this.checkOutURL = checkOutURL;
	}

	public String getOnboardingemailid() {
		return onboardingemailid;
	}

	public void setOnboardingemailid(String onboardingemailid) {
		this.onboardingemailid = onboardingemailid;
	}

	public String getOnboardingemailidpassword() {
		return onboardingemailidpassword;
	}

	public void setOnboardingemailidpassword(String onboardingemailidpassword) {
		this.onboardingemailidpassword = onboardingemailidpassword;
	}

	public String getWorldpayauthurl() {
		return worldpayauthurl;
	}

	public void setWorldpayauthurl(String worldpayauthurl) {
		this.worldpayauthurl = worldpayauthurl;
	}

	public String getQbpayflowurl() {
		return qbpayflowurl;
	}

	public void setQbpayflowurl(String qbpayflowurl) {
		this.qbpayflowurl = qbpayflowurl;
	}

	public String getQbpayflowmid() {
		return qbpayflowmid;
	}

	public void setQbpayflowmid(String qbpayflowmid) {
		this.qbpayflowmid = qbpayflowmid;
	}

	public String getQbpayflowkey() {
		return qbpayflowkey;
	}

	public void setQbpayflowkey(String qbpayflowkey) {
		this.qbpayflowkey = qbpayflowkey;
	}

	// baseurl may hold several comma-separated urls; one of them is picked at random
	public String getBaseurl() {
		// Runs on every call and logs null too when checkOutURL is unset.
		logger.info("checkOutURL == "+checkOutURL);
		// A checkOutURL that JavaUtils.isBlank does not report as blank is returned unchanged, and
		// baseurl is not read at all.
		if(!JavaUtils.isBlank(checkOutURL)) {
			return checkOutURL;
		}else if(baseurl.indexOf(",")==-1) {
			return baseurl;
		}else {
			// Example: "a,b,c" gives three entries and nextInt(3) returns 0, 1 or 2; "a,b," gives
			// only two because split drops trailing empty strings, and "a, b" gives " b" with its
			// leading space kept.
			String[] urls = baseurl.split(","); 
			// A new Random is created on each call, so successive calls choose independently and
			// the same entry can come back several times in a row.
			Random rand = new Random();
			int index = rand.nextInt(urls.length); 
			return urls[index];
		}
	}
	
	/**
	 * Works like the no-argument form, but the caller's merchantUrl takes the place of checkOutURL
	 * as the override, nothing is logged, and checkOutURL is ignored.
	 */
	public String getBaseurl(String merchantUrl) {
		if(!JavaUtils.isBlank(merchantUrl)) {
			return merchantUrl;
		}else if(baseurl.indexOf(",")==-1) {
			return baseurl;
		}else {
			// Entries are not trimmed, so "x, y" can return " y".
			String[] urls = baseurl.split(","); 
			Random rand = new Random();
			int index = rand.nextInt(urls.length); 
			return urls[index];
		}
	}

	public void setBaseurl(String c) {
		baseurl =c;
	}

	public String getApihost() {
		return apihost;
	}

	public void setApihost(String apiurl) {
		this.apihost = apiurl;
	}

	public int getTimeOutInSecond() {
		return timeOutInSecond;
	}

	public void setTimeOutInSecond(int timeOut) {
		this.timeOutInSecond = timeOut;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getMailsendonMerchantCreation() {
		return mailsendonMerchantCreation;
	}

	public void setMailsendonMerchantCreation(int mailsendonMerchantCreation) {
		this.mailsendonMerchantCreation = mailsendonMerchantCreation;
	}

	public String getQbpayonrampAC() {
		return qbpayonrampAC;
	}

	public void setQbpayonrampAC(String qbpayonrampAC) {
		this.qbpayonrampAC = qbpayonrampAC;
	}

	public String getQbpayflowordercheck() {
		return qbpayflowordercheck;
	}

	public void setQbpayflowordercheck(String qbpayflowordercheck) {
		this.qbpayflowordercheck = qbpayflowordercheck;
	}

	public int getAskDateOfBirthPer() {
		return askDateOfBirthPer;
	}

	public void setAskDateOfBirthPer(int askDateOfBirthPer) {
		this.askDateOfBirthPer = askDateOfBirthPer;
	}

	public String getProphiousMerchantDetail() {
		return prophiousMerchantDetail;
	}

	public void setProphiousMerchantDetail(String prophiousMerchantDetail) {
		this.prophiousMerchantDetail = prophiousMerchantDetail;
	}

	/**
	 * Overwrites the listed fields with the source's values, including nulls, and does nothing
	 * when the source is null. qbpayonrampAC, askDateOfBirthPer, slackToken, meshSdkDomain,
	 * bootstrap_servers_config, useMidScorePriority and checkOutURL are not assigned, so this
	 * instance keeps its own values for those. Strings are shared references, which is harmless
	 * because String is immutable.
	 */
	public void copy(ExternalAttribute ea) {
		if (ea == null)
			return;
		this.apihost = ea.apihost;
		// Copying baseurl alone does not guarantee the same URL from getBaseurl, since this
		// instance's checkOutURL can still override it.
		this.baseurl = ea.baseurl;
		this.type = ea.type;
		this.mailsendonMerchantCreation = ea.mailsendonMerchantCreation;
		this.onboardingemailid = ea.onboardingemailid;
		this.onboardingemailidpassword = ea.onboardingemailidpassword;
		this.prophiousMerchantDetail = ea.prophiousMerchantDetail;
		this.qbpayflowkey = ea.qbpayflowkey;
		this.qbpayflowmid = ea.qbpayflowmid;
		this.qbpayflowordercheck = ea.qbpayflowordercheck;
		this.qbpayflowurl = ea.qbpayflowurl;
		this.timeOutInSecond = ea.timeOutInSecond;
		this.worldpayauthurl = ea.worldpayauthurl;
		this.cryptoWalletHostname = ea.cryptoWalletHostname;
		this.reactdashboardUrl = ea.reactdashboardUrl;

		// The credential strings from here down are copied by reference like the fields above.
		this.jwtSecretKey = ea.jwtSecretKey;
		this.staticApiKey1 = ea.staticApiKey1;
		this.staticApiKey2 = ea.staticApiKey2;
		this.aesWrapperPassword= ea.aesWrapperPassword;
		this.aesWrapperSalt= ea.aesWrapperSalt;
		this.awsWrapperIvValue= ea.awsWrapperIvValue;
		this.passwordEncoderSecret= ea.passwordEncoderSecret;
		this.twiloAuthKey= ea.twiloAuthKey;
		this.twiloAccountSid= ea.twiloAccountSid;
		this.twiloOtpSid = ea.twiloOtpSid;
		this.twiloLinkSid = ea.twiloLinkSid;
		this.twiloServiceSid = ea.twiloServiceSid;
		
		this.purchaseServiceDummyBalanceApiKey = ea.purchaseServiceDummyBalanceApiKey;
		
		this.generalSecretKey = ea.generalSecretKey;
		
	}

	/**
	 * Not handled by copy, so its value comes only from property binding or this setter.
	 */
	public String getBootstrap_servers_config() {
		return bootstrap_servers_config;
	}

	public void setBootstrap_servers_config(String bootstrap_servers_config) {
		this.bootstrap_servers_config = bootstrap_servers_config;
	}

	/**
	 * Unlike the field just above, this one is handled by copy.
	 */
	public String getCryptoWalletHostname() {
		return cryptoWalletHostname;
	}

	public void setCryptoWalletHostname(String cryptoWalletHostname) {
		this.cryptoWalletHostname = cryptoWalletHostname;
	}

	public String getReactdashboardUrl() {
		return reactdashboardUrl;
	}

	public void setReactdashboardUrl(String reactdashboardUrl) {
		this.reactdashboardUrl = reactdashboardUrl;
	}
}
