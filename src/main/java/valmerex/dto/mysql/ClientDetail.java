/*
 * Carries a client's IP address, user agent string and an integer time as a Jackson-mapped object,
 * read and written through the plain getters and setters below.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import springfox.documentation.annotations.ApiIgnore;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@ApiIgnore
@EqualsAndHashCode
@ToString
public class ClientDetail {

    private String ip_address = null;
    private String user_agent = null;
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


}
