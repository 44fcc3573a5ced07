package unnamed;

import android.os.SystemClock;

/**
 * The time source of a camera pipeline's frame steps (milliseconds since boot), and where the
 * steps made with it record their events and the text blocks they read.
 */
public class ImageConfig implements ProcessorSpec {
    public final java.util.List<Integer> events = new java.util.ArrayList<>();
    public int textCount;

    public long nowMillis() {
        return SystemClock.elapsedRealtime();
    }

    public synchronized void logEvent(int event) {
        events.add(event);
    }

    public synchronized void recordTextCount(int count) {
        textCount += count;
    }
}
