/*
 * Message type holding two long values, duration and millis, along with an int flag field and a
 * private units int. Its single default instance is made at class load. gR answers integer codes
 * with that instance, a new one, a fnao, a parser shared after first use, or a fncy built from two
 * strings.
 */
package unnamed;

public final class DurationValue extends fnav implements MessageLiteOrBuilder {

    public static final DurationValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField0_;
    public long duration;
    private int units;
    public long millis;

    static {
        DurationValue durationValue = new DurationValue();
        DEFAULT_INSTANCE = durationValue;
        fnav.I(DurationValue.class, durationValue);
    }

    private DurationValue() {
        fmzd byteString = fmzd.b;
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // A code of 0 throws a NullPointerException.
            throw null;
        } else if (i - 1 != 0) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // Code 2 and unlisted codes such as 8 return null and change
                                // nothing.
                                return null;
                            }
                            // Only the first caller that finds PARSER null under the lock creates
                            // the parser, and the volatile field publishes it to other threads.
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (DurationValue.class) {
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
                return new DurationValue();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        } else {
            // Code 1 answers the boxed byte 1 every time, because this type keeps no stored state
            // for it.
            return (byte) 1;
        }
    }
}
