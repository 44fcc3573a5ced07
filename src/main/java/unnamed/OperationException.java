package unnamed;

import android.app.PendingIntent;

/** A failed service operation: a status code, a message and, when the user can fix it, a resolution. */
public class OperationException extends RuntimeException {
    public final int code;
    public final PendingIntent resolution;

    public OperationException(int code, String message) {
        this(code, message, null, null);
    }

    public OperationException(int code, String message, PendingIntent resolution, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.resolution = resolution;
    }

    /** This failure as a Play services Status: its code, message and resolution. */
    public com.google.android.gms.common.api.Status toStatus() {
        return new com.google.android.gms.common.api.Status(code, getMessage(), resolution);
    }

    /** The OperationException in the throwable's cause chain, else an internal error (code 8) wrapping it. */
    public static OperationException from(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t instanceof OperationException) {
                return (OperationException) t;
            }
        }
        return new OperationException(8, throwable == null ? null : throwable.getMessage(), null, throwable);
    }
}
