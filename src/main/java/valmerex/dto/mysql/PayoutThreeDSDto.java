/*
 * Holds a provider bank code and name, with value equality over both, for JSON exchange through
 * Jackson.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * NON_NULL drops null fields from serialized JSON, so an instance with only the code set writes
 * just that property. ignoreUnknown lets deserialization skip input properties this class lacks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayoutThreeDSDto{
    private String providerBankCode;
    private String providerBankName;

    public String getProviderBankCode() {
        return providerBankCode;
    }

    public String getProviderBankName() {
        return providerBankName;
    }

    public void setProviderBankCode(String providerBankCode) {
        this.providerBankCode = providerBankCode;
    }

    public void setProviderBankName(String providerBankName) {
        this.providerBankName = providerBankName;
    }

    /**
     * Two instances are equal when both strings match, with null equal only to null, after the
     * identity, type and canEqual checks.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayoutThreeDSDto)) return false;
        final PayoutThreeDSDto other = (PayoutThreeDSDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$providerBankCode = this.getProviderBankCode();
        final Object other$providerBankCode = other.getProviderBankCode();
        if (this$providerBankCode == null ? other$providerBankCode != null : !this$providerBankCode.equals(other$providerBankCode))
            return false;
        final Object this$providerBankName = this.getProviderBankName();
        final Object other$providerBankName = other.getProviderBankName();
        if (this$providerBankName == null ? other$providerBankName != null : !this$providerBankName.equals(other$providerBankName))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass can override it to refuse equality with
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayoutThreeDSDto;
    }

    /**
     * Starts at 1 and applies result*59+value per field, using 43 for null: with both fields null,
     * 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $providerBankCode = this.getProviderBankCode();
        result = result * PRIME + ($providerBankCode == null ? 43 : $providerBankCode.hashCode());
        final Object $providerBankName = this.getProviderBankName();
        result = result * PRIME + ($providerBankName == null ? 43 : $providerBankName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayoutThreeDSDto(providerBankCode=" + this.getProviderBankCode() + ", providerBankName=" + this.getProviderBankName() + ")";
    }
}
