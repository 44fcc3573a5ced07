/*
 * Message type with a boolean enabled flag and an int version. Its one DEFAULT_INSTANCE is created
 * and registered when the class loads. gR is the single entry point the base class calls for
 * metadata, new instances, builders, the default instance and the parser.
 */
package unnamed;

public final class VersionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final VersionRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean enabled;
    public int version;

    static {
        VersionRecord versionRecord = new VersionRecord();
        DEFAULT_INSTANCE = versionRecord;
        GeneratedMessageLite.registerDefaultInstance(VersionRecord.class, versionRecord);
    }

    private VersionRecord() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        Parser parser;
        if (methodToInvoke == 0) {
            throw null;
        }
        // methodToInvoke is lowered by one before the checks. A value of 1 returns (byte) 1, and 3
        // to 7 map to the metadata, a new record, a builder, DEFAULT_INSTANCE and the parser. A
        // value of 2, or anything unmatched, returns null.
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
                            // PARSER is volatile and rechecked under the class lock, so racing
                            // first calls store a single DefaultInstanceParser and every later
                            // call returns it without locking.
                            if (parser2 == null) {
                                synchronized (VersionRecord.class) {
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
                return new VersionRecord();
            }
            Object[] objectsNeedingCheckInitialized = {"", ""};
            VersionRecord defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objectsNeedingCheckInitialized);
        }

        return (byte) 1;
    }
}
