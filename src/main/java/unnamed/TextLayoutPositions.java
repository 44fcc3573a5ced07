package unnamed;

import android.text.Layout;

/**
 * The laid-out text positions a text field reports with each observation (Compose text layout result role),
 * read from the platform layout of the text when one is given.
 */
public class TextLayoutPositions {
    public final Layout layout;

    public TextLayoutPositions() {
        this(null);
    }

    public TextLayoutPositions(Layout layout) {
        this.layout = layout;
    }

    public final int getLineCount() {
        return layout.getLineCount();
    }

    /** The line that holds the offset. */
    public final int getLineOfOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The offset at which the line starts. */
    public final int getLineIndex(int line) {
        return layout.getLineStart(line);
    }

    /** The offset just after the line's last character. */
    public static int getLineEnd(TextLayoutPositions positions, int line) {
        return positions.layout.getLineEnd(line);
    }

    /** The top of the line, in pixels. */
    public final float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    /** The line at the vertical position, in pixels. */
    public final int getLineForVerticalPosition(float vertical) {
        return layout.getLineForVertical((int) vertical);
    }

    /** The direction of the paragraph that holds the offset. */
    public final ResolvedTextDirection getParagraphDirection(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
