package unnamed;

// A clock: wall time and elapsed time, read from the system unless a subclass says otherwise.
public class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();
    public static final TimeSource SYSTEM = INSTANCE;

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public long nanoTime() {
        return System.nanoTime();
    }
}
