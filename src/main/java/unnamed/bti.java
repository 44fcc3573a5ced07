package unnamed;

/** Another name of AnimatedVisibilityScope. */
public interface bti extends AnimatedVisibilityScope {
}
