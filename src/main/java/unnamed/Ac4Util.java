package unnamed;

import android.util.Log;

import java.util.UUID;

public final class Ac4Util {
    private Ac4Util() {
    }

    public static String tag(String name) {
        return "TRuntime." + name;
    }

    public static void logError(String name, String message, Throwable error) {
        String tag = tag(name);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }

    public static void logDebug(Object argument, String name, String format) {
        String tag = tag(name);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, argument));
        }
    }

    public static String newValue() {
        return UUID.randomUUID().toString();
    }
}
