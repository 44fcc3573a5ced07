package unnamed;

/** The logger of one component; it keeps what it logs for. */
public final class ComponentLogger {
    public final Object owner;

    public ComponentLogger(Object owner) {
        this.owner = owner;
    }

    public void logFailure(String message, Throwable error) {
        android.util.Log.e(String.valueOf(owner), message, error);
    }

    public void log(String format, Object... args) {
        android.util.Log.i(String.valueOf(owner), format(format, args));
    }

    public void logWarning(String format, Object... args) {
        android.util.Log.w(String.valueOf(owner), format(format, args));
    }

    public void logError(String format, Object... args) {
        android.util.Log.e(String.valueOf(owner), format(format, args));
    }

    private static String format(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(java.util.Locale.US, format, args);
    }
}
