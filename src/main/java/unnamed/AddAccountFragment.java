package unnamed;

// The add-account dialog's fragment: AddAccountCancelListener forwards every button click of the dialog to its onCancelClicked.
public abstract class AddAccountFragment extends androidx.fragment.app.Fragment {
    /** The result-data key AddAccountSkipListener sets when the user skips adding an account. */
    public static final String KEY_SKIPPED = "skipped";

    public final SkipRecorder skipRecorder = new SkipRecorder();

    private final java.util.Map<String, Object> resultData = new java.util.HashMap<>();

    public abstract void onCancelClicked();

    /** The values the fragment hands back when it finishes. */
    public java.util.Map<String, Object> getResultData() {
        return resultData;
    }
}
