package unnamed;

/** Creates the loggers of the folsom (local key store) classes under their tags. */
public final class LogUtil2 {
    private LogUtil2() {
    }

    public static Logger2 forTag(String tag) {
        return Logger2.forTag(tag);
    }

    public static Logger2 newFluentLogger(String tag) {
        return Logger2.forTag(tag);
    }

    public static Logger2 createLogger(String tag) {
        return Logger2.forTag(tag);
    }

    public static TaggedLogger getLogger(String tag) {
        return TaggedLogger.create(tag);
    }
}
