package unnamed;

/**
 * The text being edited, with its selection and composing region, that edit commands apply to.
 * The public int fields mirror the state after every change: start/ignored are the selection
 * start, end/forwardEnd/cursor the selection end, reversedStart/reversedEnd the composing region
 * (-1 when there is none).
 */
public final class CommandVisitor {
    private final StringBuilder text;
    private int selectionStart;
    private int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public int start;
    public int end;
    public int ignored;
    public int forwardEnd;
    public int cursor;
    public int reversedStart;
    public int reversedEnd;

    public CommandVisitor(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        int length = this.text.length();
        if (selectionStart < 0 || selectionStart > length || selectionEnd < 0 || selectionEnd > length) {
            throw new IndexOutOfBoundsException("selection (" + selectionStart + ", " + selectionEnd
                    + ") is out of bounds [0, " + length + "]");
        }
        this.selectionStart = Math.min(selectionStart, selectionEnd);
        this.selectionEnd = Math.max(selectionStart, selectionEnd);
        sync();
    }

    private void sync() {
        start = selectionStart;
        ignored = selectionStart;
        end = selectionEnd;
        forwardEnd = selectionEnd;
        cursor = selectionEnd;
        reversedStart = compositionStart;
        reversedEnd = compositionEnd;
    }

    /** True while a composing region is set. */
    public boolean isReversed() {
        return compositionStart != -1;
    }

    /** The collapsed cursor's offset, or -1 while a range is selected. */
    public int length() {
        return selectionStart == selectionEnd ? selectionEnd : -1;
    }

    public int getCursorPosition() {
        return length();
    }

    public int textLength() {
        return text.length();
    }

    public int getTextLength() {
        return text.length();
    }

    public int getLength() {
        return text.length();
    }

    /** Replaces [start, end) with the text; the cursor goes after it and the composing region ends. */
    public void replaceText(int start, int end, String replacement) {
        checkRange(start, end);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
        sync();
    }

    public void replace(int start, int end, String replacement) {
        replaceText(start, end, replacement);
    }

    /** Removes [start, end), moving the selection and composing region with the text. */
    public void deleteRange(int start, int end) {
        checkRange(start, end);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.delete(min, max);
        int[] selection = afterDelete(selectionStart, selectionEnd, min, max);
        selectionStart = selection[0];
        selectionEnd = selection[1];
        if (compositionStart != -1) {
            int[] composition = afterDelete(compositionStart, compositionEnd, min, max);
            if (composition[0] == composition[1]) {
                compositionStart = -1;
                compositionEnd = -1;
            } else {
                compositionStart = composition[0];
                compositionEnd = composition[1];
            }
        }
        sync();
    }

    public void setSelection(int start, int end) {
        int length = text.length();
        int min = Math.max(0, Math.min(start, length));
        int max = Math.max(0, Math.min(end, length));
        selectionStart = Math.min(min, max);
        selectionEnd = Math.max(min, max);
        sync();
    }

    public void setComposingRegion(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end
                    + ") is out of bounds [0, " + length + "]");
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
        sync();
    }

    /** Ends the composing region; the text stays. */
    public void finishComposingText() {
        compositionStart = -1;
        compositionEnd = -1;
        sync();
    }

    private void checkRange(int start, int end) {
        int length = text.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("range (" + start + ", " + end
                    + ") is out of bounds [0, " + length + "]");
        }
    }

    /** The range [min, max) after the text [deletedMin, deletedMax) is removed. */
    private static int[] afterDelete(int min, int max, int deletedMin, int deletedMax) {
        int deletedLength = deletedMax - deletedMin;
        boolean intersects = deletedMin < max && min < deletedMax;
        if (intersects) {
            if (deletedMin <= min && max <= deletedMax) {
                min = deletedMin;
                max = min;
            } else if (min <= deletedMin && deletedMax <= max) {
                max -= deletedLength;
            } else if (min >= deletedMin && min < deletedMax) {
                min = deletedMin;
                max -= deletedLength;
            } else {
                max = deletedMin;
            }
        } else if (max > deletedMin) {
            min -= deletedLength;
            max -= deletedLength;
        }
        return new int[] {min, max};
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
