package unnamed;

// Compose UI's TraversableNode: d() is its traverse key; nodes with equal keys find each other.
public interface TraversableNode extends DelegatableNode {
    Object d();
}
