/*
 * Callback interface with one no-argument method, onUpdate, for notifying a listener.
 */
package unnamed;

public interface OnUpdateListener {
    void onUpdate();
}
