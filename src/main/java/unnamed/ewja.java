package unnamed;

/** A listening executor service under its shrunk name; see ListeningExecutor. */
public interface ewja extends ListeningExecutor {
}
