package unnamed;

/** An auth token operation, or the parameters one runs with; no member is called through it. */
public interface AuthOperation {
}
