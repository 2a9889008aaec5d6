/*
 * Describes a named rule with a description, a creation time and an active flag, mapped as a
 * MongoDB document and validated on its name.
 */
package valmerex.dto.mysql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JacksonStdImpl;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

@Document
@JacksonStdImpl
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MidNameDto {
    private int id;
    /**
     * rule_name must be non-null and non-empty and may contain only ASCII letters, digits, dot,
     * hyphen, slash, underscore and space, so "rule_1/a" passes and "rule#1" fails.
     */
    @Pattern(regexp = "^[a-zA-Z0-9.\\-\\/_ ]*$" )
    @NotEmpty
    @NotNull(message = "rule_name can not be null")
    private String rule_name;
    private int createOn;
    private String rule_desc;
    /**
     * A freshly constructed instance has whiteId at -1 and isActive at 1.
     */
    private int whiteId=-1;
    private int isActive=1;}
