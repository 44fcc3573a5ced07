package unnamed;

import com.google.android.gms.common.api.Status;

/** The outcome of a nearby connection request: a its status. */
public class ConnectionResolution {
    public final Status a;

    public ConnectionResolution(Status status) {
        this.a = status;
    }
}
