/*
 * Request form of an aggregation condition for Bean Validation, with a message per required part
 * and a class-level constraint that sees all fields together.
 */
package valmerex.dto.mysql;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import valmerex.dto.enums.AggregationOperator;
import valmerex.dto.enums.AggregationType;
import valmerex.dto.utils.ValidBetweenOperator;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ValidBetweenOperator
public class AggregationConditionDto {
    @NotNull(message = "Aggregation type is required")
    private AggregationType aggregationType;

    /**
     * The pattern needs an ASCII letter or underscore, then only letters, digits or underscores,
     * so dotted paths like a.b or names starting with a digit fail.
     */
    @NotBlank(message = "Aggregation field is required")
    @Pattern(regexp = "^[a-zA-Z_][a-zA-Z0-9_]*$", message = "Aggregation field must be a valid MongoDB field name")
    private String aggregationField;

    @NotNull(message = "Aggregation operator is required")
    private AggregationOperator operator;

    @NotNull(message = "Aggregation value is required")
    private Object value;

    private Object value2; // Used for BETWEEN operator
}
