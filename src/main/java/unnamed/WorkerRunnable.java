/*
 * Startup hook that WestworldApplication calls from its first onCreate; WorkerComponent implements
 * it.
 */
package unnamed;

public interface WorkerRunnable {
    void run();
}
