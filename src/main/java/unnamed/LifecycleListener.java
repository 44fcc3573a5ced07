/*
 * Callback contract with two no-argument hooks, onStart and onStop.
 */
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();
}
