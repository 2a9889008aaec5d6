/*
 * Checked Throwable subclass carrying only a message, so callers must catch or declare it.
 */
package valmerex.dto.utils;

public class EmailExistsException extends Throwable {
    public EmailExistsException(final String message) {
        super(message);
    }
}
