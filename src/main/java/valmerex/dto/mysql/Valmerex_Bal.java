/*
 * Holds one merchant balance record per currency and payment method: current and total amounts,
 * the last flush time and description, parent and white identifiers, an rrp value and a merchant
 * balance. It is stored as a MongoDB document and bound to JSON through the explicit accessors.
 * The thirteen-argument constructor fills every field except merchant_bal.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * NON_NULL drops the String fields only when they are null; the int and float fields are
 * primitives, so they are always written, even as 0 or 0.0.
 */
@Getter
@Setter
@EqualsAndHashCode
@Data
@Document
@JacksonStdImpl
@JsonInclude(value = Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class Valmerex_Bal {

    /**
     * Primitive ints default to 0, so an unset id, mid, parentId or whiteId cannot be told apart
     * from a real 0.
     */
    private int id;

    private int mid;

    private String curr;

    private String payment_method;

    private String payment_type;

    /**
     * Amounts are single-precision floats with about seven significant digits; for example,
     * 123456.78f is held as 123456.78125, so compare amounts with a tolerance rather than with ==.
     */
    private float curr_amount;

    private float total_amount;

    private int last_flush_utc_time;

    private String last_description;

    /**
     * Kept as an unparsed string, so no date format is enforced here.
     */
    private String insertdate;

    private int parentId;

    private int whiteId;

    private float rrp;

    /**
     * Left out of the all-args constructor, so it stays 0.0 unless setMerchant_bal is called
     * afterward.
     */
    private float merchant_bal;

    public float getRrp() {
        return rrp;
    }

    public void setRrp(float rrp) {
        this.rrp = rrp;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public String getCurr() {
        return curr;
    }

    public void setCurr(String curr) {
        this.curr = curr;
    }

    public float getCurr_amount() {
        return curr_amount;
    }

    public void setCurr_amount(float curr_amount) {
        this.curr_amount = curr_amount;
    }

    public float getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(float total_amount) {
        this.total_amount = total_amount;
    }

    public int getLast_flush_utc_time() {
        return last_flush_utc_time;
    }

    public void setLast_flush_utc_time(int last_flush_utc_time) {
        this.last_flush_utc_time = last_flush_utc_time;
    }

    public String getLast_description() {
        return last_description;
    }

    public void setLast_description(String last_description) {
        this.last_description = last_description;
    }

    public String getInsertdate() {
        return insertdate;
    }

    public void setInsertdate(String insertdate) {
        this.insertdate = insertdate;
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

    public String getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(String payment_method) {
        this.payment_method = payment_method;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    /**
     * Each argument is assigned to the field of the same name. merchant_bal is not among them, yet
     * Lombok's equals and hashCode include it, so set it on both instances before comparing them.
     */
    public Valmerex_Bal(int id, int mid, String curr, String payment_method, String payment_type, float curr_amount,
            float total_amount, int last_flush_utc_time, String last_description, String insertdate, int parentId, int whiteId,
            float rrp) {
        super();
        this.id = id;
        this.mid = mid;
        this.curr = curr;
        this.payment_method = payment_method;
        this.payment_type = payment_type;
        this.curr_amount = curr_amount;
        this.total_amount = total_amount;
        this.last_flush_utc_time = last_flush_utc_time;
        this.last_description = last_description;
        this.insertdate = insertdate;
        this.parentId = parentId;
        this.whiteId = whiteId;
        this.rrp = rrp;
    }

    /**
     * Jackson uses this no-argument constructor to create an instance before calling the setters;
     * every field starts at 0, 0.0 or null.
     */
    public Valmerex_Bal() {
    }

    public float getMerchant_bal() {
        return merchant_bal;
    }

    public void setMerchant_bal(float merchant_bal) {
        this.merchant_bal = merchant_bal;
    }

}
