package valmerex.dto.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type whose indices are to be resolved.<br />
 * Can be used as meta-annotation for custom annotations.
 *
 */
@Documented
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface IndexedDocument {

    /**
     * Optional name for the annotated type. Defaults to "".
     */
    String name() default "";
}
