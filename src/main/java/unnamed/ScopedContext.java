package unnamed;

/** A trace context that CurrentTrace can make current on a thread. */
public interface ScopedContext {
}
