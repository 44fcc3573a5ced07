package unnamed;

/** An event a context hub client delivers to its listeners (no members are called). */
public interface ContextHubEvent {
}
