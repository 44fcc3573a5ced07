package unnamed;

// A Logger under another name: a tag with optional prefixes (in the line Logger, LogTag, Logger2).
public class TaggedLogger extends Logger2 {
    public TaggedLogger(String tag, String... prefixes) {
        super(tag, prefixes);
    }

    public static TaggedLogger create(Object... parts) {
        return new TaggedLogger(create2(parts));
    }
}
