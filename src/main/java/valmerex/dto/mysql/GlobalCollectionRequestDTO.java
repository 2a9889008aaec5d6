/*
 * Carries a merchant's global-collection settings (merchant ids, EIC and CIN numbers, a country,
 * and a list of country, currency, IBAN type and account combinations) as a JSON-bound object.
 * Jackson reads and writes it through the hand-written accessors, so the underscore names in those
 * methods become the JSON keys, such as merchant_id and global_collection_allowed.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import java.util.List;

import lombok.Data;

import org.springframework.stereotype.Component;

/**
 * JSON input with unknown keys is accepted and those keys are dropped, key names are matched
 * regardless of case, and null fields are left out on output. Lombok skips any accessor already
 * written by hand below.
 */
@Data
@Component
@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonFormat(with = JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GlobalCollectionRequestDTO {
    private Long merchant_gc_id;
    /**
     * A primitive, so a missing key reads as false, and NON_NULL never omits it on output.
     */
    private boolean global_collection_allowed;
    private Long merchant_id;
    private String eicNumber;
    private String cinNumber;
    private String country;
    private List<CountryCurrComb> countryCurrComb;

    public boolean isGlobal_collection_allowed() {
        return global_collection_allowed;
    }

    public void setGlobal_collection_allowed(boolean global_collection_allowed) {
        this.global_collection_allowed = global_collection_allowed;
    }

    public Long getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getEicNumber() {
        return eicNumber;
    }

    public void setEicNumber(String eicNumber) {
        this.eicNumber = eicNumber;
    }

    public String getCinNumber() {
        return cinNumber;
    }

    public void setCinNumber(String cinNumber) {
        this.cinNumber = cinNumber;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public List<CountryCurrComb> getCountryCurrComb() {
        return countryCurrComb;
    }

    public void setCountryCurrComb(List<CountryCurrComb> countryCurrComb) {
        this.countryCurrComb = countryCurrComb;
    }

    public Long getMerchant_gc_id() {
        return merchant_gc_id;
    }

    public void setMerchant_gc_id(Long merchant_gc_id) {
        this.merchant_gc_id = merchant_gc_id;
    }

    /**
     * One row of the combination list, with no Lombok annotations, so only these explicit
     * accessors bind its JSON keys, including iban_type and accountNo.
     */
    public static class CountryCurrComb {
        private Long id;
        private String  country;
        private String  currency;
        private String  iban_type;
        /**
         * Primitive, so it is 0 when the key is absent.
         */
        private long createdOn;
        private String accountNo;

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getIban_type() {
            return iban_type;
        }

        public void setIban_type(String iban_type) {
            this.iban_type = iban_type;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public long getCreatedOn() {
            return createdOn;
        }

        public void setCreatedOn(long createdOn) {
            this.createdOn = createdOn;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }
    }
}
