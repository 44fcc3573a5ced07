/*
 * Holds two non-negative lengths and, when handed a CommandVisitor, makes two deletions. It first
 * deletes up to lengthAfterCursor characters starting at visitor.cursor. It then deletes up to
 * lengthBeforeCursor characters ending at visitor.ignored. Each bound is checked for int overflow
 * and clamped to the text, so very large lengths still give in-range indices. equals and hashCode
 * read the same two fields, so equal commands hash alike.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements Handler2 {

    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are already assigned, but a negative length still aborts construction; for
        // example, (-1, 0) throws.
        if(lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public void handle(CommandVisitor visitor) {
        int cursor = visitor.cursor;
        int lengthAfterCursor = this.lengthAfterCursor;
        // For example, cursor 5 with lengthAfterCursor Integer.MAX_VALUE wraps end to a negative
        // number, which the sign test below catches.
        int end = cursor + lengthAfterCursor;
        // On integer overflow the deletion runs to the end of the text.
        if(((cursor ^ end) & (lengthAfterCursor ^ end)) < 0) {
            end = visitor.textLength();
        }

        // Clamping keeps the range inside the text: cursor 4 and length 10 in a 6-character text
        // delete [4, 6).
        visitor.deleteRange(visitor.cursor, Math.min(end, visitor.textLength()));

        // The local is reused as the start of the second range, and visitor.ignored is read after
        // the first deletion. For example, ignored 3 and lengthBeforeCursor 10 give -7, which
        // Math.max raises to 0, so [0, 3) is deleted.
        lengthAfterCursor = (visitor.ignored - this.lengthBeforeCursor);
        // On integer overflow the deletion starts at the beginning of the text.
        if(((this.lengthBeforeCursor ^ visitor.ignored) & (visitor.ignored ^ lengthAfterCursor)) < 0) {
            lengthAfterCursor = 0;
        }
        visitor.deleteRange(Math.max(0, lengthAfterCursor), visitor.ignored);
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if(this != other) {
            if(!(other instanceof DeleteSurroundingTextCommand)) {
                equal = false;
            } else if(this.lengthBeforeCursor != ((DeleteSurroundingTextCommand)other).lengthBeforeCursor) {
                equal = false;
            } else if(this.lengthAfterCursor != ((DeleteSurroundingTextCommand)other).lengthAfterCursor) {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Combines both fields with multiplier 31 so the hash agrees with equals; (2, 3) hashes to
        // 2 * 31 + 3 = 65.
        return this.lengthBeforeCursor * 0x1F + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
