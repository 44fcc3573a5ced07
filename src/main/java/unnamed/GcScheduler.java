/*
 * Scheduler contract for periodic GC; start converts minutes to seconds, for example 10 minutes to
 * 600.
 */
package unnamed;

public interface GcScheduler {
    void schedule(long delaySeconds);

    /** Starts collecting every periodMinutes minutes. */
    default void start(long periodMinutes) {
        schedule(java.util.concurrent.TimeUnit.MINUTES.toSeconds(periodMinutes));
    }
}
