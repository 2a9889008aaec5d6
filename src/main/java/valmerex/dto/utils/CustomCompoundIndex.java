package valmerex.dto.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to configure compound indices.
 *
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomCompoundIndex {

    /**
     * Name of the fields that build up the compound index.
     */
    String[] fields();

    /**
     * Whether or not the index enforces field value uniqueness. Defaults to false.
     */
    boolean unique() default false;

    /**
     * Optional name of the index. Defaults to "".
     */
    String name() default "";

    /**
     * Whether or not the index skips items that don't have the field. Defaults to false.
     */
    boolean sparse() default false;

    /**
     * Whether or not the index will be created in the background. Defaults to false.
     */
    boolean background() default false;

    /**
     * Amount of time to store documents for a time-to-live index. Defaults to -1.
     */
    long expireAfterSeconds() default -1;
}
