/*
 * Edit command that marks a region of an EditingBuffer from two ints that may be out of range or
 * reversed; equality and hash depend on both ints.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    private final int start;
    private final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    // Clamps both ends to the buffer length and applies them in ascending order.
    @Override
    public final void a(EditingBuffer buffer) {
        // The k()/f() step comes before clamping, so it runs even when the region ends up empty.
        if (buffer.k()) {
            buffer.f();
        }
        int requestedStart = this.start;
        int start = kotlin.ranges.RangesKt.coerceIn(requestedStart, 0, buffer.c());
        int end = kotlin.ranges.RangesKt.coerceIn(this.end, 0, buffer.c());
        // With a buffer length of 5, (8, 2) clamps to (5, 2) and calls i(2, 5); (7, 9) becomes (5,
        // 5) and sets nothing; (-3, 4) calls i(0, 4).
        if (start != end) {
            if (start < end) {
                buffer.i(start, end);
            } else {
                buffer.i(end, start);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        int thisStart = this.start;
        int otherStart = ((SetComposingRegionCommand) other).start;
        if (thisStart != otherStart) {
            return false;
        }
        int thisEnd = this.end;
        int otherEnd = ((SetComposingRegionCommand) other).end;
        if (thisEnd != otherEnd) {
            return false;
        }
        return true;
    }

    /**
     * (2, 5) hashes to 67, and equal commands share a hash since both methods use the same two
     * fields.
     */
    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ")";
    }
}
