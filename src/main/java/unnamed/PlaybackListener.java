/*
 * Callback interface with one method, onComplete, which takes no arguments and returns nothing.
 */
package unnamed;

public interface PlaybackListener {
    void onComplete();
}
