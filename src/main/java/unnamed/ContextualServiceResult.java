package unnamed;

/** A result the contextual service delivers to a ContextualServiceListener listener. */
public class ContextualServiceResult {
}
