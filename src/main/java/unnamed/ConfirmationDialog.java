package unnamed;

/** The owner of a confirmation dialog: told the result that the dialog's buttons report. */
public interface ConfirmationDialog {
    void onDialogResult(int result);
}
