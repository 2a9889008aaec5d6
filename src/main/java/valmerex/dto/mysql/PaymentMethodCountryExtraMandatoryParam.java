/*
 * Holds a payment method together with a country code and that method's mandatory parameter
 * strings, as mutable fields with accessors. equals, hashCode and toString all read the country
 * through getCountrycode and cover all five fields, so equal values give equal hashes. Unlike
 * PaymentMethod, this class has no int flag fields.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

/**
 * Model to map payment methods from valmerex with their per-country mandatory params
 */
@JacksonStdImpl
public class PaymentMethodCountryExtraMandatoryParam {
    private int id;
    private String name;
    /**
     * Read by two accessors, isCountrycode and getCountrycode, which return the same value; there
     * is only one setter.
     */
    private String countrycode;
    private String mandatory_params;
    private String extra_mandatory_params;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the same String as getCountrycode. Jackson treats is-prefixed methods as property
     * readers only when they return boolean, so serialization relies on getCountrycode.
     */
    public String isCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public String getMandatory_params() {
        return mandatory_params;
    }

    public void setMandatory_params(String mandatory_params) {
        this.mandatory_params = mandatory_params;
    }


    public String getExtra_mandatory_params() {
        return extra_mandatory_params;
    }

    public void setExtra_mandatory_params(String extra_mandatory_params) {
        this.extra_mandatory_params = extra_mandatory_params;
    }

    public String getCountrycode() {
        return countrycode;
    }

    /**
     * Follows the same pattern as PaymentMethod.equals: identity, type and canEqual checks, then
     * id, then each string, with null equal only to null. The country code is compared like the
     * other fields, so one method listed under two countries yields two unequal records.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentMethodCountryExtraMandatoryParam)) return false;
        final PaymentMethodCountryExtraMandatoryParam other = (PaymentMethodCountryExtraMandatoryParam) o;
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$countrycode = this.getCountrycode();
        final Object other$countrycode = other.getCountrycode();
        if (this$countrycode == null ? other$countrycode != null : !this$countrycode.equals(other$countrycode))
            return false;
        final Object this$mandatory_params = this.getMandatory_params();
        final Object other$mandatory_params = other.getMandatory_params();
        if (this$mandatory_params == null ? other$mandatory_params != null : !this$mandatory_params.equals(other$mandatory_params))
            return false;
        final Object this$extra_mandatory_params = this.getExtra_mandatory_params();
        final Object other$extra_mandatory_params = other.getExtra_mandatory_params();
        if (this$extra_mandatory_params == null ? other$extra_mandatory_params != null : !this$extra_mandatory_params.equals(other$extra_mandatory_params))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaymentMethodCountryExtraMandatoryParam;
    }

    /**
     * Starts at 1 and applies result*59+value per field, using 43 for a null string. For id 0 and
     * a null name: 1*59+0 = 59, then 59*59+43 = 3524.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getId();
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $countrycode = this.getCountrycode();
        result = result * PRIME + ($countrycode == null ? 43 : $countrycode.hashCode());
        final Object $mandatory_params = this.getMandatory_params();
        result = result * PRIME + ($mandatory_params == null ? 43 : $mandatory_params.hashCode());
        final Object $extra_mandatory_params = this.getExtra_mandatory_params();
        result = result * PRIME + ($extra_mandatory_params == null ? 43 : $extra_mandatory_params.hashCode());
        return result;
    }


    /**
     * Prints all five fields in declaration order; a null string appears as null.
     */
    @Override
    public String toString() {
        return "PaymentMethodCountryExtraMandatoryParam(id=" + this.getId() + ", name=" + this.getName() + ", countrycode=" + this.getCountrycode() + ", mandatory_params=" + this.getMandatory_params() + ", extra_mandatory_params=" + this.getExtra_mandatory_params() + ")";
    }
}
