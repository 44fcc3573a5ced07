package unnamed;

/** A host that wants to hear when a message dialog's positive button is pressed. */
public interface DialogListener {
    void onDialogPositiveClick();
}
