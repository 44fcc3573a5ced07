/*
 * Combines two packed long ranges. It reads their parts with ComposeTextRange's d, c and b, picks
 * one of several cases from comparisons and g checks, and packs the result with
 * TextRangeFactory.a.
 */
package unnamed;

public final class RangeUtil {
    /** Adjusts the range {@code left} for the removal of the range {@code right}. */
    public static final long mergeRange(long left, long right) {
        int start = ComposeTextRange.d(right);
        int end = ComposeTextRange.c(left);
        int prevEnd = ComposeTextRange.c(left);
        int prevStart = ComposeTextRange.d(left);

        // The first branch runs when d(right) < c(left) and d(left) < c(right). Otherwise, a
        // c(left) above d(right) shifts both results down by b(right), and anything else returns
        // left's own d and c.
        if (start < end && ComposeTextRange.d(left) < ComposeTextRange.c(right)) {
            // g(right, left) collapses both results to d(right). g(left, right) keeps d(left) and
            // lowers c(left) by b(right).
            if (ComposeTextRange.g(right, left)) {
                prevEnd = ComposeTextRange.d(right);
                prevStart = prevEnd;
            } else if (!ComposeTextRange.g(left, right)) {
                int rightStart = ComposeTextRange.d(right);
                // Inside this branch d(left) < c(right) already holds and prevStart is still
                // d(left), so the first test is always false and only d(right) > d(left) decides.
                if (prevStart >= ComposeTextRange.c(right) || rightStart > prevStart) {
                    prevEnd = ComposeTextRange.d(right);
                } else {
                    prevStart = ComposeTextRange.d(right);
                    prevEnd -= ComposeTextRange.b(right);
                }
            } else {
                prevEnd -= ComposeTextRange.b(right);
            }
        } else if (prevEnd > ComposeTextRange.d(right)) {
            prevStart -= ComposeTextRange.b(right);
            prevEnd -= ComposeTextRange.b(right);
        }

        return TextRangeFactory.a(prevStart, prevEnd);
    }
}
