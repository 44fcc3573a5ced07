package unnamed;

/** Bundle keys of the rejection step's texts. */
public final class RejectionKeys {
    public static final String TITLE = "rejection_title";
    public static final String BODY = "rejection_body";
    public static final String HINT = "rejection_hint";
    public static final String BUTTON_TEXT = "rejection_button_text";

    private RejectionKeys() {
    }
}
