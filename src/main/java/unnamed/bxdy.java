package unnamed;

import com.google.android.gms.common.api.Status;

/** The outcome of a nearby connection request (shrunk name): a its status. */
public class bxdy {
    public final Status a;

    public bxdy(Status status) {
        this.a = status;
    }
}
