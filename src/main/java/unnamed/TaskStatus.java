package unnamed;

/** The outcome of a background check task. */
public enum TaskStatus {
    SUCCESS,
    FAILURE
}
