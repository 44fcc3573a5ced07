package unnamed;

/** The values attached to the calls of a session. */
public interface CallScope {
}
