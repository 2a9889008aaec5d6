/*
 * Holds one API key record for a merchant, with a title and a sandbox flag, as a Jackson bean that
 * omits null properties. Lombok adds equals and hashCode next to the hand-written accessors and
 * toString.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;
import lombok.Data;

@JacksonStdImpl
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class MerchantAPIKey {
    private long id;
    private long merchant_id;
    private String authkey;
    private String key_title;
    private boolean is_sandbox;


    public MerchantAPIKey() {

    }

    /**
     * Arguments run id, merchant_id, authkey, key_title, is_sandbox; the two longs can be swapped
     * without a compile error, and authkey is kept exactly as given, untrimmed.
     */
    public MerchantAPIKey(long id, long merchant_id, String authkey, String key_title, boolean is_sandbox) {
        this.merchant_id = merchant_id;
        this.id = id;
        this.authkey = authkey;
        this.key_title = key_title;
        this.is_sandbox = is_sandbox;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(long merchant_id) {
        this.merchant_id = merchant_id;
    }

    public String getAuthkey() {
        return authkey;
    }

    /**
     * Strips surrounding whitespace before storing; a null argument throws NullPointerException
     * from trim().
     */
    public void setAuthkey(String authkey) {
        this.authkey = authkey.trim();
    }

    public String getKey_title() {
        return key_title;
    }

    public void setKey_title(String key_title) {
        this.key_title = key_title;
    }

    /**
     * Because it is named getIs_sandbox, bean readers such as Jackson expose the property as
     * is_sandbox.
     */
    public boolean getIs_sandbox() {
        return is_sandbox;
    }

    public void setIs_sandbox(boolean is_sandbox) {
        this.is_sandbox = is_sandbox;
    }

    @Override
    public String toString() {
        return "MerchantAPIKey [id=" + id + ", merchant_id=" + merchant_id + ", authkey=" + authkey + ", key_title="
                + key_title + ", is_sandbox=" + is_sandbox + "]";
    }
}
