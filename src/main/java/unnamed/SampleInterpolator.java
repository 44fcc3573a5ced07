/*
 * Resamples a buffered three-axis history into a fixed-rate window of scaled integer readings. The
 * constructor sizes a SampleHistory from the window lengths and sample rate. buildWindow holds the
 * lock while it walks from the entry at or before the query time to the newest entry. It steps a
 * cursor by one sample period and linearly interpolates each axis between neighbouring entries.
 * History timestamps are treated as offsets from baseTimeNanos, and the result is an
 * AxisBinnedFeatures message inside a FeatureWindow with absolute start and end times.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SampleInterpolator
{
    public long baseTimeNanos;
    /**
     * buildWindow holds this lock for its whole run, including every read of history and
     * baseTimeNanos.
     */
    public final Object lock = new Object();
    public final long minWindowNanos;
    public final long maxWindowNanos;
    public final long intervalNanos;
    public long nextSampleNanos;
    private final int sampleRateHz;
    private final double scaleFactor;
    public long lastSampleNanos;
    public final SampleHistory history;

    public SampleInterpolator(final long minWindowNanos, final long maxWindowNanos,
                              final long scoreWindowNanos, final long reportingIntervalNanos,
                              final long tradeoffWindowNanos,
                              final int sampleRateHz,
                              final int xSliceCount, final int ySliceCount,
                              final double scaleFactor) {
        this.minWindowNanos = minWindowNanos;
        this.maxWindowNanos = maxWindowNanos;
        this.intervalNanos = reportingIntervalNanos;
        this.nextSampleNanos = -reportingIntervalNanos;
        this.sampleRateHz = sampleRateHz;
        this.scaleFactor = scaleFactor;
        this.lastSampleNanos = -1;

        // The history spans the longer of the score window plus the tradeoff window and the
        // minimum window.
        final long windowLengthNanos = Math.max(scoreWindowNanos + tradeoffWindowNanos,
                minWindowNanos);
        // Slots equal at least 50 per second times whole seconds of window; toSeconds truncates,
        // so a 2.5 s window at 100 Hz keeps 200 slots, and a window under one second keeps 0.
        final int maxSlicesToMaintain = (int)(
                Math.max(50, sampleRateHz) * TimeUnit.NANOSECONDS.toSeconds(windowLengthNanos));
        this.history = new SampleHistory(3, maxSlicesToMaintain, xSliceCount, ySliceCount);
    }

    public final FeatureWindow buildWindow(final long timestampNanos) {
        synchronized (this.lock) {
            final SampleHistory history = this.history;
            // An empty history yields null rather than an empty window.
            if (history.isEmpty()) {
                return null;
            }

            // Converts the absolute query time to the history's offset from baseTimeNanos.
            long t = timestampNanos - this.baseTimeNanos;
            int i0 = history.indexAtOrBefore(t);
            final int iMax = history.size - 1;
            if (i0 == -1) {
                // query is before the first item so use data starting from there
                i0 = 0;
                t = history.timestampAt(0);
            }

            // Fixed before the loop moves t, so the window start is the first emitted sample time.
            final long timestampStartNanos = t;
            // Before each write, copyOnWrite runs only when the builder's instance is not mutable.
            final MessageBuilder2 windowData = AxisBinnedFeatures.DEFAULT_INSTANCE.createBuilder();
            if (!windowData.instance.isMutable()) {
                windowData.copyOnWrite();
            }
            ((AxisBinnedFeatures) windowData.instance).sampleRateHz = this.sampleRateHz;
            if (!windowData.instance.isMutable()) {
                windowData.copyOnWrite();
            }
            ((AxisBinnedFeatures) windowData.instance).scaleFactor = this.scaleFactor;
            // Sample period in nanoseconds by integer division: 50 Hz gives 20,000,000 and 3 Hz
            // gives 333,333,333. A rate of 0 throws ArithmeticException.
            final long nextTimestamp = 1000000000L / this.sampleRateHz;
            for (int i = i0; i <= iMax; i++) {
                // The last entry pairs with itself, so a cursor landing exactly on the newest
                // timestamp still emits one sample.
                final int in = (i == iMax) ? i : i + 1;
                final long t0 = history.timestampAt(i);
                final long t1 = history.timestampAt(in);
                // Emits samples while the cursor lies in [t0, t1]. t is never reset, so each
                // segment carries on from the previous one, and a cursor on a shared boundary is
                // emitted once, in the earlier segment, because the step then moves it past t1.
                while (t >= t0 && t <= t1) {
                    // Fraction of the way from t0 to t1, with 0 for a zero-length segment to avoid
                    // dividing by zero; with t0 = 0, t1 = 20 ms and t = 5 ms, r is 0.25.
                    final double r = t1 == t0 ? 0 : (double)(t - t0) / (t1 - t0);

                    // Axis 0 goes to xBins, 1 to yBins and 2 to zBins; each list is replaced by a
                    // mutable copy if it cannot be modified yet.
                    final int v0 = interpolate(i, in, 0, r);
                    if (!windowData.instance.isMutable()) {
                        windowData.copyOnWrite();
                    }
                    final AxisBinnedFeatures xFeatures = (AxisBinnedFeatures) windowData.instance;
                    final IntList xBins = xFeatures.xBins;
                    if (!xBins.isModifiable()) {
                        xFeatures.xBins = GeneratedMessageLite.mutableCopy(xBins);
                    }
                    xFeatures.xBins.addInt(v0);

                    final int v1 = interpolate(i, in, 1, r);
                    if (!windowData.instance.isMutable()) {
                        windowData.copyOnWrite();
                    }
                    final AxisBinnedFeatures yFeatures = (AxisBinnedFeatures) windowData.instance;
                    final IntList yBins = yFeatures.yBins;
                    if (!yBins.isModifiable()) {
                        yFeatures.yBins = GeneratedMessageLite.mutableCopy(yBins);
                    }
                    yFeatures.yBins.addInt(v1);

                    final int v2 = interpolate(i, in, 2, r);
                    if (!windowData.instance.isMutable()) {
                        windowData.copyOnWrite();
                    }
                    final AxisBinnedFeatures zFeatures = (AxisBinnedFeatures) windowData.instance;
                    final IntList zBins = zFeatures.zBins;
                    if (!zBins.isModifiable()) {
                        zFeatures.zBins = GeneratedMessageLite.mutableCopy(zBins);
                    }
                    zFeatures.zBins.addInt(v2);

                    t += nextTimestamp;
                }
            }

            // Offsets become absolute times again. The end is the cursor after its final step, so
            // it lies one period past the last emitted sample when any sample was emitted.
            return new FeatureWindow(
                    (AxisBinnedFeatures) windowData.build(),
                    this.baseTimeNanos + timestampStartNanos,
                    this.baseTimeNanos + t);
        }
    }

    /**
     * Computes v0 + r*(v1 - v0) in double for one axis, divides by scaleFactor and truncates
     * toward zero; values 1.0 and 3.0 at r = 0.5 with scale 0.5 give 4.
     */
    private final int interpolate(final int i0, final int in, final int i1, final double r) {
        final float v0 = this.history.valueAt(i0, i1);
        final float v1 = this.history.valueAt(in, i1);
        return (int)((v0 + r * (v1 - v0)) / this.scaleFactor);
    }
}
