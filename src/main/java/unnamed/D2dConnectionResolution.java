package unnamed;

import com.google.android.gms.common.api.Status;

/** The outcome of a connection request to a nearby endpoint: its status. */
public final class D2dConnectionResolution {
    public final Status status;

    public D2dConnectionResolution(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "ConnectionResolution{status=" + status + "}";
    }
}
