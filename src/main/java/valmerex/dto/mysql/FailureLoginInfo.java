/*
 * Records per-user failed-login counters as a JSON-mapped bean whose integer fields start at -1, 0
 * and -1. With NON_DEFAULT at class level, Jackson omits any property that still equals its value
 * on a newly constructed instance, so untouched counters are not written. Unknown JSON properties
 * are ignored.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import lombok.Data;

@JacksonStdImpl
@JsonInclude(Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown=true)
@Data
public class FailureLoginInfo
{
    private String user;
    private int firstFailOn = -1;
    private int failCount = 0;
    private int blockUpto = -1;

    public String getUser() {
        return user;
    }
    public void setUser(String user) {
        this.user = user;
    }
    public int getFirstFailOn() {
        return firstFailOn;
    }
    public void setFirstFailOn(int firstFailOn) {
        this.firstFailOn = firstFailOn;
    }
    public int getFailCount() {
        return failCount;
    }
    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }
    public int getBlockUpto() {
        return blockUpto;
    }
    public void setBlockUpto(int blockUpto) {
        this.blockUpto = blockUpto;
    }
    
}
