/*
 * Called when the picker's negative button is pressed.
 */
package unnamed;

public interface CancelListener {
    void onCancel();
}
