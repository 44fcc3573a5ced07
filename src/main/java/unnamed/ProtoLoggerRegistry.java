package unnamed;

/**
 * Proto loggers by key. Nothing in the tree registers one, so getLogger finds none and answers
 * null; its caller asks only when ProtoLoggingFeature is on, which it is not here.
 */
public final class ProtoLoggerRegistry {
    private ProtoLoggerRegistry() {
    }

    public static Object getLogger(LoggerKeys key, Class messageClass) {
        return null;
    }
}
