/*
 * Defines a protobuf-lite message with int counters and codes, source and message strings that
 * start empty, long startNs and endNs values, and several long timestamp fields beside an int
 * bitField0_. The static block registers the shared default. The dispatch switch hands the runtime
 * new instances, a MessageBuilder2, that default and a parser made once under a lock.
 */
package unnamed;

public final class SampleRecord extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final SampleRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int errorCode;
    public int sampleCount;
    public String source = "";
    public long timestampMillis;
    public long startNs;
    public long endNs;
    public int kind;
    public String message = "";
    public int bitField0_;
    public long elapsedMs_;
    public long alignedElapsedMs_;
    public long timestampMs_;
    public int kind_;

    static {
        SampleRecord sampleRecord = new SampleRecord();
        DEFAULT_INSTANCE = sampleRecord;
        GeneratedMessageLite.registerDefaultInstance(SampleRecord.class, sampleRecord);
    }

    private SampleRecord() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Constant 1, so no field here can make the runtime treat a SampleRecord as
                // uninitialized.
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                // A new instance has zero for every number and empty strings, the same content as
                // the default.
                return new SampleRecord();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The unlocked read comes first and the locked re-check second, so only one parser
                // is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SampleRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
