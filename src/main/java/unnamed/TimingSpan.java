/*
 * Message type with an int bit field, an int count, a nested DurationValue and two fmzd fields,
 * start and end. A default instance is built when the class loads. By integer code, gR returns
 * that instance, a new instance, a fnao, a parser made once and shared, or a fncy descriptor whose
 * array includes LevelVerifier.INSTANCE.
 */
package unnamed;

public final class TimingSpan extends fnav implements MessageLiteOrBuilder {

    public static final TimingSpan DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;

    public int count;

    public fmzd start;

    public DurationValue timing;

    public fmzd end;

    static {
        TimingSpan timingSpan = new TimingSpan();
        DEFAULT_INSTANCE = timingSpan;
        fnav.I(TimingSpan.class, timingSpan);
    }

    private TimingSpan() {
        fmzd byteString = fmzd.b;
        // start and end share the one fmzd.b object, so neither is null on a new instance.
        start = byteString;
        end = byteString;
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Code 0 ends in a NullPointerException.
            throw null;
        } else if (i - 1 != 0) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // Code 2, codes from 8 up and negative codes return null.
                                return null;
                            }
                            // The lock is taken only while PARSER is null, and the re-read inside
                            // it keeps a single parser.
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (TimingSpan.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                parser2 = parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new TimingSpan();
            }
            // The array mixes five strings with LevelVerifier.INSTANCE in fifth place.
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", LevelVerifier.INSTANCE, ""});
        } else {
            return (byte) 1;
        }
    }
}
