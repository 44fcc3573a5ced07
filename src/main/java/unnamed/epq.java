package unnamed;

// Compose UI's TraverseDescendantsAction (shrunk name): what a subtree visit does next.
public enum epq {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
