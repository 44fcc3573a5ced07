package unnamed;

public enum TraversalResult {
    ContinueTraversal, // Continue to other nodes while traversing
    SkipSubtreeAndContinueTraversal, // Do not descend into children while traversing
    CancelTraversal // Cancel traversing
}
