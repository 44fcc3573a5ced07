/*
 * Represents a text commit as a Handler2. handle writes the text over the visitor's current range,
 * reversed or not, and then places a collapsed cursor relative to that text, clamped to the
 * visitor's text length. equals and hashCode compare the text and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements Handler2 {
    private final TextBuffer textHolder;
    public final int newCursorPosition;

    public CommitTextCommand(TextBuffer textHolder, int newCursorPosition) {
        this.textHolder = textHolder;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextBuffer(text), newCursorPosition);
    }

    public final String getText() {
        return textHolder.text;
    }

    @Override
    public final void handle(CommandVisitor commandVisitor) {
        if (commandVisitor.isReversed()) {
            commandVisitor.replaceText(commandVisitor.reversedStart, commandVisitor.reversedEnd, getText());
        } else {
            commandVisitor.replaceText(commandVisitor.start, commandVisitor.end, getText());
        }
        // With L from commandVisitor.length(), a positive offset lands at L + offset - 1, and any
        // other offset at L + offset - text length. For example, L = 10, text "abc" and offset 0
        // give 7.
        int length = commandVisitor.length() + this.newCursorPosition;
        if (this.newCursorPosition > 0) {
            length--;
        } else {
            length = length - getText().length();
        }
        // Clamping keeps the cursor inside 0..textLength(). For example, L = 2, text "abc" and
        // offset -4 give -5, which becomes 0.
        int cursor = kotlin.ranges.RangesKt.coerceIn(length, 0, commandVisitor.textLength());
        commandVisitor.setSelection(cursor, cursor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommitTextCommand)) {
            return false;
        }
        String text = getText();
        CommitTextCommand other = (CommitTextCommand) o;
        if (!Preconditions3.areEqual(text, other.getText())) {
            return false;
        }
        return newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // This matches equals by hashing only the text and the offset.
        return getText().hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + getText() + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
