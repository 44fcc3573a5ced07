/*
 * Callback that receives a timestamp when a timeout fires; RequestTimeoutListenerAdapter
 * implements it.
 */
package unnamed;

public interface TimeoutListener {
    void onTimeout(long timestamp);
}
