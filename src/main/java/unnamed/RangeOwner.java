package unnamed;

/** The owner of an OwnedRange (a span from start to end). */
public interface RangeOwner {
}
