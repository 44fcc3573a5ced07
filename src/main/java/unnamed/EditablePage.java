/*
 * Host contract for page fragments: logging, choice of pending data, reloading and edit mode.
 */
package unnamed;

public interface EditablePage {
    ActionLogger getLogger();

    boolean isUsingPendingData();

    void reloadPage();

    void setEditable(boolean z);
}
