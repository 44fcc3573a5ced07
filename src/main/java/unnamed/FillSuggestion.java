package unnamed;

/**
 * One autofill suggestion for a field: the value it fills (a TextValue or an AutofillResult), the
 * title and subtitle shown for it, its icon and the matcher of typed values it stays shown for.
 */
public final class FillSuggestion {
    public final Object value;
    public final CharSequence title;
    public final CharSequence subtitle;
    public IconSpec icon;
    public final ValueMatcher matcher;

    public FillSuggestion(Object value, CharSequence title, CharSequence subtitle, IconSpec icon, ValueMatcher matcher) {
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.matcher = matcher;
    }

    /** Without a matcher (ValueMatcher.NONE). */
    public FillSuggestion(Object value, CharSequence title, CharSequence subtitle, IconSpec icon) {
        this(value, title, subtitle, icon, ValueMatcher.NONE);
    }

    /** The suggestion's own icon, or the given one when it has none. */
    public IconSpec withIcon(IconSpec defaultIcon) {
        return icon != null ? icon : defaultIcon;
    }

    /** A copy of this suggestion under another title. */
    public FillSuggestion withText(CharSequence text) {
        return new FillSuggestion(value, text, subtitle, icon, matcher);
    }

    /** A suggestion that fills an empty text. */
    public static FillSuggestion empty() {
        return new FillSuggestion(new TextValue(""), "", null, null);
    }

    public void setIcon(IconSpec icon) {
        this.icon = icon;
    }
}
