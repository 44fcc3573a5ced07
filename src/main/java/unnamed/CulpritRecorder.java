package unnamed;

/** Records what happens to a culprit's notifications and its opt-in state. */
public interface CulpritRecorder {
    void onCancelled(int importance, String title, String message);

    void onClicked(int importance, String title, String message);

    void onDisabled(int importance, String title, String message);

    void onDismissed(int importance, String title, String message);

    void onDisplayed(int importance, String title, String message);

    void onUpdated(int importance, String title, String message);

    void onOptIn(String optName);

    void onOptOut(String optName);
}
