package unnamed;

/** The feedback (Aloha) screen as its presenter drives it. */
public interface AlohaView {
    /** Whether the screen holds changes the user has not sent; only then does the presenter update it. */
    boolean hasUnsavedChanges();

    void showLoading();

    void hideLoading();

    void showError();

    void onBack();

    /** Shows the step of the given config type (ConfigTypes). */
    void setStep(int configType);

    /** Shows the step of the given config type with the selected node and group. */
    void onSelectionChanged(int configType, Object nodeId, Object groupId);

    void setRootNode(ThemeSpec config);
}
