package unnamed;

// Compose UI's TraverseDescendantsAction: what a subtree visit does next.
public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
