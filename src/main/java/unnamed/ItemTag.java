package unnamed;

/** A list item's tag: its text and its text color (0 keeps the view's color). */
public final class ItemTag {
    public final CharSequence text;
    public final int color;

    public ItemTag(CharSequence text, int color) {
        this.text = text;
        this.color = color;
    }
}
