package unnamed;

import android.text.Layout;

/** Line lookups on a text Layout (Compose's LayoutCompat). */
public final class LayoutLines {
    private LayoutLines() {
    }

    /**
     * The line of an offset, upstream: an offset where a line starts belongs to the line before
     * it (the caret sits at that line's end).
     */
    public static int lineForOffset(Layout layout, int offset) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        return layout.getLineStart(line) == offset ? line - 1 : line;
    }
}
