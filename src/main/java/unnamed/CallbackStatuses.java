package unnamed;

import com.google.android.gms.common.api.Status;

/** The Status that a failed operation reports to remote callbacks: its code, message and resolution. */
public final class CallbackStatuses {
    private CallbackStatuses() {
    }

    public static Status from(OperationException exception) {
        return new Status(exception.code, exception.getMessage(), exception.resolution);
    }
}
