/*
 * Receives completion, result, progress and visibility updates for a piece of UI.
 */
package unnamed;

public interface UiStateCallback {
    void setCompleted(boolean completed);
    void setResult(UiResult result);
    void setProgress(int progress);
    void setVisible(boolean visible);
}
