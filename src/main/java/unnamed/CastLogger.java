package unnamed;

/** The cast components' logger: a Logger with a tag and optional instance prefixes. */
public class CastLogger extends Logger {
    public CastLogger(String tag, String... prefixes) {
        super(tag, prefixes);
    }
}
