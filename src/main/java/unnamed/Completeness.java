/*
 * Records which of the four sides (left, top, right, bottom) pass a test and caches how many do.
 * Callers can then match an exact pattern of sides through equals or branch on the count.
 * DocumentGuidanceProcessor sets each flag when the document's edge on that side lies inside the
 * widened region of interest.
 */
package unnamed;

final class Completeness {
    public final int edgeCount;
    public final boolean hasBottom;
    public final boolean hasLeft;
    public final boolean hasRight;
    public final boolean hasTop;

    public Completeness(boolean z, boolean z2, boolean z3, boolean z4) {
        this.hasLeft = z;
        this.hasTop = z2;
        this.hasRight = z3;
        this.hasBottom = z4;
        // Counted once at construction: (true, false, true, true) gives 1+0+1+1 = 3. The fields
        // are final, so the count cannot drift from the flags.
        this.edgeCount = BooleanBits.booleanToBit(z) + BooleanBits.booleanToBit(z2) + BooleanBits.booleanToBit(z3) + BooleanBits.booleanToBit(z4);
    }

    /**
     * Compares only the four flags, which is enough because edgeCount follows from them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Completeness)) {
            return false;
        }
        Completeness completeness = (Completeness) obj;
        if (this.hasLeft != completeness.hasLeft) {
            return false;
        }
        if (this.hasTop != completeness.hasTop) {
            return false;
        }
        if (this.hasRight != completeness.hasRight) {
            return false;
        }
        return this.hasBottom == completeness.hasBottom;
    }

    @Override
    public final int hashCode() {
        return (((((BooleanHashes.hashBoolean(this.hasLeft) * 31) + BooleanHashes.hashBoolean(this.hasTop)) * 31) + BooleanHashes.hashBoolean(this.hasRight)) * 31) + BooleanHashes.hashBoolean(this.hasBottom);
    }

    @Override
    public final String toString() {
        return "Completeness(hasLeft=" + this.hasLeft + ", hasTop=" + this.hasTop + ", hasRight=" + this.hasRight + ", hasBottom=" + this.hasBottom + ")";
    }
}
