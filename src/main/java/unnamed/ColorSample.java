/*
 * Defines a message type with int, float and double fields, and class loading fixes two statics.
 * DEFAULT_INSTANCE is also handed to fnav.I. DESCRIPTOR is built by fnav.N from
 * CacheHeader.DEFAULT_INSTANCE, this instance passed twice, a fixed number and
 * WireFieldType.MESSAGE. gR answers requests by code, and case 7 gives every caller one lazily
 * built parser.
 */
package unnamed;

public final class ColorSample extends fnav implements MessageLiteOrBuilder {

    static {
        ColorSample colorSample = new ColorSample();
        DEFAULT_INSTANCE = colorSample;
        fnav.I(ColorSample.class, colorSample);
        DESCRIPTOR = fnav.N(
                CacheHeader.DEFAULT_INSTANCE, colorSample, colorSample, 76736864, WireFieldType.MESSAGE);
    }

    private ColorSample() {
    }

    public static final fnau DESCRIPTOR;

    public static final ColorSample DEFAULT_INSTANCE;
    public float spread;
    public int red;
    public int green;
    public int samples;
    public float deviation;
    public int blue;
    public float ratio;
    public double average;
    private static volatile MessageParser2 PARSER;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        return switch (method) {
            case 0 -> throw null;
            case 1 -> (byte) 1;
            // ColorMode.VERIFIER is the final entry of the info array, after eight strings.
            case 3 -> new fncy(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", ColorMode.VERIFIER });
            case 4 -> new ColorSample();
            case 5 -> new fnao(DEFAULT_INSTANCE);
            case 6 -> DEFAULT_INSTANCE;
            case 7 -> {
                MessageParser2 parser = PARSER;
                // Once PARSER is set, this fast path returns it without taking the lock.
                if (parser == null) {
                    synchronized (ColorSample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> null;
        };
    }
}
