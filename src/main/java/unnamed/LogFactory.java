package unnamed;

/** Makes loggers for a tag. */
public final class LogFactory {
    private LogFactory() {
    }

    public static Logger2 create(String tag) {
        return new Logger2(tag);
    }

    public static Logger2 createAlt(String tag) {
        return new Logger2(tag);
    }

    public static Logger2 named(String tag) {
        return new Logger2(tag);
    }

    public static Logger2 tag(String tag) {
        return new Logger2(tag);
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }
}
