/*
 * Checks that an aggregation condition using BETWEEN or NOT_BETWEEN carries a second bound in
 * value2. A failure replaces the default violation with a custom message attached to the value2
 * property.
 */
package valmerex.dto.validators;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import valmerex.dto.enums.AggregationOperator;
import valmerex.dto.mysql.AggregationConditionDto;
import valmerex.dto.utils.ValidBetweenOperator;

/**
 * Validator implementation for ValidBetweenOperator.
 */
public class ValidBetweenOperatorValidator implements ConstraintValidator<ValidBetweenOperator, AggregationConditionDto> {

    @Override
    public boolean isValid(AggregationConditionDto aggregation, ConstraintValidatorContext context) {
        // A null condition or a null operator is treated as valid, so this constraint reports
        // nothing for them.
        if (aggregation == null || aggregation.getOperator() == null) {
            return true;
        }

        AggregationOperator operator = aggregation.getOperator();
        // Only these two operators need value2. Every other operator passes whether or not value2
        // is set.
        boolean isBetweenOperator = operator == AggregationOperator.BETWEEN ||
                                    operator == AggregationOperator.NOT_BETWEEN;

        if (isBetweenOperator && aggregation.getValue2() == null) {
            // Disabling the default violation keeps only the message below, and ties it to value2
            // rather than to the whole object.
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(
                "BETWEEN/NOT_BETWEEN operator requires value2"
            ).addPropertyNode("value2").addConstraintViolation();
            return false;
        }

        return true;
    }
}
