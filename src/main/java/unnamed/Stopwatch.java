package unnamed;

import com.google.common.base.Ticker;

import java.util.concurrent.TimeUnit;

/** Measures elapsed time on a ticker (guava's Stopwatch; c = createStarted, g = stop). */
public final class Stopwatch {
    private final Ticker ticker;
    public boolean isRunning;
    private long elapsedNanos;
    private long startTick;

    public Stopwatch(Ticker ticker) {
        ticker.getClass();
        this.ticker = ticker;
    }

    public static Stopwatch createUnstarted(Ticker ticker) {
        return new Stopwatch(ticker);
    }

    public static Stopwatch createStarted(Ticker ticker) {
        return new Stopwatch(ticker).start();
    }

    public static Stopwatch c(Ticker ticker) {
        return createStarted(ticker);
    }

    public final Stopwatch start() {
        if (!this.isRunning) {
            this.isRunning = true;
            this.startTick = this.ticker.read();
        }
        return this;
    }

    /** Stops the watch; stopping a stopped watch changes nothing. */
    public final Stopwatch stop() {
        if (this.isRunning) {
            long tick = this.ticker.read();
            this.isRunning = false;
            this.elapsedNanos += tick - this.startTick;
        }
        return this;
    }

    public final Stopwatch g() {
        return stop();
    }

    public final Stopwatch reset() {
        this.elapsedNanos = 0;
        this.isRunning = false;
        return this;
    }

    private long elapsedNanos() {
        return this.isRunning ? this.ticker.read() - this.startTick + this.elapsedNanos : this.elapsedNanos;
    }

    public final long elapsed(TimeUnit unit) {
        return unit.convert(elapsedNanos(), TimeUnit.NANOSECONDS);
    }

    @Override
    public String toString() {
        return elapsed(TimeUnit.MILLISECONDS) + " ms";
    }
}
