/*
 * Defines a message type with two int fields, status and proximity, which SampleBuilder fills from
 * the a() results of its arguments. gR serves the default instance, new instances, an fnao over
 * the default instance, an fncy or a parser created once.
 */
package unnamed;

public final class Measurement8 extends fnav implements MessageLiteOrBuilder {
    public static final Measurement8 DEFAULT_INSTANCE;
    private Measurement8() {}
    /**
     * Holds a plain int rather than an enum, so any number can be stored here, including ones that
     * no constant matches.
     */
    public int status;
public int proximity;
    static {
        DEFAULT_INSTANCE = new Measurement8();
        fnav.I(Measurement8.class, DEFAULT_INSTANCE);
    }

    // Message runtime hook: dispatches on the requested operation.
    @Override
    protected final Object gR(int k, Object o) {
        switch (k) {
        case 0:
            throw null;
        case 1:
            return (byte) 1;
        case 3:
            return new fncy(DEFAULT_INSTANCE,
                    "",
                    new Object[] {
                    "",
                    ""
            });
        case 4:
            return new Measurement8();
        case 5:
            return new fnao(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            // Only the first call that still finds PARSER null under the lock creates the fnap.
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (Measurement8.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        default:
            return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
