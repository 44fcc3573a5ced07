package unnamed;

/** A logger with a tag and scope prefixes: TagLogger under the name its callers use. */
public class ScopedLogger extends TagLogger {
    public ScopedLogger(String tag, String... prefixes) {
        super(tag, prefixes);
    }
}
