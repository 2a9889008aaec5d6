/*
 * A class-level Bean Validation constraint checked by ValidSubgroupsValidator; ConditionsDto
 * carries it, so the validator sees the definition type and the subgroup list together.
 */
package valmerex.dto.utils;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import valmerex.dto.validators.ValidSubgroupsValidator;

/**
 * AGGREGATION_BASED conditions must hold at least one subgroup.
 */
@Documented
@Constraint(validatedBy = ValidSubgroupsValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidSubgroups {

    /**
     * Returned by getMessage() for a violation unless the use site overrides it.
     */
    String message() default "AGGREGATION_BASED groups must have at least one subgroup";

    /**
     * An empty array places the check in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
