package unnamed;

// A Logger under another name: a tag with optional prefixes.
public class TaggedLogger extends Logger {
    public TaggedLogger(String tag, String... prefixes) {
        super(tag, prefixes);
    }

    public static TaggedLogger create(Object... parts) {
        return new TaggedLogger(create2(parts));
    }
}
