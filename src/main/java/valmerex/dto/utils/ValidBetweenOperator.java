/*
 * A class-level Bean Validation constraint checked by ValidBetweenOperatorValidator, which is
 * handed the whole object so it can compare the operator with value2.
 */
package valmerex.dto.utils;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import valmerex.dto.validators.ValidBetweenOperatorValidator;

/**
 * BETWEEN and NOT_BETWEEN aggregations must carry value2.
 */
@Documented
@Constraint(validatedBy = ValidBetweenOperatorValidator.class)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidBetweenOperator {

    /**
     * Returned by getMessage() for a violation unless the annotated class sets another message.
     */
    String message() default "BETWEEN/NOT_BETWEEN operator requires value2";

    /**
     * An empty array places the check in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
