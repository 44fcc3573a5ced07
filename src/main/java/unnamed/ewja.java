package unnamed;

/** A listening executor service under its shrunk name; see BackoffPolicy. */
public interface ewja extends BackoffPolicy {
}
