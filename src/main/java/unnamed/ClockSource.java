package unnamed;

/** A source of the current time. */
public interface ClockSource {
    long currentTimeMillis();

    default long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    default long nanoTime() {
        return System.nanoTime();
    }
}
