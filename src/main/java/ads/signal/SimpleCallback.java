/*
 * Callback with a single completion method that takes no arguments.
 */
package ads.signal;

public interface SimpleCallback {
    void onComplete();
}
