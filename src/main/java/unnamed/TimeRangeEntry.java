package unnamed;

/**
 * One entry of a sorted list that TimeRangeSearch searches: its [startMillis, endMillis) span, its
 * [startTicks, endTicks) span and its [startFraction, endFraction) span.
 */
public final class TimeRangeEntry {
    public final int startMillis;
    public final int endMillis;
    public final int startTicks;
    public final int endTicks;
    public final float startFraction;
    public final float endFraction;

    public TimeRangeEntry(int startMillis, int endMillis, int startTicks, int endTicks, float startFraction, float endFraction) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.startTicks = startTicks;
        this.endTicks = endTicks;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }
}
