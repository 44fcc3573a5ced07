package unnamed;

/** A callback invoked when the view it is attached to is clicked. */
public interface ClickCallback {
    /** Called when the action is invoked. */
    void onAction();
}
