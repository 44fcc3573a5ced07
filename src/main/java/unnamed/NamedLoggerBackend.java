package unnamed;

/** A logging backend with a logger name. */
public abstract class NamedLoggerBackend extends LoggerBackend {
    private final String name;

    protected NamedLoggerBackend(String name) {
        this.name = name;
    }

    /** The logger's name. */
    public final String a() {
        return this.name;
    }
}
