/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package unnamed;

final class WrappedUploadException extends Exception {
    public WrappedUploadException(String str, Throwable th) {
        super(str, th);
    }
}
