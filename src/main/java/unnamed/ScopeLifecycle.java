package unnamed;

/** The lifecycle of a view model's scope, handed to its component builder. */
public interface ScopeLifecycle {
}
