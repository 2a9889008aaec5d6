/*
 * Holds one payment session as a Spring Data MongoDB document that is also read from JSON by
 * Jackson, with unknown JSON fields ignored. Callers fill it through the long constructor or the
 * no-arg constructor plus setters, and plain accessors read the fields back. Bean Validation
 * constraints on the redirect URLs are checked only when a validator is run against an instance.
 * The one derived value is `getTotalAmountCal`, which sums product prices. That sum is separate
 * from the stored `totalAmount` string.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Map;

import org.hibernate.validator.constraints.URL;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import valmerex.dto.enums.PurchaseStatus;
import valmerex.dto.utils.CustomCompoundIndex;
import valmerex.dto.utils.IndexedDocument;

/**
 * The compound index annotation lists `merchantId` and `createdOn`, so queries by merchant over a
 * creation-time range line up with that pair.
 */
@Document
@JsonIgnoreProperties(ignoreUnknown = true)
@IndexedDocument
@CustomCompoundIndex(
        fields = {"merchantId", "createdOn"}
)
public class Session {
    // The four states are just constants: nothing in this class enforces an order of transitions.
    // Callers move a session between them through `setState`.
    public enum SessionState{
        INITIATED, CREATED, LOADED, SUBMITTED
    };
    // `sessionId` is the document identifier. Nothing here generates it, so the caller must supply
    // it through the constructor or `setSessionId`.
    @Id
    private String sessionId;
    private String merchantId;
    private String sessionUrl;
    // These timestamps are primitive longs, so a value that was never set reads as 0, not null.
    private long createdOn;
    private long expiryOn;
    private long callOn;
    private long executedOn;
    private String country;
    private String apiKey;
    private String brandId;
    private String subBrandId;
    private String merchantRef;
    private String customerId;
    private String currency;
    // `totalAmount` is a caller-supplied string. It is not checked against the product prices that
    // `getTotalAmountCal` adds up.
    private String totalAmount; 
    private String paymentMethod;
    private String merchantIp;
    private int cashierLoadTimeMs;
    private SessionState sessionState;
    private String purchaseId;
    private long updatedOn;
    private String emailId;
	
	// Under validation `success_redirect` must be non-null, at least 10 characters long and a
	// well-formed URL. For example, "a.b/c" fails the size check.
	@NotNull(message = "success_redirect cannot be null")
	@Size(min = 10, message = "Invalid success_redirect: minimum 10 characters")
	@URL
	private String success_redirect;
	
	// `failure_redirect` carries the same three rules as the success redirect, so both must be
	// present for a session to pass validation.
	@Size(min = 10, message = "Invalid failure_redirect: minimum 10 characters")
	@NotNull(message = "failure_redirect cannot be null")
	@URL
	private String failure_redirect;

	// `pending_redirect` has no `@NotNull`, and `@Size` and `@URL` treat null as valid, so it is
	// optional but checked when given. The constructor never sets it.
	@Size(min = 10, message = "Invalid pending_redirect: minimum 10 characters")
	@URL
	private String pending_redirect;

	private String success_callback;
	private String failure_callback;
    // The explicit JSON name keeps the key "extraParam" for this free-form map of additional
    // values.
    @JsonProperty("extraParam")
    private Map<String,Object> extraParam;

    private List<Product> products;

    // Every instance starts as "purchase", because neither constructor touches `type`. Only
    // `setType` changes it.
    private String type="purchase";
    // Both tax values default to 0.0 and are never derived from the amount or the products here.
    private float taxAmount, taxPercent;
	private PurchaseStatus status;

	// Lets Jackson create an empty instance and then fill the fields through setters.
	public Session() {
	}

	// `pending_redirect`, `products`, `type`, `taxAmount`, `taxPercent` and `cashierLoadTimeMs`
	// are not parameters here, so they keep their field defaults until their setters are called.
	public Session(String sessionId, String merchantId, String sessionUrl, long createdOn, long expiryOn, long callOn,
				   long executedOn, String country, String apiKey, String brandId, String subBrandId, String merchantRef,
				   String customerId, String currency, String totalAmount, String paymentMethod,
				   @NotNull(message = "success_redirect cannot be null") @Size(min = 10, message = "Invalid success_redirect: minimum 10 characters") @URL String success_redirect,
				   @Size(min = 10, message = "Invalid failure_redirect: minimum 10 characters") @NotNull(message = "failure_redirect cannot be null") @URL String failure_redirect, String success_callback,
				   String failure_callback, Map<String, Object> extraParam,
				   String merchantIp,
				   SessionState sessionState, long updatedOn, String purchaseId, String emailId, PurchaseStatus status) {
		this.sessionId = sessionId;
		this.merchantId = merchantId;
		this.sessionUrl = sessionUrl;
		this.createdOn = createdOn;
		this.expiryOn = expiryOn;
		this.callOn = callOn;
		this.executedOn = executedOn;
		this.country = country;
		this.apiKey = apiKey;
		this.brandId = brandId;
		this.subBrandId = subBrandId;
		this.merchantRef = merchantRef;
		this.customerId = customerId;
		this.currency = currency;
		this.totalAmount = totalAmount;
		this.paymentMethod = paymentMethod;
		this.success_redirect = success_redirect;
		this.failure_redirect = failure_redirect;
		this.success_callback = success_callback;
		this.failure_callback = failure_callback;
		this.extraParam = extraParam;
		this.merchantIp = merchantIp;
		this.sessionState = sessionState;
		this.updatedOn = updatedOn;
		this.purchaseId = purchaseId;
		this.emailId = emailId;
		this.status = status;
	}

