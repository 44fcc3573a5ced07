package unnamed;

import java.util.logging.Level;

/** A named logger (Logger2) that also takes java.util.logging levels in at(). */
public class AppLogger extends Logger2 {
    public AppLogger(String tag, String... prefixes) {
        super(tag, prefixes);
    }

    public static AppLogger forName(Object... parts) {
        return new AppLogger(create2(parts));
    }

    public static AppLogger create(Object... parts) {
        return forName(parts);
    }

    public Entry at(Level level) {
        return atLevel(level);
    }
}
