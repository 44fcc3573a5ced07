/*
 * Holds a segment as a protobuf-lite message: minimum width and height, x and y offsets, start and
 * end nested messages and a duration, with no strings or lists. gR serves its registered default,
 * fresh instances, builders, message info or a lazily made parser, chosen by code.
 */
package unnamed;

public final class Segment2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Segment2 DEFAULT_INSTANCE = new Segment2();
    public int minWidth;
    public int minHeight;
    public long offsetX;
    public long offsetY;
    public MetaInfo start;
    public MetaInfo end;
    /**
     * On a new instance, every numeric field starts at zero and both nested messages start as
     * null.
     */
    public long duration;

    static {
        GeneratedMessageLite.registerDefaultInstance(Segment2.class, DEFAULT_INSTANCE);
    }

    private Segment2() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        Parser parser;
        if (n == 0) {
            throw null;
        }
        // Example: gR(6, x) gives n2 = 5 and returns DEFAULT_INSTANCE, while gR(0, x) throws
        // before the shift.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            parser = PARSER;
                            if (parser == null) {
                                // The lock is taken only when PARSER is null, so later calls stay
                                // lock-free.
                                synchronized (Segment2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new Segment2();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
