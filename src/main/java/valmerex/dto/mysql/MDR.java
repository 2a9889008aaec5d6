/*
 * Holds one rate row as a Jackson-serialised bean: ids, a min and max volume, a rate, and text
 * labels for currency, payment method and type. Lombok's @Data adds equals, hashCode and toString,
 * while the hand-written accessors stand in for its getters and setters. Under NON_NULL, any null
 * property is left out of the JSON output.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.Data;

@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class MDR {

    private int id;
    private int ref_id;
    private float min_volume_in_million;
    private float max_volume_in_million;
    private float rate;
    private int agentId;
    private int parentId;
    private int whiteId = -1;
    /**
     * The three strings start empty rather than null, so a fresh instance still writes them under
     * NON_NULL; the setters for paymentMethod and mdr_type can still store null.
     */
    private String currency = "";
    private String paymentMethod = "";
    private String mdr_type = "";

    /**
     * Reading also repairs the field: a null value or one over four characters is replaced with an
     * empty string and stored. For example, "EURO1" (5 chars) becomes "", while "USD" or any
     * 4-char code comes back as is, so this getter never returns null.
     */
    public String getCurrency() {
        if (currency == null || currency.length() > 4) {
            currency = "";
        }
        return currency;
    }

    /**
     * Applies the same rule on write, so a null or over-long argument is stored as an empty
     * string.
     */
    public void setCurrency(String currency) {
        if (currency == null || currency.length() > 4) {
            currency = "";
        }
        this.currency = currency;
    }



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getMin_volume_in_million() {
        return min_volume_in_million;
    }

    public void setMin_volume_in_million(float min_volume_in_million) {
        this.min_volume_in_million = min_volume_in_million;
    }

    public float getMax_volume_in_million() {
        return max_volume_in_million;
    }

    public void setMax_volume_in_million(float max_volume_in_million) {
        this.max_volume_in_million = max_volume_in_million;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public int getRef_id() {
        return ref_id;
    }

    public void setRef_id(int ref_id) {
        this.ref_id = ref_id;
    }

    public int getAgentId() {
        return agentId;
    }

    public void setAgentId(int agentId) {
        this.agentId = agentId;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getWhiteId() {
        return whiteId;
    }

    public void setWhiteId(int whiteId) {
        this.whiteId = whiteId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getMdr_type() {
        return mdr_type;
    }

    public void setMdr_type(String mdr_type) {
        this.mdr_type = mdr_type;
    }
}
