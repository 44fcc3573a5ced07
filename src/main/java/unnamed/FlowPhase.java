package unnamed;

/**
 * Marker interface for the states of the sharing and family flows; it declares no members.
 */
public interface FlowPhase {
}
