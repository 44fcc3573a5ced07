/*
 * Defines a message with path and scheme strings, presence bits and a nested Receipt. The private
 * constructor sets both strings to empty, so every new instance, including the registered default,
 * starts with non-null text. gR returns the table, new instances, a builder, the default instance
 * or the lazily built parser, and it always reports initialized.
 */
package unnamed;

public final class LocalResourceUri extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalResourceUri defaultInstance;
    private static volatile Parser PARSER;
    /**
     * Has no field initializer; it becomes non-null only through the constructor.
     */
    public String path;
    public String scheme;
    public int bitField;
    public Receipt owner;

    static {
        LocalResourceUri callback = new LocalResourceUri();
        defaultInstance = callback;
        GeneratedMessageLite.registerDefaultInstance(LocalResourceUri.class, callback);
    }

    private LocalResourceUri() {

        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        // This assignment and the one for path are the only thing keeping these two fields from
        // being null.
        this.scheme = "";

        IntArrayList emptyIntList = IntArrayList.EMPTY_LIST;
        this.path = "";
    }

    @Override
    protected final Object gR(int methodId, Object args) {
        if (methodId == 0) {
            throw null;
        }
        int caseIndex = methodId - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = LocalResourceUri.PARSER;
                            if (parser == null) {
                                // Locks only while PARSER is still unset, then re-checks it.
                                synchronized (LocalResourceUri.class) {
                                    parser = LocalResourceUri.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(defaultInstance);
                                        LocalResourceUri.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new GeneratedMessageLite.Builder(defaultInstance);
                }
                return new LocalResourceUri();
            }
            // Four string entries.
            Object[] objects = {"", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
