package unnamed;

/**
 * View for Aloha UI.
 */
public interface FeedbackAlohaView {
    /** Return if the view has unsaved changes. */
    boolean hasUnsavedChanges();
    /** React to error. */
    void showError();
    /** Show loading indicator. */
    void showLoading();
    /** Hide loading indicator. */
    void hideLoading();
    /** Set the step number. */
    void setStep(int stepNumber);
    /** Updates the root UI node. */
    void setRootNode(ThemeSpec root);
    /** Populate the view with user selectable options. */
    void showUiTree(ThemeSpec currentUiTree);
    /** Invoked when the next button is pressed. */
    void onNext();

    /** Invoked when the back button is pressed. */
    void onBack();
    /** Invoked when the cancel button is pressed. */
    void onCancel();
    /** Invoked when the selected list item is changed. */
    void onSelectionChanged(int viewHolderHashCode, int prevSelectedItem, int newSelectedItem);
}
