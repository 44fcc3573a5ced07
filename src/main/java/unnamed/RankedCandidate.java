/*
 * A ranked item whose match score is 1 or 0 depending on MatchUtil.isSupported, and which sorts by
 * size in ascending order. overlaps always returns false after the cast, so a non-RankedCandidate
 * argument still throws ClassCastException.
 */
package unnamed;

public final class RankedCandidate extends RankedItem implements Comparable {
    public final int matchScore;
    public final int size;

    public RankedCandidate(int i, FieldContext fieldContext, int candidateNumber, TrackParameters fieldConfig, int label) {
        super(i, fieldContext, candidateNumber);
        this.matchScore = MatchUtil.isSupported(label, fieldConfig.ignoreRendererLimits) ? 1 : 0;
        this.size = format.getMaxInputSize();
    }

    @Override // unnamed.RankedItem
    public final int getMatchScore() {
        return this.matchScore;
    }

    @Override // unnamed.RankedItem
    public final boolean overlaps(RankedItem item) {
        RankedCandidate other = (RankedCandidate)item;
        return false;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        RankedCandidate other = (RankedCandidate)obj;
        // Integer.compare avoids the overflow that subtracting two sizes could hit.
        return Integer.compare(this.size, other.size);
    }
}
