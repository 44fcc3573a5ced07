package unnamed;

/** An error the contextual service delivers to a ContextualServiceListener listener. */
public class ContextualServiceError {
}
