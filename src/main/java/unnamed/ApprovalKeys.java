package unnamed;

/** Bundle keys of the approval step's texts. */
public final class ApprovalKeys {
    public static final String TITLE = "approval_title";
    public static final String BODY = "approval_body";
    public static final String BUTTON_TEXT = "approval_button_text";

    private ApprovalKeys() {
    }
}
