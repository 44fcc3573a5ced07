package unnamed;

import com.google.android.gms.common.api.Status;

/** The outcome of logging one event. */
public final class LogResult {
    public final Status status;

    public LogResult(Status status) {
        this.status = status;
    }
}
