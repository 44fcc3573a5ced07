/*
 * Protobuf-lite message with two int fields, count and status. Its gR dispatcher returns,
 * depending on the requested index, a flag, schema info, a fresh instance, a Builder, the shared
 * default instance or a lazily created parser.
 */
package unnamed;

public final class AppIndexingParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int count;

    private int status;

    private static volatile Parser parser;

    public static final AppIndexingParams DEFAULT_INSTANCE = new AppIndexingParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppIndexingParams.class, DEFAULT_INSTANCE);
    }

    private AppIndexingParams() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Index 0 throws a NullPointerException. Every other index is shifted down by one before
        // dispatch, so 7 selects the parser and anything unmatched returns null.
        if (i == 0) {
            throw null;
        }
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            // The schema info carries ServiceStatusVerifier.INSTANCE among its objects.
            Object[] objects = {"", "", ServiceStatusVerifier.INSTANCE};
            AppIndexingParams defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (method == 3) {
            return new AppIndexingParams();
        }
        if (method == 4) {
            return new Builder(DEFAULT_INSTANCE);
        }
        if (method == 5) {
            return DEFAULT_INSTANCE;
        }
        if (method != 6) {
            return null;
        }
        // Double-checked locking on the volatile field: the second read inside the lock ensures at
        // most one parser is built and published.
        Parser localParser = parser;
        if (localParser == null) {
            synchronized (AppIndexingParams.class) {
                localParser = parser;
                if (localParser == null) {
                    localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    parser = localParser;
                }
            }
        }
        return localParser;
    }
}
