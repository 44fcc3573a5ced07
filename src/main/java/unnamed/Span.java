/*
 * Defines a message type extending LiteMessage with int, long, byte-string, timestamp and nested
 * fields. It provides of(start, end) to build one from two ints, and start()/end() accessors that
 * box them. Its gR method maps integer codes to a fncy, a new instance, an fnao builder, the
 * default instance, or a lazily shared fnap parser stored in the static field named parser.
 */
package unnamed;

public final class Span extends LiteMessage implements MessageLiteOrBuilder, MessageInfoOwner {
    public static final Span DEFAULT_INSTANCE;
    public int start;
    public GeoLocation bounds;
    private static volatile MessageParser2 parser;
    public int step;
    public int end;

    static {
        Span span = new Span();
        DEFAULT_INSTANCE = span;
        fnav.I(Span.class, span);
    }
    /**
     * Static initializers run in textual order, so this alias sees the instance set just above.
     * Moved above the static block, it would be null.
     */
    public static final Span defaultInstance = DEFAULT_INSTANCE;

    private Span() {
        // A new Span therefore holds ByteString.EMPTY rather than null in gap, endBytes and
        // startBytes.
        this.gap = this.endBytes = this.startBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;

        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Only the third of these five entries, ReservedValueVerifierZ.a, is not a string.
                Object[] objects = {
                        "",
                        "",
                        ReservedValueVerifierZ.a,
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Span();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (Span.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            default:
                return null;
        }
    }
   public ByteString gap;
    // start and end of the byte-string and the ProtobufTimestamp forms of this message (the int ones are above).
    public ByteString startBytes;
    public ByteString endBytes;
    public ProtobufTimestamp startValue;
    public ProtobufTimestamp endValue;
    private int mode;
    public long startOffset;
    public long endOffset;
    public Sample3 sample;

    public RangePair source;
    public int offset, count;

    public int bitField0;
    public Stamp startField;
    public Stamp endField;
    public Stamp lowField;
    public Stamp highField;

    // The (start, end) value of the document parser's node spans.
    public static Span of(int start, int end) {
        // Nothing checks that start <= end: of(7, 3) yields start 7 and end 3. Every other field
        // keeps its constructor or Java default value.
        Span span = new Span();
        span.start = start;
        span.end = end;
        return span;
    }

    public final Integer start() {
        return start;
    }

    public final Integer end() {
        return end;
    }
}
