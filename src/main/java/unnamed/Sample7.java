/*
 * Defines a message type with one int value, returned by BeaconBuilder.build96. gR answers with
 * the default instance, new instances, an fnao over the default instance, an fncy with a one-entry
 * array, or a parser made once.
 */
package unnamed;

public final class Sample7 extends fnav implements MessageLiteOrBuilder {
    public static final Sample7 DEFAULT_INSTANCE;
    private Sample7() {}
    public int value;
    static {
        DEFAULT_INSTANCE = new Sample7();
        fnav.I(Sample7.class, DEFAULT_INSTANCE);
    }

    // Message runtime hook: dispatches on the requested operation.
    @Override
    protected final Object gR(int k, Object o) {
        switch (k) {
        case 0:
            // Operation 0 throws NullPointerException because throw null does; codes outside 0, 1
            // and 3 to 7 return null instead.
            throw null;
        case 1:
            return (byte) 1;
        case 3:
            return new fncy(DEFAULT_INSTANCE,
                "",
                new Object[] {""});
        case 4:
            return new Sample7();
        case 5:
            return new fnao(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7:
            // The volatile field is read first, and the lock is entered only while no parser
            // exists.
            MessageParser2 parser = PARSER;
            if (parser == null) {
            synchronized (Sample7.class) {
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
