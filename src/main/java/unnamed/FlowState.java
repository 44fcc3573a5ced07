package unnamed;

/**
 * Marker interface for the credential flow states; it declares no members.
 */
public interface FlowState {
}
