package unnamed;

/** Loggers shared by the context manager: ignored is for failures that are logged and passed over. */
public final class Logging {
    public static final ModuleLogger ignored = ModuleLogger.create("ContextManager");

    private Logging() {
    }
}
