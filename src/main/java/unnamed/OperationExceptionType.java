package unnamed;

/** The kind of exception an uploaded operation ended with; its values are not in the tree. */
public enum OperationExceptionType {
}
