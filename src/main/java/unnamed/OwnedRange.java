package unnamed;

/**
 * Holds a range owner with its start and end as final longs, stored unchecked.
 */
public final class OwnedRange {
    public final RangeOwner owner;
    public final long start;
    public final long end;

    public OwnedRange(RangeOwner owner, long start, long end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }
}
