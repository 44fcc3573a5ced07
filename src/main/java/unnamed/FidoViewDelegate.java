package unnamed;

/** The FIDO request screen that view events reach: its dismissal, and view options in string form. */
public interface FidoViewDelegate {
    void onDismissed();

    void updateViewOptions(String viewOptions);
}
