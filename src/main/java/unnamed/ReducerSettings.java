/*
 * Large protobuf-lite settings message with a float, a repeated items list and many int fields.
 * Its message info names three enum verifiers and ReducerLimits.class. ensureItemsMutable must run
 * before any write to items_. gR uses an if-chain, not a switch, but maps the same indexes as the
 * other messages here. Its builder comes from a Builder constructor given two null arrays.
 */
package unnamed;

public final class ReducerSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReducerSettings defaultInstance;
    private static volatile Parser parser;

    public float ratio_;
    public int threshold_;
    public ProtobufList items_;
    public int mode_;
    public int threadCount_;
    public int bufferSize_;
    public int priority_;
    public int maxDepth_;
    public int batchSize_;
    public int timeoutMs_;
    public int maxAge_;
    public int maxRecords_;
    public int ttlSeconds_;
    public int version_;
    public int limit_;
    public int quota_;
    public int retryCount_;
    public int maxFrames_;
    public int offset_;
    public int flags_;
    public int maxBytes_;
    public int pollIntervalMs_;
    public int minLevel_;
    public int flushIntervalMs_;
    public int sampleRate_;
    public int queueSize_;
    public int cooldownMs_;

    static {
        ReducerSettings reducerSettings = new ReducerSettings();
        defaultInstance = reducerSettings;
        GeneratedMessageLite.registerDefaultInstance(ReducerSettings.class, reducerSettings);
    }

    private ReducerSettings() {
        // Every instance, the default included, starts on the shared empty list, so adding items
        // needs ensureItemsMutable first.
        this.items_ = ProtobufArrayList.EMPTY_LIST;
    }

    public final void ensureItemsMutable() {
        ProtobufList list = this.items_;
        // Copies only while the list is unmodifiable, so calls after the first keep the same copy
        // and do no extra work.
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Protobuf lite runtime operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        int ordinal;
        if (i == 0) {
            throw null;
        }
        ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        // Index 3 (ordinal 2) skips the whole chain and falls through to the message-info code at
        // the end.
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ReducerSettings();
            }
            if (ordinal == 4) {
                return new Builder((byte[][]) null, (short[]) null);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                return null;
            }
            Parser parser2 = parser;
            if (parser2 == null) {
                synchronized (ReducerSettings.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new DefaultInstanceBasedParser(defaultInstance);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
        // SettingsEnumVerifier, ReducerKindVerifier and LogReducerVerifier, plus
        // ReducerLimits.class, sit at fixed positions the runtime reads in order.
        Object[] objArr = {"", "", SettingsEnumVerifier.instance, "", ReducerKindVerifier.instance, "", "", "", "", "", "", "", "", "", "", "", "", ReducerLimits.class, "", "", "", "", "", "", "", LogReducerVerifier.instance, "", "", "", "", ""};
        ReducerSettings reducerSettings = defaultInstance;
        return new RawMessageInfo(reducerSettings, "", objArr);
    }
}
