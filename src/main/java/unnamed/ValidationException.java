/*
 * Unchecked IllegalArgumentException subtype carrying a message and, through the second
 * constructor, a cause.
 */
package unnamed;

public class ValidationException extends IllegalArgumentException {

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
