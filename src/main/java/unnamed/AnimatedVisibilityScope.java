package unnamed;

/** The receiver of an AnimatedVisibility block's content. */
public interface AnimatedVisibilityScope {
}
