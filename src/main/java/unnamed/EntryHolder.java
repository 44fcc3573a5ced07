/*
 * A message class holding a list of entries, an untyped payload object and an int tag. Its message
 * info names IndexTable, EntryPayload and ChannelMap2, and gR serves the parser, default instance,
 * builder and new instances by code.
 */
package unnamed;

public final class EntryHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntryHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ProtobufList entries;
    public Object payload;
    public int tag;

    static {
        GeneratedMessageLite.I(EntryHolder.class, DEFAULT_INSTANCE = new EntryHolder());
    }

    private EntryHolder() {
        this.tag = 0;
        // Every new message, the default one included, starts with entries pointing at fncx.a
        // rather than null.
        this.entries = fncx.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // n = 0 has already thrown, so case 0 here is reached by n = 1, and case 6 by n = 7.
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser;
                if ((parser = EntryHolder.PARSER) == null) {
                    synchronized (EntryHolder.class) {
                        parser = EntryHolder.PARSER;
                        if (parser == null) {
                            PARSER = (parser = new DefaultInstanceBasedParser(EntryHolder.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return EntryHolder.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(EntryHolder.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EntryHolder();
            }
            case 2: {
                final String s = "";
                // Reached for n = 3. Each call builds a new RawMessageInfo rather than reusing
                // one.
                return new RawMessageInfo(EntryHolder.DEFAULT_INSTANCE, s, new Object[] { s, s, s, IndexTable.class, EntryPayload.class, ChannelMap2.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
