/*
 * Startup hook the application calls from its first onCreate; SetupRootComponent implements it.
 */
package unnamed;

public interface Runnable_ {
    void run();
}
