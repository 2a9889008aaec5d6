/*
 * Carries the details of one card account range: its low and high bounds, BIN and its length,
 * brand, issuer, product, program and funding attributes, and an issuing country. Gson binds each
 * field to a key spelled like the field. Lombok supplies the accessors, equals and hashCode, while
 * the hand-written toString methods print every field of the range and of the nested country.
 * Jackson skips unknown input keys and leaves out values that match a new instance's defaults.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class CardDetail {
    @SerializedName("lowAccountRange")
    private long lowAccountRange;

    @SerializedName("highAccountRange")
    private long highAccountRange;

    @SerializedName("binNum")
    private String binNum;

    @SerializedName("binLength")
    private int binLength;

    @SerializedName("acceptanceBrand")
    private String acceptanceBrand;

    @SerializedName("ica")
    private String ica;

    @SerializedName("customerName")
    private String customerName;

    @SerializedName("smartDataEnabled")
    private boolean smartDataEnabled;

    @SerializedName("country")
    private Country country;

    @SerializedName("localUse")
    private boolean localUse;

    @SerializedName("authorizationOnly")
    private boolean authorizationOnly;

    @SerializedName("productCode")
    private String productCode;

    @SerializedName("productDescription")
    private String productDescription;

    @SerializedName("governmentRange")
    private boolean governmentRange;

    @SerializedName("nonReloadableIndicator")
    private boolean nonReloadableIndicator;

    @SerializedName("anonymousPrepaidIndicator")
    private String anonymousPrepaidIndicator;

    @SerializedName("cardholderCurrencyIndicator")
    private String cardholderCurrencyIndicator;

    @SerializedName("billingCurrencyDefault")
    private String billingCurrencyDefault;

    @SerializedName("programName")
    private String programName;

    @SerializedName("vertical")
    private String vertical;

    @SerializedName("fundingSource")
    private String fundingSource;

    @SerializedName("consumerType")
    private String consumerType;

    @SerializedName("affiliate")
    private String affiliate;

    @SerializedName("credentialStatus")
    private String credentialStatus;

    @Override
    public String toString() {
        return "CardDetail [lowAccountRange=" + lowAccountRange + ", highAccountRange=" + highAccountRange + ", binNum="
                + binNum + ", binLength=" + binLength + ", acceptanceBrand=" + acceptanceBrand + ", ica=" + ica
                + ", customerName=" + customerName + ", smartDataEnabled=" + smartDataEnabled + ", country=" + country
                + ", localUse=" + localUse + ", authorizationOnly=" + authorizationOnly + ", productCode=" + productCode
                + ", productDescription=" + productDescription + ", governmentRange=" + governmentRange
                + ", nonReloadableIndicator=" + nonReloadableIndicator + ", anonymousPrepaidIndicator="
                + anonymousPrepaidIndicator + ", cardholderCurrencyIndicator=" + cardholderCurrencyIndicator
                + ", billingCurrencyDefault=" + billingCurrencyDefault + ", programName=" + programName + ", vertical="
                + vertical + ", fundingSource=" + fundingSource + ", consumerType=" + consumerType + ", affiliate="
                + affiliate + ", credentialStatus=" + credentialStatus + "]";
    }

    /**
     * Holds the issuing country as a numeric code, an alpha3 code and a name, and code defaults to
     * 0 when its key is missing.
     */
    @Data
    public static class Country {

        @SerializedName("code")
        private int code;

        @SerializedName("alpha3")
        private String alpha3;

        @SerializedName("name")
        private String name;

        @Override
        public String toString() {
            return "Country [code=" + code + ", alpha3=" + alpha3 + ", name=" + name + "]";
        }
    }
}
