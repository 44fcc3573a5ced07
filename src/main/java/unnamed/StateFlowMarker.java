package unnamed;

/** Marks a flow that holds one current state value (kotlinx's StateFlow). */
public interface StateFlowMarker {
}
