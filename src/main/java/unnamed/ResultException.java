/*
 * An exception type; the mask constructor drops the detail message when bit 1 is set and never
 * records a cause. The no-arg form passes 3, so its message is null.
 */
package unnamed;

public class ResultException extends Exception {
    public ResultException() {
        this(null, 3);
    }

    public ResultException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public ResultException(String detailMessage, int defaultValue) {
        super(
                1 == (defaultValue & 1) ? null : detailMessage,
                null);
    }
}
