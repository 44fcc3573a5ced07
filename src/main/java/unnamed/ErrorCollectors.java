package unnamed;

/**
 * The error collectors of the div views (DivKit's ErrorCollectors), handed to the binders and the
 * action context; the callers here only pass it on.
 */
public final class ErrorCollectors {
}
