package unnamed;

/** Logs plain event codes; no metrics service runs here, so an event goes to the device log. */
public final class CodeEventLogger {
    public final Event createEvent(int code) {
        return new Event(code);
    }

    public static final class Event {
        public final int code;

        Event(int code) {
            this.code = code;
        }

        public final void log() {
            android.util.Log.d("CodeEventLogger", "event " + code);
        }
    }
}
