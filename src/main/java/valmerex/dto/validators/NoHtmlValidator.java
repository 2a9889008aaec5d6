package valmerex.dto.validators;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.jsoup.Jsoup;
import org.jsoup.safety.Safelist;

import valmerex.dto.utils.NoHtml;

/**
 * Validator implementation for NoHtml: text passes when it holds no tag at all.
 */
public class NoHtmlValidator implements ConstraintValidator<NoHtml, String> {

    /**
     * A null value counts as valid, leaving that check to NotNull where a field needs it.
     */
    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Safelist.none admits no element, so even harmless formatting such as a bold tag makes
        // the value invalid.
        return value == null || Jsoup.isValid(value, Safelist.none());
    }
}
