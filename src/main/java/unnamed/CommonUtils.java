package unnamed;

public final class CommonUtils {

    private CommonUtils() {
    }

    public static void logWithCause(Object api, String message, Throwable cause) {
        ((LogApi) api).withCause(cause).log(message);
    }

    public static void log(Object api, String message, char siteId) {
        ((LogApi) api).withSiteId(siteId).log(message);
    }

    public static void logWithArg(Object api, String format, Object arg, char siteId) {
        ((LogApi) api).withSiteId(siteId).log(format, arg);
    }
}
