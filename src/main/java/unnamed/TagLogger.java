package unnamed;

import com.google.android.gms.common.logging.Logger;

// A logger with a fixed tag and optional prefixes.
public class TagLogger extends Logger {

    public TagLogger(String tag, String... prefixes) {
        super(tag, prefixes);
    }

    public void info(String format, Object... args) {
        i(format, args);
    }

    public void warn(String message, Throwable cause) {
        if (isLoggable(android.util.Log.WARN)) {
            android.util.Log.w(getTag(), message, cause);
        }
    }

    public void error(Throwable cause) {
        e("Error", cause);
    }

    public void warn(String format, Object... args) {
        w(format, args);
    }

    public void warning(String format, Object... args) {
        w(format, args);
    }

    public void error(String message, Throwable cause, Object... args) {
        e(message, cause, args);
    }
}
