package unnamed;

// Marks a component class that the graph generator produced.
public interface GeneratedComponentMarker {
}
