/*
 * Message type extending LiteMessage with int range fields, hasBits and a RangePair; its static
 * block builds the default instance and a DESCRIPTOR from CacheHeader.DEFAULT_INSTANCE. gR
 * switches on the raw request code instead of subtracting one, yet for each code returns the same
 * kind of result as the other messages here.
 */
package unnamed;

public final class RangeSpec extends LiteMessage implements MessageLiteOrBuilder {

    static {
        // The block sits above the field declarations but still assigns the blank finals
        // DEFAULT_INSTANCE and DESCRIPTOR, which Java allows inside a static initializer.
        RangeSpec rangeSpec = new RangeSpec();
        DEFAULT_INSTANCE = rangeSpec;
        fnav.I(RangeSpec.class, rangeSpec);
        DESCRIPTOR = fnav.N(
                CacheHeader.DEFAULT_INSTANCE, rangeSpec, rangeSpec, 79284926, WireFieldType.MESSAGE);
    }

    private RangeSpec() {
    }

    public static final fnau DESCRIPTOR;

    public static final RangeSpec DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int max;
    public int min;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            case 3 -> {
                Object[] objects = new Object[] { "", "", RangeVerifier.VERIFIER };
                yield new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> new RangeSpec();
            case 5 -> new fnao(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RangeSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            // Code 2 has no case and falls here, returning null.
            default -> null;
        };
    }
    public int hasBits;
    public int minimum;
    public int maximum;

    public RangePair range;
    public int bitField0;
}
