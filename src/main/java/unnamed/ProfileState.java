package unnamed;

/** The work profile's state in the EMM activity log; only the default survived in the tree. */
public enum ProfileState {
    DEFAULT
}
