package unnamed;

/**
 * The Chrome sync server flags: its Apiary server URL, service path and backend override. No flag
 * service runs here, so each value is the empty default.
 */
public final class ChromeSyncServerFlags {
    private ChromeSyncServerFlags() {
    }

    public static String server() {
        return "";
    }

    public static String servicePath() {
        return "";
    }

    public static String backendOverride() {
        return "";
    }
}
