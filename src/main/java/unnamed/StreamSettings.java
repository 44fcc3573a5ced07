/*
 * Protobuf-lite settings message with a StreamSource, a ContextInfo, an Attribute, an int mode, an
 * AuxiliaryInfo, a SettingsDetail and a repeated list that starts on the shared empty list. gR
 * returns the memoized initialization flag at index 0 and sets it in the fall-through case.
 * Otherwise it supplies the schema table (with SettingsEntry.class and ModeVerifier.INSTANCE),
 * fresh instances, builders, the registered default or a lazily built parser.
 */
package unnamed;

public final class StreamSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StreamSettings DEFAULT_INSTANCE = new StreamSettings();
    public int bitField0;
    public StreamSource source;
    public ContextInfo context;
    public Attribute attribute;
    public int mode;
    public AuxiliaryInfo auxiliary;
    public SettingsDetail detail;
    // 2 until initialization has been checked, then 0 or 1
    private byte memoizedIsInitialized = 2;
    /**
     * Shared empty list; take a modifiable copy before adding entries.
     */
    public Internal.ProtobufList entries = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamSettings.class, DEFAULT_INSTANCE);
    }

    private StreamSettings() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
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
                                // A null arg stores 0 and any other arg stores 1; for example,
                                // method 2 with a non-null arg sets 1.
                                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // Concurrent first callers share one parser thanks to the volatile
                            // read and the locked recheck.
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (StreamSettings.class) {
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
                return new StreamSettings();
            }
            Object[] objects = {"", "", "", "", "", SettingsEntry.class, "", ModeVerifier.INSTANCE, "", ""};
            StreamSettings defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Index 0 returns the flag, 2 if it was never set.
        return memoizedIsInitialized;
    }
}
