/*
 * Immutable value for one directional text run: start and end offsets plus a right-to-left flag,
 * with field-wise equality and hashing so runs can be compared.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof BidiRun)) return false;

        BidiRun o = (BidiRun)other;
        if(start != o.start) return false;
        if(end != o.end) return false;
        if(isRtl != o.isRtl) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: start 2, end 5, right-to-left gives (2*31+5)*31+1231 = 3308.
        int rtlHash = isRtl ? 1231 : 1237;
        return (start * 31 + end) * 31 + rtlHash;
    }

    @Override
    public final String toString() {
        return "BidiRun(start="+ start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }
}
