package unnamed;

/** Finds the extension registered for a containing message and a field number; the base one knows none. */
public class AbstractResolver {
    public static final AbstractResolver DEFAULT = new AbstractResolver();
    public static final AbstractResolver defaultInstance = DEFAULT;

    public AbstractResolver() {
    }

    public AbstractResolver(byte[] unused) {
    }

    public static AbstractResolver a() {
        return DEFAULT;
    }

    public static AbstractResolver getInstance() {
        return DEFAULT;
    }

    public static AbstractResolver instance() {
        return DEFAULT;
    }

    public static AbstractResolver getEmpty() {
        return DEFAULT;
    }

    public ExtensionKey lookup(ProtoMessageLite message, int fieldNumber) {
        return null;
    }
}
