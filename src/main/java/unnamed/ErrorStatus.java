package unnamed;

import android.app.PendingIntent;

/** A failed operation's status as a throwable: OperationException that also says whether it may be logged. */
public class ErrorStatus extends OperationException {
    public boolean loggable = true;

    public ErrorStatus(int code, String message) {
        super(code, message);
    }

    public ErrorStatus(int code, String message, PendingIntent resolution, Throwable cause) {
        super(code, message, resolution, cause);
    }
}
