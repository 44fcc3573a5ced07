package unnamed;

/** Bundle keys of a single-action approval prompt's texts. */
public final class SingleActionKeys {
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String BUTTON_TEXT = "button_text";
    public static final String FOOTER = "footer";

    private SingleActionKeys() {
    }
}
