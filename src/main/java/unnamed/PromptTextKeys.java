package unnamed;

/** Bundle keys of an approval prompt's title, subtitle and two buttons (text and style). */
public final class PromptTextKeys {
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String PRIMARY_BUTTON_TEXT = "primary_button_text";
    public static final String PRIMARY_BUTTON_STYLE = "primary_button_style";
    public static final String SECONDARY_BUTTON_TEXT = "secondary_button_text";
    public static final String SECONDARY_BUTTON_STYLE = "secondary_button_style";

    private PromptTextKeys() {
    }
}
