/*
 * Protobuf-lite message holding one repeated field, ptokens, of ScalarPtoken. dynamicMethod
 * answers the runtime by code i minus one: 0 reports initialized, 2 gives the schema info, 3 a new
 * instance, 4 a builder, 5 the default instance and 6 a lazily created parser. i of 0 throws, and
 * other codes give null.
 */
package unnamed;

public final class PtokenList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PtokenList DEFAULT_INSTANCE = new PtokenList();
    private static volatile Parser parserCache;
    public Internal.ProtobufList ptokens = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(PtokenList.class, DEFAULT_INSTANCE);
    }

    private PtokenList() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ScalarPtoken.class});
        }
        if (method == 3) {
            return new PtokenList();
        }
        if (method == 4) {
            return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return DEFAULT_INSTANCE;
        }
        if (method == 6) {
            // Double-checked locking: parserCache is volatile and is re-read inside the lock, so
            // only one parser is stored even when first calls run concurrently.
            Parser parser = parserCache;
            if (parser == null) {
                synchronized (PtokenList.class) {
                    parser = parserCache;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parserCache = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
