/*
 * Sums time spans, keeping the running total, the current run since the last reset, and the
 * longest run seen so far.
 */
package unnamed;

public final class TimeAccumulator {
    public long totalTime;
    public long maxTime;
    private long currentTime;

    public final void add(long timeMs) {
        this.totalTime += timeMs;
        this.currentTime += timeMs;
        if (this.currentTime > this.maxTime) {
            this.maxTime = this.currentTime;
        }
    }

    public final void reset() {
        this.currentTime = 0;
    }
}
