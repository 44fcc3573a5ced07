/*
 * Moves a cursor through text using TextPaint.getTextRunCursor over the whole text in a
 * left-to-right context, with option 0 (after) for the next index and 2 (before) for the previous
 * one.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunCursor extends IndexNavigator {

    private final CharSequence text;
    private final TextPaint paint;

    public TextRunCursor(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int nextIndex(int index) {
        return paint.getTextRunCursor(text, 0, text.length(), false, index, 0);
    }

    @Override
    public final int previousIndex(int index) {
        return paint.getTextRunCursor(text, 0, text.length(), false, index, 2);
    }
}
