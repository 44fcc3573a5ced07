/*
 * Two static helpers over a GuavaStopwatch: readDuration captures the elapsed time, then resets
 * the timer and returns the captured value. finishIfActive calls finish only while the timer's
 * finished flag is false.
 */
package unnamed;

import java.time.Duration;

public final class DurationTimerKt {
    public static final Duration readDuration(GuavaStopwatch timer) {
        Preconditions3.checkParameterNotNull(timer, "<this>");
        Duration duration = timer.elapsed();
        timer.reset();
        Preconditions3.checkNotNullExpressionValue(duration, "also(...)");
        return duration;
    }

    public static final void finishIfActive(GuavaStopwatch timer) {
        Preconditions3.checkParameterNotNull(timer, "<this>");
        if (!timer.finished) {
            timer.finish();
        }
    }
}
