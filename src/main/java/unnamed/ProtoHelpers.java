package unnamed;

/** Reads shared message types into Android values. */
public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    /** The text to show for a formatted text: its plain string ("" when unset). */
    public static CharSequence toCharSequence(FormattedText text) {
        return text.text == null ? "" : text.text;
    }
}
