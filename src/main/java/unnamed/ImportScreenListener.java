/*
 * Callback interface that is notified with the ImportScreen when the screen is ready.
 */
package unnamed;

public interface ImportScreenListener {
    void onScreenReady(ImportScreen importScreen);
}
