/*
 * A Bean Validation constraint that NoHtmlValidator checks; it may sit on fields, methods or
 * parameters and is kept at runtime so a Validator can find it.
 */
package valmerex.dto.utils;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import valmerex.dto.validators.NoHtmlValidator;

/**
 * The annotated text must hold no HTML markup; null passes.
 */
@Documented
@Constraint(validatedBy = NoHtmlValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface NoHtml {

    // This default is what violation.getMessage() returns unless the use site sets its own.
    String message() default "html tag not allowed";

    // Left empty, the constraint belongs to the Default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
