package unnamed;

import com.google.android.gms.cast.CastDevice;

/** The session's events; no metrics service runs here, so a committed event goes to the device log. */
public final class SessionEventLogger {
    public final Event createEndpointUpdate(CastDevice device, EndpointInfo endpointInfo, String name, long timeMillis) {
        return new Event("endpoint update of " + device + " to " + (endpointInfo == null ? null : endpointInfo.id)
                + " (" + name + ") at " + timeMillis);
    }

    public static final class Event {
        private final String description;

        Event(String description) {
            this.description = description;
        }

        public final void commit() {
            android.util.Log.d("SessionEventLogger", this.description);
        }
    }
}
