package unnamed;

import android.app.PendingIntent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class StatusException extends ApiException {
    public final int statusCode;

    public StatusException(Status status) {
        super(status);
        this.statusCode = status.getStatusCode();
    }

    public StatusException(int statusCode, String message) {
        this(new Status(statusCode, message));
    }

    public StatusException(int statusCode, String message, PendingIntent resolution, Throwable cause) {
        this(new Status(statusCode, message, resolution));
        if (cause != null) {
            initCause(cause);
        }
    }
}
