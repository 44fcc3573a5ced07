package unnamed;

/** Listener of the contextual service client: connection changes, results and errors, each with a request id. */
public abstract class bde {
    public abstract void a(int id);

    public abstract void b(int id, bdn result);

    public abstract void c(int id, bdh error);
}
