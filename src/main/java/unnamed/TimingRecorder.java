/*
 * Times one interval with the elapsed-realtime clock and logs it as a session event under code
 * 311. start begins timing, pause notes one pause point, markDiscarded sets a flag, and logTiming
 * reports elapsed time, flags and pause length, then resets all stopwatch state. The stopwatch is
 * package-visible, and every method here is synchronized on this instance.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Measures elapsed time from start until logging and reports it as an event.
 */
public final class TimingRecorder
{
    private final CastSessionRecorder logger;
    /**
     * Holds running, start and pause times and the paused and discarded flags; only logTiming
     * clears them.
     */
    final TimingState stopwatch = new TimingState();

    public TimingRecorder(CastSessionRecorder cmdLineString)
    {
        this.logger = cmdLineString;
    }

    public final synchronized void logTiming()
    {
        TimingState stopwatch = this.stopwatch;
        Timestamps timestamps;
        // Without a running stopwatch nothing is logged and the stopwatch is left as it is,
        // including any discarded flag.
        if (!stopwatch.running)
        {
            timestamps = null;
        }
        else
        {
            // Elapsed time runs from start to now, so pausing does not stop it from growing.
            long elapsedRealtime = SystemClock.elapsedRealtime() - stopwatch.startTime;
            MessageBuilder2 builder = Timestamps.DEFAULT_INSTANCE.createBuilder();
            if (!builder.message.isMutable())
            {
                builder.ensureMutable();
            }
            Timestamps timestamps2 = (Timestamps) builder.message;
            timestamps2.index |= 1;
            timestamps2.offset = elapsedRealtime;
            boolean paused = stopwatch.paused;
            if (!builder.message.isMutable())
            {
                builder.ensureMutable();
            }
            Timestamps timestamps3 = (Timestamps) builder.message;
            timestamps3.enabled = paused;
            timestamps3.index |= 2;
            boolean discarded = stopwatch.discarded;
            if (!builder.message.isMutable())
            {
                builder.ensureMutable();
            }
            Timestamps timestamps4 = (Timestamps) builder.message;
            timestamps4.locked = discarded;
            timestamps4.index |= 8;
            if (stopwatch.paused)
            {
                // The paused length is measured from start to the pause, not to now: a start at
                // 1000 and a pause at 4000 logs 3000.
                long duration = stopwatch.pauseTime - stopwatch.startTime;
                if (!builder.message.isMutable())
                {
                    builder.ensureMutable();
                }
                Timestamps timestamps5 = (Timestamps) builder.message;
                timestamps5.index |= 4;
                timestamps5.length = duration;
            }
            // Resetting before the event is logged means the next start begins a fresh interval.
            stopwatch.running = false;
            stopwatch.startTime = 0L;
            stopwatch.paused = false;
            stopwatch.pauseTime = 0L;
            stopwatch.discarded = false;
            timestamps = (Timestamps) builder.buildChecked();
        }
        if (timestamps != null)
        {
            CastSessionRecorder logger = this.logger;
            SessionBuilder2 sessionBuilder2 = logger.buildEvent();
            if (!sessionBuilder2.message.isMutable())
            {
                sessionBuilder2.ensureMutable();
            }
            Session10 event = (Session10) sessionBuilder2.message;
            Session10 eventBuilder = Session10.DEFAULT_INSTANCE;
            event.limits = timestamps;
            event.revision |= 262144;
            Session10 event2 = (Session10) sessionBuilder2.buildChecked();
            // The timestamps go into limits, marked by bit 262144 in revision.
            logger.logEvent(event2, 311);
        }
    }

    public final synchronized void pause()
    {
        TimingState stopwatch = this.stopwatch;
        // Only the first pause of a running interval counts; later calls leave pauseTime alone.
        if (stopwatch.paused || !stopwatch.running)
        {
            return;
        }
        stopwatch.pauseTime = SystemClock.elapsedRealtime();
        stopwatch.paused = true;
    }

    public final synchronized void start()
    {
        TimingState stopwatch = this.stopwatch;
        // A second start while running is ignored, so the original start time is kept.
        if (stopwatch.running)
        {
            return;
        }
        stopwatch.running = true;
        stopwatch.startTime = SystemClock.elapsedRealtime();
    }

    public final synchronized void markDiscarded()
    {
        // Set whether or not the stopwatch is running; it is cleared only when logTiming reports a
        // running interval.
        stopwatch.discarded = true;
    }
}
