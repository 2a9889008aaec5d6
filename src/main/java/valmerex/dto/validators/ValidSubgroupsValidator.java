/*
 * Requires that conditions whose definition type is AGGREGATION_BASED contain at least one
 * subgroup. Null input and other definition types always pass. A failure replaces the default
 * message with one attached to the subgroups property.
 */
package valmerex.dto.validators;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import valmerex.dto.enums.DefinitionType;
import valmerex.dto.mysql.ConditionsDto;
import valmerex.dto.utils.ValidSubgroups;

/**
 * Validator for requiring subgroups for AGGREGATION_BASED definitionType.
 */
public class ValidSubgroupsValidator implements ConstraintValidator<ValidSubgroups, ConditionsDto> {

    /**
     * No annotation attributes are read, so setup has nothing to do.
     */
    @Override
    public void initialize(ValidSubgroups constraintAnnotation) {
    }

    @Override
    public boolean isValid(ConditionsDto conditions, ConstraintValidatorContext context) {
        if (conditions == null) {
            return true;
        }

        if (conditions.getDefinitionType() != DefinitionType.AGGREGATION_BASED) {
            return true; // Only validate for AGGREGATION_BASED
        }

        // A null list and an empty list fail alike.
        if (conditions.getSubgroups() == null || conditions.getSubgroups().isEmpty()) {
            // Suppressing the default violation leaves only this message, pointed at subgroups.
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(
                "AGGREGATION_BASED groups must have at least one subgroup"
            ).addPropertyNode("subgroups").addConstraintViolation();
            return false;
        }

        return true;
    }
}
