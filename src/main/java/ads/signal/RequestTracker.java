package ads.signal;

/** The clock the ad state tracking reads (wall time in milliseconds). */
public class RequestTracker {
    public static final RequestTracker INSTANCE = new RequestTracker();

    public long now() {
        return System.currentTimeMillis();
    }
}
