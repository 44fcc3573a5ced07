/*
 * Bundles a count with four Flags7 parts in a protobuf-lite message. The default instance is built
 * and registered with GeneratedMessageLite when the class loads. gR maps integer codes to a new
 * instance, the default, a parser or the layout.
 */
package unnamed;

public final class QuadRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QuadRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public Flags7 first;
    public Flags7 second;
    public Flags7 third;
    public Flags7 fourth;

    /**
     * All four Flags7 fields start null and count starts at 0, since the constructor sets nothing,
     * so each part needs a null check before use.
     */
    private QuadRecord() {
    }

    static {
        QuadRecord quadRecord = new QuadRecord();
        DEFAULT_INSTANCE = quadRecord;
        GeneratedMessageLite.registerDefaultInstance(QuadRecord.class, quadRecord);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new QuadRecord();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuadRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                // Five entries for five fields, so a field added here needs a matching entry and a
                // change to the info string.
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
