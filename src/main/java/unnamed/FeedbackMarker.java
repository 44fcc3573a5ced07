package unnamed;

/**
 * Marker interface.
 */
public interface FeedbackMarker {
}
