package unnamed;

import com.google.android.gms.cast.CastDevice;

/** A cast route controller as its selection and release events report it: when, which kind, on which device. */
public final class RouteControllerSummary {
    public final long timestamp;
    public final int kind;
    public final CastDevice device;

    public RouteControllerSummary(long timestamp, int kind, CastDevice device) {
        this.timestamp = timestamp;
        this.kind = kind;
        this.device = device;
    }

    @Override
    public String toString() {
        return "RouteControllerSummary{timestamp=" + timestamp + ", kind=" + kind + ", device=" + device + "}";
    }
}
