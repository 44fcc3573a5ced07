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

    /** A logger of auth events; the caller sets the event and logs it. */
    public static Object builder() {
        return new LoggerBuilder(com.google.android.gms.chimera.modules.ModuleAppContext.a(), "GMS_CORE_AUTH");
    }

    public static amuu createLogTag(String tag) {
        return new amuu(tag);
    }
}
