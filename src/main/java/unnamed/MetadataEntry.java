/*
 * Stores one key/value string pair with an optional Annotation, and answers framework requests
 * through gR by integer code. The private no-argument constructor serves the default instance and
 * code 4, while a public constructor builds a populated entry directly.
 */
package unnamed;

/**
 * Represents a single metadata entry.
 */
public final class MetadataEntry extends LiteMessage implements MessageLiteOrBuilder {
    public static final MetadataEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Annotation metadata;
    private int bitField;
    /**
     * Starts at 2; only unlisted gR codes overwrite it, storing 0 for a null arg1 and 1 otherwise,
     * and code 1 returns it unchanged.
     */
    private byte initialized = 2;
    public String key = "";
    public String value = "";

    static {
        MetadataEntry metadataEntry = new MetadataEntry();
        DEFAULT_INSTANCE = metadataEntry;
        fnav.I(MetadataEntry.class, metadataEntry);
    }

    private MetadataEntry() {
    }

    // Handles the message operation selected by methodToInvoke; 0 is invalid.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        } else if (methodToInvoke == 1) {
            return this.initialized;
        } else if (methodToInvoke == 3) {
            Object[] objects = {"", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        } else if (methodToInvoke == 4) {
            return new MetadataEntry();
        } else {
            if (methodToInvoke != 5) {
                if (methodToInvoke == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (methodToInvoke != 7) {
                    this.initialized = arg1 == null ? (byte) 0 : 1;
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Code 5 builds a new fnao around the default instance on each call instead of caching
            // one.
            return new fnao(DEFAULT_INSTANCE);
        }
    }


    public MetadataEntry(String key, String value) {
        // Chaining to this() runs the same constructor the default instance uses; the pair is then
        // stored as given, nulls included, with no check.
        this();
        this.key = key;
        this.value = value;
    }
}
