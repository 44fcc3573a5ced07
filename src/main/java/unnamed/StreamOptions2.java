/*
 * Message with one boolean-list field that starts as the static BooleanArrayList.a;
 * EnvelopeRecord's table lists this class. gR handles each request number by subtracting one and
 * branching. Only request 7 can take the lock, and only while no parser is stored.
 */
package unnamed;

public final class StreamOptions2 extends fnav implements MessageLiteOrBuilder {
    public static final StreamOptions2 DEFAULT_INSTANCE = new StreamOptions2();
    private static volatile MessageParser2 PARSER;
    /**
     * This initial list is shared: each new StreamOptions2 refers to the same BooleanArrayList.a.
     */
    public BooleanList    unknownFields  = BooleanArrayList.a;

    private StreamOptions2() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Request 0 throws a NullPointerException through throw null.
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] info = {""};
                StreamOptions2 instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StreamOptions2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                return new StreamOptions2();
            }
        } else {
            // Request 1 yields the boxed byte 1.
            return (byte) 1;
        }
    }

    static {
        fnav.I(StreamOptions2.class, DEFAULT_INSTANCE);
    }
}
