package unnamed;

import com.google.common.base.Ticker;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * A stopwatch (Guava Stopwatch): c(ticker) starts one; a(unit) and elapsed() are the time
 * since then; finish() stops it, reset() zeroes and stops it. Also DurationTimer (DurationTimerKt).
 */
public final class GuavaStopwatch {
    private final Ticker ticker;
    private long startNanos;
    private long stoppedNanos;
    public boolean finished;

    public GuavaStopwatch(Ticker ticker) {
        this.ticker = ticker;
        this.startNanos = ticker.read();
    }

    public static GuavaStopwatch c(Ticker ticker) {
        return new GuavaStopwatch(ticker);
    }

    /** A stopwatch that has not started yet (Guava's createUnstarted). */
    public static GuavaStopwatch createUnstarted(Ticker ticker) {
        GuavaStopwatch stopwatch = new GuavaStopwatch(ticker);
        stopwatch.finished = true;
        return stopwatch;
    }

    public boolean isRunning() {
        return !finished;
    }

    private long elapsedNanos() {
        return finished ? stoppedNanos : ticker.read() - startNanos;
    }

    public long a(TimeUnit unit) {
        return unit.convert(elapsedNanos(), TimeUnit.NANOSECONDS);
    }

    public Duration elapsed() {
        return Duration.ofNanos(elapsedNanos());
    }

    public void finish() {
        if (!finished) {
            stoppedNanos = ticker.read() - startNanos;
            finished = true;
        }
    }

    /** stop */
    public void g() {
        finish();
    }

    /** reset */
    public void e() {
        reset();
    }

    /** start: measures again from now. */
    public void f() {
        startNanos = ticker.read();
        finished = false;
    }

    public void reset() {
        stoppedNanos = 0;
        finished = true;
    }
}
