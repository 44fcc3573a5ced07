package unnamed;

/** The account shown on a suggestion row: its label text and the colour to draw it in. */
public final class AccountLabel {
    public final CharSequence text;
    public final int color;

    public AccountLabel(CharSequence text, int color) {
        this.text = text;
        this.color = color;
    }
}
