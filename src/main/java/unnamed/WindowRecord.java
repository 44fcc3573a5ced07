/*
 * Message type with an active flag, count and flags ints, and start and end times as longs.
 * DEFAULT_INSTANCE is built and registered once at class load. gR hands the base class its
 * metadata, new records, builders, the default instance or the parser.
 */
package unnamed;

public final class WindowRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final WindowRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean active;
    public int count;
    public int flags;
    public long endTime;
    public long startTime;

    static {
        WindowRecord windowRecord = new WindowRecord();
        DEFAULT_INSTANCE = windowRecord;
        GeneratedMessageLite.registerDefaultInstance(WindowRecord.class, windowRecord);
    }

    private WindowRecord() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        Parser parser;
        if (methodToInvoke == 0) {
            throw null;
        }
        // Shifted index: methodToInvoke 5 gives 4 and a MessageBuilder2 over DEFAULT_INSTANCE, 6
        // gives 5 and DEFAULT_INSTANCE itself, and 1 gives (byte) 1. A value of 2, or any
        // unmatched value, returns null.
        int methodIndex = methodToInvoke - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            Parser parser2 = PARSER;
                            // Double-checked locking on the volatile PARSER limits parser creation
                            // to one and skips the lock once the parser exists.
                            if (parser2 == null) {
                                synchronized (WindowRecord.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new WindowRecord();
            }
            // The metadata array holds five plain entries and no verifier.
            Object[] objectsNeedingCheckInitialized = {"", "", "", "", ""};
            WindowRecord defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objectsNeedingCheckInitialized);
        }

        return (byte) 1;
    }
}