	//GETTERS AND SETTERS
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getSessionUrl() {
		return sessionUrl;
	}
	public void setSessionUrl(String sessionUrl) {
		this.sessionUrl = sessionUrl;
	}
	public long getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(long createdOn) {
		this.createdOn = createdOn;
	}
	public long getExpiryOn() {
		return expiryOn;
	}
	public void setExpiryOn(long expiryOn) {
		this.expiryOn = expiryOn;
	}
	public long getCallOn() {
		return callOn;
	}
	public void setCallOn(long callOn) {
		this.callOn = callOn;	
	}
	public long getExecutedOn() {
		return executedOn;
	}
	public void setExecutedOn(long executedOn) {
		this.executedOn = executedOn;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getApiKey() {
		return apiKey;
	}
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getSubBrandId() {
		return subBrandId;
	}
	public void setSubBrandId(String subBrandId) {
		this.subBrandId = subBrandId;
	}
	public String getMerchantRef() {
		return merchantRef;
	}
	public void setMerchantRef(String merchantRef) {
		this.merchantRef = merchantRef;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getPaymentMethod() {
		return paymentMethod;
	}
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	public String getSuccess_redirect() {
		return success_redirect;
	}

	public void setSuccess_redirect(String success_redirect) {
		this.success_redirect = success_redirect;
	}

	public String getFailure_redirect() {
		return failure_redirect;
	}

	public void setFailure_redirect(String failure_redirect) {
		this.failure_redirect = failure_redirect;
	}

	public String getSuccess_callback() {
		return success_callback;
	}

	public void setSuccess_callback(String success_callback) {
		this.success_callback = success_callback;
	}

	public String getFailure_callback() {
		return failure_callback;
	}

	public void setFailure_callback(String failure_callback) {
		this.failure_callback = failure_callback;
	}

	public String getPending_redirect() {
		return pending_redirect;
	}

	public void setPending_redirect(String pending_redirect) {
		this.pending_redirect = pending_redirect;
	}

	public List<Product> getProducts() {
		return products;
	}
	public void setProducts(List<Product> products) {
		this.products = products;
	}

	public Map<String, Object> getExtraParam() {
		return extraParam;
	}

	public void setExtraParam(Map<String, Object> extraParam) {
		this.extraParam = extraParam;
	}
	

public String getType() {
	return type;
}

public void setType(String type) {
	this.type = type;
}

	// Returns null when there are no products, rather than "0.00". Otherwise it adds each non-null
	// price into a float and formats the sum.
	public String getTotalAmountCal() {
		if (products == null || products.isEmpty()) return null;
    	float total = 0.0f;
		for (Product p : products) {
		    // A product with no price adds nothing instead of failing, so prices of 10.5, null and
		    // 2.25 give "12.75".
		    if (p.getPrice() == null) continue;
		    total += p.getPrice();
		}
        // `String.format` uses the default locale, so the decimal separator can be a comma on some
        // systems. The float sum is rounded to two places only at this step.
        return String.format("%.2f", total);
    }

	public float getTaxAmount() {
			return taxAmount;
	}

	public void setTaxAmount(float taxAmount) {
			this.taxAmount = taxAmount;
	}

	public float getTaxPercent() {
			return taxPercent;
	}

	public void setTaxPercent(float taxPercent) {
			this.taxPercent = taxPercent;
	}

	public String getMerchantIp() {
		return merchantIp;
	}

	public void setMerchantIp(String merchantIp) {
		this.merchantIp = merchantIp;
	}
	public int getCashierLoadTimeMs() {
		return cashierLoadTimeMs;
	}
	public void setCashierLoadTimeMs(int cashierLoadTimeMs) {
		this.cashierLoadTimeMs = cashierLoadTimeMs;
	}
	// The accessors are named `state` while the field is `sessionState`, so setter- and
	// getter-based JSON mapping sees a property called "state".
	public SessionState getState() {
		return sessionState;
	}
	public void setState(SessionState sessionState) {
		this.sessionState = sessionState;
	}
	public long getUpdatedOn() {
		return updatedOn;
	}
	public void setUpdatedOn(long updatedOn) {
		this.updatedOn = updatedOn;
	}
	public String getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}
	public String getEmailId() {
		return emailId;
	}
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	// `status` is a `PurchaseStatus`, kept separately from the session lifecycle `sessionState`.
	public PurchaseStatus getStatus() {
		return status;
	}

	public void setStatus(PurchaseStatus status) {
		this.status = status;
	}
}
