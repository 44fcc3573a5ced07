package unnamed;

import android.os.SystemClock;

/** The time source of a camera pipeline's frame steps (milliseconds since boot). */
public class ImageConfig {
    public long nowMillis() {
        return SystemClock.elapsedRealtime();
    }
}
