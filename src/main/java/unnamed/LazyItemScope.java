package unnamed;

/**
 * Compose's LazyItemScope: the receiver of a lazy list's item content.
 * Compose does not run here, so no scope is ever made; the item lambdas only pass it on.
 */
public interface LazyItemScope {
}
