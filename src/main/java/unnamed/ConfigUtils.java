package unnamed;

import java.util.function.Supplier;

// App configuration helpers. Flags are not served in this app: each flag gives its default.
public final class ConfigUtils {
    // The client id flag (a Long), sent in hex with auth requests.
    public static final Supplier ID_FLAG = () -> 0L;

    private ConfigUtils() {
    }

    /** Runs the task on the shared pool with the given parameters. */
    @SuppressWarnings("unchecked")
    /** A hex name's bytes; a name that is not hex throws IllegalArgumentException. */
    public static byte[] decode(String hex) {
        return com.google.common.io.BaseEncoding.base16().lowerCase().decode(hex.toLowerCase(java.util.Locale.ROOT));
    }

    public static void execute(android.os.AsyncTask task, Object[] params) {
        task.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
