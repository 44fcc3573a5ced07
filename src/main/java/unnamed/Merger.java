package unnamed;

/**
 * The implementations here build a new value and leave both inputs untouched.
 */
public interface Merger {
    /** Combines two aggregate values into a new one. */
    AggregateValue merge(AggregateValue a, AggregateValue b);
}
