package unnamed;

/** A module's logger (see Logger: logs through android.util.Log under its tag). */
public class ModuleLogger extends Logger {

    public ModuleLogger(String tag, String... prefixes) {
        super(tag, prefixes);
    }

    /** A logger under the tag; a category or module named after it does not change the tag. */
    public static ModuleLogger create(String tag, Object... category) {
        return new ModuleLogger(tag);
    }

    public static ModuleLogger forTag(String tag, Object... category) {
        return new ModuleLogger(tag);
    }

    public static ModuleLogger forModule(String tag, Object... category) {
        return new ModuleLogger(tag);
    }

    public static ModuleLogger get(String tag, Object... category) {
        return new ModuleLogger(tag);
    }

    public static ModuleLogger getLogger(String tag, Object... category) {
        return new ModuleLogger(tag);
    }

    public Entry at(java.util.logging.Level level) {
        return atLevel(level);
    }

    public void warnWithCause(String format, Throwable cause, Object... args) {
        at(android.util.Log.WARN).withCause(cause).log(format, args);
    }

    public void errorWithCause(String format, Throwable cause, Object... args) {
        at(android.util.Log.ERROR).withCause(cause).log(format, args);
    }
}
