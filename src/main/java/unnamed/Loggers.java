package unnamed;

public final class Loggers {
    private Loggers() {
    }

    public static Logger2 getLogger(String tag) {
        return LogUtil.getLogger(tag);
    }

    public static Logger2 create(String tag) {
        return getLogger(tag);
    }

    public static amuu createLogTag(String tag) {
        return new amuu(tag);
    }
}
