package unnamed;

// Callers show only a type: one of the payload message classes that EventMessage2 names in its field table.
public final class IdentifiedRecord {
}
