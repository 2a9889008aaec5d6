/*
 * Carries an IP address, a user agent string and an int time as a Jackson-mapped bean with
 * value-based equality, hashing and a printable form.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import springfox.documentation.annotations.ApiIgnore;

/**
 * At class level, NON_DEFAULT leaves out any property equal to its value on a default-constructed
 * instance, so null strings and a time of 0 are not written. ignoreUnknown lets deserialization
 * skip unrecognized JSON properties instead of failing. ApiIgnore keeps this type out of springfox
 * API docs.
 */
@JacksonStdImpl
@ApiIgnore
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentCallDetail {

	private String ip_address = null;
	private String user_agent = null;
	/**
	 * Starts at 0 and is omitted from JSON output while it stays 0.
	 */
	private int time;
    
    public String getIp_address() {
        return ip_address;
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public void setUser_agent(String user_agent) {
        this.user_agent = user_agent;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentCallDetail)) return false;
        final PaymentCallDetail other = (PaymentCallDetail) o;
        // Lets a subclass refuse equality with plain instances, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getTime() != other.getTime()) return false;
        final Object this$ip_address = this.getIp_address();
        final Object other$ip_address = other.getIp_address();
        if (this$ip_address == null ? other$ip_address != null : !this$ip_address.equals(other$ip_address))
            return false;
        final Object this$user_agent = this.getUser_agent();
        final Object other$user_agent = other.getUser_agent();
        if (this$user_agent == null ? other$user_agent != null : !this$user_agent.equals(other$user_agent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaymentCallDetail;
    }

    @Override
    public int hashCode() {
        // With time 0 and both strings null: 1 times 59 plus 0 gives 59, then 59 times 59 plus 43
        // gives 3524, then 3524 times 59 plus 43 gives 207959.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTime();
        final Object $ip_address = this.getIp_address();
        result = result * PRIME + ($ip_address == null ? 43 : $ip_address.hashCode());
        final Object $user_agent = this.getUser_agent();
        result = result * PRIME + ($user_agent == null ? 43 : $user_agent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PaymentCallDetail(ip_address=" + this.getIp_address() + ", user_agent=" + this.getUser_agent() + ", time=" + this.getTime() + ")";
    }
	
}
