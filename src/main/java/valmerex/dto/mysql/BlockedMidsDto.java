/*
 * Binds one mid entry from JSON, ignoring unknown properties; the constraints below are checked
 * only when a validator runs.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

/**
 * DTO for BlockedMids.
 */

@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Valid
@Data
public class BlockedMidsDto {

    @NotNull
    private Integer id;

    /**
     * Uses the JSON key "mid"; null or empty text fails.
     */
    @NotEmpty
    @JsonProperty("mid")
    private String midName;
}
