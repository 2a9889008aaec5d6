/*
 * Holds the five string values of a 3-D Secure authentication result as a mutable bean that
 * Jackson can fill from JSON, dropping without error any property that has no matching field. Four
 * fields carry @NotNull constraints, and these are enforced only when a Bean Validation validator
 * is run on the object. dsTransactionId has no constraint and may stay null. Equality, hashing and
 * toString all read the fields through their getters in the same order.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.constraints.NotNull;

@JacksonStdImpl
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDS {

    @NotNull(message = "threeDSVersion cannot be null")
    private String threeDSVersion;

    @NotNull(message = "cavv cannot be null")
    private String cavv;

    @NotNull(message = "eci cannot be null")
    private String eci;

    private String dsTransactionId;

    @NotNull(message = "acsTransactionId cannot be null")
    private String acsTransactionId;

    public String getCavv() {
        return cavv;
    }

    public void setCavv(String cavv) {
        this.cavv = cavv;
    }

    public String getEci() {
        return eci;
    }

    public void setEci(String eci) {
        this.eci = eci;
    }

    public String getDsTransactionId() {
        return dsTransactionId;
    }

    public void setDsTransactionId(String dsTransactionId) {
        this.dsTransactionId = dsTransactionId;
    }

    public String getAcsTransactionId() {
        return acsTransactionId;
    }

    public void setAcsTransactionId(String acsTransactionId) {
        this.acsTransactionId = acsTransactionId;
    }

    public String getThreeDSVersion() {
        return threeDSVersion;
    }

    public void setThreeDSVersion(String threeDSVersion) {
        this.threeDSVersion = threeDSVersion;
    }

    /**
     * Compares all five fields by value, with two nulls counting as equal. The canEqual call on
     * the other object keeps the result symmetric when a subclass overrides canEqual to refuse
     * plain ThreeDS instances.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ThreeDS)) return false;
        final ThreeDS other = (ThreeDS) o;
        if (!other.canEqual(this)) return false;
        final Object this$threeDSVersion = this.getThreeDSVersion();
        final Object other$threeDSVersion = other.getThreeDSVersion();
        if (this$threeDSVersion == null ? other$threeDSVersion != null : !this$threeDSVersion.equals(other$threeDSVersion))
            return false;
        final Object this$cavv = this.getCavv();
        final Object other$cavv = other.getCavv();
        if (this$cavv == null ? other$cavv != null : !this$cavv.equals(other$cavv)) return false;
        final Object this$eci = this.getEci();
        final Object other$eci = other.getEci();
        if (this$eci == null ? other$eci != null : !this$eci.equals(other$eci)) return false;
        final Object this$dsTransactionId = this.getDsTransactionId();
        final Object other$dsTransactionId = other.getDsTransactionId();
        if (this$dsTransactionId == null ? other$dsTransactionId != null : !this$dsTransactionId.equals(other$dsTransactionId))
            return false;
        final Object this$acsTransactionId = this.getAcsTransactionId();
        final Object other$acsTransactionId = other.getAcsTransactionId();
        if (this$acsTransactionId == null ? other$acsTransactionId != null : !this$acsTransactionId.equals(other$acsTransactionId))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for objects of other types,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ThreeDS;
    }

    /**
     * Mixes the fields in the same order as equals, multiplying by 59 at each step and using 43
     * for a null field, so objects that are equal always get the same hash. With every field null
     * the running value goes 102, 6061, 357642, 21100921, 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $threeDSVersion = this.getThreeDSVersion();
        result = result * PRIME + ($threeDSVersion == null ? 43 : $threeDSVersion.hashCode());
        final Object $cavv = this.getCavv();
        result = result * PRIME + ($cavv == null ? 43 : $cavv.hashCode());
        final Object $eci = this.getEci();
        result = result * PRIME + ($eci == null ? 43 : $eci.hashCode());
        final Object $dsTransactionId = this.getDsTransactionId();
        result = result * PRIME + ($dsTransactionId == null ? 43 : $dsTransactionId.hashCode());
        final Object $acsTransactionId = this.getAcsTransactionId();
        result = result * PRIME + ($acsTransactionId == null ? 43 : $acsTransactionId.hashCode());
        return result;
    }

    /**
     * Renders every field, including cavv and both transaction ids, and prints a null field as the
     * word null.
     */
    public String toString() {
        return "ThreeDS(threeDSVersion=" + this.getThreeDSVersion() + ", cavv=" + this.getCavv() + ", eci=" + this.getEci() + ", dsTransactionId=" + this.getDsTransactionId() + ", acsTransactionId=" + this.getAcsTransactionId() + ")";
    }
}
