package unnamed;

/** A logging backend with a logger name. */
public abstract class erut extends erts {
    private final String name;

    protected erut(String name) {
        this.name = name;
    }

    /** The logger's name. */
    public final String a() {
        return this.name;
    }
}
