package unnamed;

/** The tile cache's loggers, and how values go into its log lines (as they are). */
public class FrewleLogging {
    public Logger2 getLogger(String tag, LogModule module) {
        return Logger2.create(tag, module);
    }

    public Object formatArg(Object value) {
        return value;
    }

    public Object formatMessage(String message) {
        return message;
    }
}
