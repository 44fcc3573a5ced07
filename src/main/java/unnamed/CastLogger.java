package unnamed;

/** The cast components' logger: a Logger with a tag and optional instance prefixes. */
public class CastLogger extends Logger {
    public CastLogger(String tag, String... prefixes) {
        super(tag, prefixes);
    }

    public void trace(String format, Object... args) {
        verbose(format, args);
    }

    public void error(Throwable cause, String format, Object... args) {
        at(android.util.Log.ERROR).withCause(cause).log(format, args);
    }
}
