package unnamed;

/** Text helpers for measuring. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** The text as Layout measures it: its characters and spans as they stand. */
    public static CharSequence prepareText(CharSequence text) {
        return text;
    }
}
