/*
 * Declares one timed event callback, four no-argument notices and a running-state query.
 */
package unnamed;

public interface EventListener3 {
    void onEvent(EventSource source, EventPayload payload, long time);

    void onFinish();

    void onPause();

    void onResume();

    boolean isRunning();

    void onStop();
}
