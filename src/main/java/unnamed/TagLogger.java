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
}
