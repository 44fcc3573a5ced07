/*
 * Immutable value holding two line counts, maxLines and minHiddenLines; equality, hashing and the
 * string form are all built from exactly these two fields.
 */
package unnamed;

public final class CollapsedTextParams {
    public final int maxLines;
    public final int minHiddenLines;

    public CollapsedTextParams(int maxLines, int minHiddenLines) {
        this.maxLines = maxLines;
        this.minHiddenLines = minHiddenLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make equals asymmetric.
        if (!(other instanceof CollapsedTextParams)) return false;
        CollapsedTextParams that = (CollapsedTextParams) other;
        int thisMaxLines = this.maxLines;
        int thatMaxLines = that.maxLines;
        if (thisMaxLines != thatMaxLines) return false;
        boolean res = this.minHiddenLines == that.minHiddenLines;
        return res;
    }

    @Override
    public final int hashCode() {
        // A 31-based combination: maxLines 3 and minHiddenLines 2 give 3 * 31 + 2 = 95. Objects
        // that are equal share both fields, so they always hash alike.
        int result = (this.maxLines * 0x1f) + this.minHiddenLines;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Params(maxLines=");
        StringBuilder builderWithMax = builder.append(this.maxLines);
        builderWithMax.append(", minHiddenLines=");
        return ExceptionUtils.finish(builderWithMax, this.minHiddenLines, ')');
    }
}
