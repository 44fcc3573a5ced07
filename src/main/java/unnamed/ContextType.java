package unnamed;

/** A context type of the context manager, known by its context name number (id). */
public final class ContextType {
    public final int id;

    ContextType(int id) {
        this.id = id;
    }
}
