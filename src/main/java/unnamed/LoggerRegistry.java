package unnamed;

/** The registry of loggers that LoggerRegistryFactory provides; its users add what they need. */
public final class LoggerRegistry {
    public LoggerRegistry() {
    }
}
