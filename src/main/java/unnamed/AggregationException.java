package unnamed;

/** A report's observations could not be generated (its aggregates or privacy encoding failed). */
public final class AggregationException extends RuntimeException {
    public AggregationException(String message) {
        super(message);
    }

    public AggregationException(String message, Throwable cause) {
        super(message, cause);
    }
}
