/*
 * Edit command that removes up to a given number of code points on each side of a position in an
 * EditingBuffer. A surrogate pair counts as one code point but covers two chars. The constructor
 * rejects negative lengths. a converts each code-point count into a char count by walking the
 * buffer, stopping early at either end. It then calls g with the range starting at visitor.b and
 * afterwards with the range ending at visitor.a_4. Equality and hashing depend only on the two
 * lengths.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both fields are assigned before this check, but a negative value still aborts
        // construction. Zero is allowed and makes the matching loop in a do nothing.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            String s = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
            throw new IllegalArgumentException(s);
        }
    }

    @Override
    public final void a(EditingBuffer visitor) {
        // Count chars before the cursor, a surrogate pair counting as one code point
        int beforeCount = 0;
        for (int k = 0; k < this.lengthBeforeCursor; k++) {
            // next is the char count if the following code point is a single char. When a_4 is no
            // larger than that, the count is clamped to a_4 and the walk stops. For example, a_4 =
            // 1 with three code points requested gives beforeCount = 1.
            int next = beforeCount + 1;
            int start = visitor.a_4;
            if (start <= next) {
                beforeCount = start;
                break;
            }
            // Checks the two chars just before the span already counted. With a_4 = 5 and a pair
            // at indexes 3 and 4, the first step adds 2.
            char a = visitor.a(start - next - 1);
            char b = visitor.a(visitor.a_4 - next);
            if (Character.isSurrogatePair(a, b)) {
                beforeCount += 2;
            } else {
                beforeCount = next;
            }
        }
        // Count chars after the cursor the same way
        int afterCount = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            int next2 = afterCount + 1;
            // Clamps the count to visitor.c() - visitor.b once one more char would reach
            // visitor.c(). With b = 8 and c() = 9, the count becomes 1.
            if (visitor.b + next2 >= visitor.c()) {
                afterCount = visitor.c() - visitor.b;
                break;
            }
            // Checks the two chars right after the span already counted from b. With b = 2 and a
            // pair at indexes 2 and 3, afterCount becomes 2.
            char a2 = visitor.a((visitor.b + next2) - 1);
            char b2 = visitor.a(visitor.b + next2);
            if (Character.isSurrogatePair(a2, b2)) {
                afterCount += 2;
            } else {
                afterCount = next2;
            }
        }
        int cursor = visitor.b;
        visitor.g(cursor, afterCount + cursor);
        // a_4 is read again after the first g call instead of reusing start, so the second range
        // uses its value at that moment.
        int start2 = visitor.a_4;
        visitor.g(start2 - beforeCount, start2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        int before = this.lengthBeforeCursor;
        DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) o;
        if (before != other.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Mixes both lengths so that, for example, (2, 3) hashes to 65, which keeps it consistent
        // with equals.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
