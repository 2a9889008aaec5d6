package valmerex.dto.utils;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.data.mongodb.core.index.IndexDirection;

/**
 * Annotation to configure singular indices.
 *
 */
@Documented
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomIndexed {

    /**
     * Whether the index enforces unique values for the field. Defaults to false.
     */
    boolean unique() default false;

    /**
     * Sort order for the indexed property. Defaults to ascending.
     */
    IndexDirection direction() default IndexDirection.ASCENDING;

    /**
     * Whether or not the index skips items that don't have the field. Defaults to false.
     */
    boolean sparse() default false;

    /**
     * Optional name of the index. Defaults to "".
     */
    String name() default "";

    /**
     * Whether or not the index will be created in the background. Defaults to false.
     */
    boolean background() default false;

    /**
     * Amount of time to store documents for a time-to-live index on the desired field. Defaults to -1.
     */
    long expireAfterSeconds() default -1;

}
