/*
 * Protobuf-lite status message holding an Identity and a detail ByteString that starts as
 * ByteString.EMPTY, never null. gR is the single dispatch point the runtime uses for the schema,
 * instances, builders, the registered default and a lazily created parser.
 */
package unnamed;

public final class StatusMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StatusMessage2 DEFAULT_INSTANCE = new StatusMessage2();
    public int bitField0;
    public Identity identity;
    public ByteString detail = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage2.class, DEFAULT_INSTANCE);
    }

    private StatusMessage2() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Method 0 has no operation; throw null raises NullPointerException.
            throw null;
        }
        // operation ids start at 1
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Index 1 and indices above 6 return null; no flag is stored here.
                                return null;
                            }
                            // Double-checked locking: concurrent first callers end up with the
                            // same parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (StatusMessage2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
                }
                // A new instance rather than DEFAULT_INSTANCE, so the runtime can fill it without
                // changing the shared default.
                return new StatusMessage2();
            }
            Object[] objects = {"", "", ""};
            StatusMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        // Index 0 always answers 1.
        return (byte) 1;
    }
}
