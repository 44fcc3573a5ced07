package unnamed;

// Compose UI's TraversableNode (shrunk name): d() is its traverse key; nodes with equal keys find each other.
public interface epr extends emr {
    Object d();
}
