package unnamed;

/**
 * Passes a frame on when at least minIntervalMillis have gone by since the last frame it passed
 * (the place FrameThrottle holds in the auto-capture pipeline); other frames are dropped.
 */
public final class FrameSelector extends Step {
    private final int minIntervalMillis;
    private final ImageConfig clock;
    private long lastMillis = -1;

    public FrameSelector(int minIntervalMillis, ImageConfig clock) {
        this.minIntervalMillis = minIntervalMillis;
        this.clock = clock;
    }

    @Override
    public final synchronized boolean accepts(Object frame) {
        long now = clock.nowMillis();
        if (lastMillis >= 0 && now - lastMillis < minIntervalMillis) {
            return false;
        }
        lastMillis = now;
        return true;
    }

    @Override
    public final Object transform(Object frame) {
        return frame;
    }
}
