package unnamed;

/** Where a page component is in its lifecycle. */
public enum FragmentStateKind {
    CREATED,
    ACTIVE,
    PAUSED,
    FINISHED
}
