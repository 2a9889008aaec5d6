/*
 * Holds one outgoing request body: amount, currency, description, tracking id, language, test
 * flag, billing address, card details, customer, receipt lines, extra data and four screen or
 * client fields. It can be filled through setters after the no-argument constructor, or built
 * fluently with builder(), chained setter calls and build(). build() passes each collected value
 * to the all-arguments constructor in one fixed order. Jackson annotations pin the JSON names of
 * three fields to their snake_case form.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Request {

    /**
     * Whole units only, since the type is int with no fractional part; it defaults to 0 when
     * unset.
     */
    private int amount;
    private String currency;
    private String description;

    /**
     * Pins the JSON property name to "tracking_id" for Jackson, whatever name it would derive from
     * the getter.
     */
    @JsonProperty("tracking_id")
    private String tracking_id;
    private String language;
    private boolean test;

    @JsonProperty("billing_address")
    private BillingAddress billing_address;

    @JsonProperty("credit_card")
    private CreditCardDetails credit_card;

    private HexopayCustomerDTO customer;
    /**
     * Jackson names these two "receiptText" and "additionalData" in camelCase, unlike the
     * snake_case fields around them.
     */
    private List<String> receiptText;
    private AdditionalData additionalData;

    /**
     * All four screen and client fields are kept as strings, not numbers or booleans, and Jackson
     * derives their snake_case names from the getters.
     */
    private String screen_width;
    private String screen_height;
    private String screen_color_depth;
    private String java_enabled;

    public int getAmount() {
        return amount;
    }
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public String getTracking_id() {
        return tracking_id;
    }
    public void setTracking_id(String tracking_id) {
        this.tracking_id = tracking_id;
    }

    public String getLanguage() {
        return language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }

    public boolean isTest() {
        return test;
    }
    public void setTest(boolean test) {
        this.test = test;
    }

    public BillingAddress getBilling_address() {
        return billing_address;
    }
    public void setBilling_address(BillingAddress billing_address) {
        this.billing_address = billing_address;
    }

    public CreditCardDetails getCredit_card() {
        return credit_card;
    }
    public void setCredit_card(CreditCardDetails credit_card) {
        this.credit_card = credit_card;
    }

    public HexopayCustomerDTO getCustomer() {
        return customer;
    }
    public void setCustomer(HexopayCustomerDTO customer) {
        this.customer = customer;
    }

    public List<String> getReceiptText() {
        return receiptText;
    }
    public void setReceiptText(List<String> receiptText) {
        this.receiptText = receiptText;
    }

    public AdditionalData getAdditionalData() {
        return additionalData;
    }
    public void setAdditionalData(AdditionalData additionalData) {
        this.additionalData = additionalData;
    }

    public String getScreen_width() {
        return screen_width;
    }
    public void setScreen_width(String screen_width) {
        this.screen_width = screen_width;
    }

    public String getScreen_height() {
        return screen_height;
    }
    public void setScreen_height(String screen_height) {
        this.screen_height = screen_height;
    }

    public String getScreen_color_depth() {
        return screen_color_depth;
    }
    public void setScreen_color_depth(String screen_color_depth) {
        this.screen_color_depth = screen_color_depth;
    }

    public String getJava_enabled() {
        return java_enabled;
    }
    public void setJava_enabled(String java_enabled) {
        this.java_enabled = java_enabled;
    }

    /**
     * Entry point for the fluent builder; the builder's own constructor has package access only,
     * so code outside this package goes through here.
     */
    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    /**
     * Leaves every field at its Java default: 0, false or null.
     */
    public Request() {
    }

    /**
     * The parameters run in the order that build() passes them. Several share type String, so
     * adding or reordering one means checking every call, because a swap still compiles.
     */
    public Request(int amount, String currency, String description, String tracking_id, String language, boolean test,
                   BillingAddress billing_address, CreditCardDetails credit_card, HexopayCustomerDTO customer, List<String> receiptText, AdditionalData additionalData,
                   String screen_width, String screen_height, String screen_color_depth, String java_enabled) {
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.tracking_id = tracking_id;
        this.language = language;
        this.test = test;
        this.billing_address = billing_address;
        this.credit_card = credit_card;
        this.customer = customer;
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this request.
        this.receiptText = receiptText;
        this.additionalData = additionalData;
        this.screen_width = screen_width;
        this.screen_height = screen_height;
        this.screen_color_depth = screen_color_depth;
        this.java_enabled = java_enabled;
    }

    /**
     * Gathers values one by one and creates a Request only when build() is called. Any value never
     * set stays at 0, false or null, and nothing is checked, so build() also succeeds with
     * required data missing.
     */
    public static class RequestBuilder {

        private int amount;
        private String currency;
        private String description;
        private String tracking_id;
        private String language;
        private boolean test;
        private BillingAddress billing_address;
        private CreditCardDetails credit_card;
        private HexopayCustomerDTO customer;
        private List<String> receiptText;
        private AdditionalData additionalData;

        private String screen_width;
        private String screen_height;
        private String screen_color_depth;
        private String java_enabled;

        RequestBuilder() {
        }

        public RequestBuilder amount(int amount){
            this.amount = amount;
            return this;
        }

        public RequestBuilder currency(String currency){
            this.currency = currency;
            return this;
        }

        public RequestBuilder description(String description){
            this.description = description;
            return this;
        }

        /**
         * Put on the builder method, this annotation has an effect only if Jackson is set up to
         * deserialize through this builder.
         */
        @JsonProperty("tracking_id")
        public RequestBuilder tracking_id(String tracking_id){
            this.tracking_id = tracking_id;
            return this;
        }

        public RequestBuilder language(String language){
            this.language = language;
            return this;
        }

        public RequestBuilder test(boolean test){
            this.test = test;
            return this;
        }

        @JsonProperty("billing_address")
        public RequestBuilder billing_address(BillingAddress billing_address) {
            this.billing_address = billing_address;
            return this;
        }

        @JsonProperty("credit_card")
        public RequestBuilder credit_card(CreditCardDetails credit_card) {
            this.credit_card = credit_card;
            return this;
        }

        public RequestBuilder customer(HexopayCustomerDTO customer) {
            this.customer = customer;
            return this;
        }

        /**
         * Keeps a reference to the given list, which build() then passes on to the Request
         * unchanged.
         */
        public RequestBuilder receiptText(List<String> receiptText) {
            this.receiptText = receiptText;
            return this;
        }

        public  RequestBuilder additionalData(AdditionalData additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public RequestBuilder screen_width (String screen_width) {
            this.screen_width = screen_width;
            return this;
        }

        public RequestBuilder screen_height (String screen_height) {
            this.screen_height = screen_height;
            return this;
        }

        public RequestBuilder screen_color_depth (String screen_color_depth) {
            this.screen_color_depth = screen_color_depth;
            return this;
        }

        public RequestBuilder java_enabled (String java_enabled) {
            this.java_enabled = java_enabled;
            return this;
        }

        /**
         * Calls the all-arguments constructor with the fields in its parameter order. A new field
         * has to be added in the Request class, in the builder, to this call and to toString. The
         * builder can be reused, so each call makes a new Request from the current values.
         */
        public Request build() {
            return new Request(this.amount, this.currency, this.description, this.tracking_id, this.language, this.test,
                    this.billing_address, this.credit_card, this.customer, this.receiptText, this.additionalData, this.screen_width,
                    this.screen_height, this.screen_color_depth, this.java_enabled);
        }

        /**
         * Lists every collected field, the nested objects included, through their own toString
         * methods.
         */
        @Override
        public String toString() {
            return "Request.RequestBuilder(amount=" + this.amount + ", currency=" + this.currency + ", description=" + this.description +
                    ", tracking_id=" + this.tracking_id + ", language=" + this.language + ", test=" + this.test + ", billing_address=" + this.billing_address +
                    ", credit_card=" + this.credit_card + ", customer=" + this.customer + ", receiptText=" + this.receiptText +
                    ", additionalData=" + this.additionalData + ", screen_width=" + this.screen_width + ", screen_height=" + this.screen_height +
                    ", screen_color_depth=" + this.screen_color_depth + ", java_enabled=" + this.java_enabled + ")";
        }
    }
}
