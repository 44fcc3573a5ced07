package unnamed;

public final class RangeUtil {
    /** Adjusts the range {@code left} for the removal of the range {@code right}. */
    public static final long mergeRange(long left, long right) {
        int start = ezd.d(right);
        int end = ezd.c(left);
        int prevEnd = ezd.c(left);
        int prevStart = ezd.d(left);

        if (start < end && ezd.d(left) < ezd.c(right)) {
            if (ezd.g(right, left)) {
                prevEnd = ezd.d(right);
                prevStart = prevEnd;
            } else if (!ezd.g(left, right)) {
                int rightStart = ezd.d(right);
                if (prevStart >= ezd.c(right) || rightStart > prevStart) {
                    prevEnd = ezd.d(right);
                } else {
                    prevStart = ezd.d(right);
                    prevEnd -= ezd.b(right);
                }
            } else {
                prevEnd -= ezd.b(right);
            }
        } else if (prevEnd > ezd.d(right)) {
            prevStart -= ezd.b(right);
            prevEnd -= ezd.b(right);
        }

        return eze.a(prevStart, prevEnd);
    }
}
