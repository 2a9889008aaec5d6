/*
 * Describes the action tied to an error code, with a block interval, unit and message. The Bean
 * Validation constraints take effect only when a validator runs on the object; Jackson ignores
 * unknown input keys and omits null fields on output.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Data;

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Valid
@Data
public class ErrorCodeAction {

    /**
     * Carries no constraint, so an id that is never set stays 0.
     */
    private int id;

    @NotNull(message = "code cannot be null")
    @Size(max = 100, message = "Invalid code: Must be of max 100 characters")
    private String code;

    @NotNull(message = "action_on cannot be null")
    @Size(max = 50, message = "Invalid action_on: Must be of max 50 characters")
    private String action_on;

    /**
     * An int defaults to 0, so an object whose block_interval is never set fails this check; 1 is
     * the smallest value accepted.
     */
    @Min(value = 1, message = "Invalid block_interval: Min block_interval must be more than or equal to 1")
    private int block_interval;

    /**
     * Uses the same pair of null and length checks as code, with the length capped at 10
     * characters here.
     */
    @NotNull(message = "block_unit cannot be null")
    @Size(max = 10, message = "Invalid code: Must be of max 100 characters")
    private String block_unit;

    @NotNull(message = "block_msg cannot be null")
    @Size(max = 100, message = "Invalid code: Must be of max 100 characters")
    private String block_msg;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getAction_on() {
        return action_on;
    }

    public void setAction_on(String action_on) {
        this.action_on = action_on;
    }

    public int getBlock_interval() {
        return block_interval;
    }

    public void setBlock_interval(int block_interval) {
        this.block_interval = block_interval;
    }

    public String getBlock_unit() {
        return block_unit;
    }

    public void setBlock_unit(String block_unit) {
        this.block_unit = block_unit;
    }
    public String getBlock_msg() {
        return block_msg;
    }


    public void setBlock_msg(String block_msg) {
        this.block_msg = block_msg;
    }

}
