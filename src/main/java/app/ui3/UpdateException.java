/*
 * Checked exception whose only content is the message passed to Exception.
 */
package app.ui3;

public final class UpdateException extends Exception {
    public UpdateException(String message) {
        super(message);
    }
}
