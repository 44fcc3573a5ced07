package unnamed;

/** Bundle keys of the confirmation step's texts. */
public final class ConfirmationKeys {
    public static final String TITLE = "confirmation_title";
    public static final String BODY = "confirmation_body";
    public static final String HINT = "confirmation_hint";
    public static final String BUTTON_TEXT = "confirmation_button_text";

    private ConfirmationKeys() {
    }
}
