package unnamed;

import android.os.SystemClock;

/** The camera pipeline's entry step: counts the frames that pass, since start or the last reset. */
public final class StatsCollector extends Step {
    public long startMillis;
    public int frameCount;

    public final synchronized void start() {
        this.startMillis = SystemClock.elapsedRealtime();
        this.frameCount = 0;
    }

    public final synchronized void reset() {
        this.startMillis = 0;
        this.frameCount = 0;
    }

    @Override
    public final synchronized Object transform(Object frame) {
        this.frameCount++;
        return frame;
    }
}
