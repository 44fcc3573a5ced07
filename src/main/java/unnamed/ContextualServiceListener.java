package unnamed;

/** Listener of the contextual service client: connection changes, results and errors, each with a request id. */
public abstract class ContextualServiceListener {
    public abstract void a(int id);

    public abstract void b(int id, ContextualServiceResult result);

    public abstract void c(int id, ContextualServiceError error);
}
