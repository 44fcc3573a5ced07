/*
 * Callback interface with a single method, onDismiss, which takes nothing and returns nothing.
 */
package unnamed;

public interface ScreenDismissListener {
    void onDismiss();
}
