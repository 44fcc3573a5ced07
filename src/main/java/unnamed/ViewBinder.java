package unnamed;

/** Binds a screen part; implementations hold what they bind. */
public interface ViewBinder {
}
