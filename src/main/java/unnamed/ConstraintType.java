package unnamed;

/** The kinds of constraint an HTML element definition can carry. */
public enum ConstraintType {
}
