/*
 * Checked exception whose message wraps the given text, so "foo" gives "Attachment foo not
 * supported".
 */
package unnamed;

public final class AttachmentException extends Exception {
    public AttachmentException(String message) {
        super(String.format("Attachment %s not supported", message));
    }
}
