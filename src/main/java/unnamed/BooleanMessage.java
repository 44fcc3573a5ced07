/*
 * Wraps a single boolean, enabled_, which starts false as a Java field default. The class builds
 * its DEFAULT_INSTANCE at load time. By operation number, gR serves that default, new instances,
 * an fnao or fncy tied to it, or one shared fnap parser.
 */
package unnamed;

public final class BooleanMessage extends fnav implements MessageLiteOrBuilder {
    public static final BooleanMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public boolean enabled_;

    static {
        BooleanMessage defaultInstance = new BooleanMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BooleanMessage.class, defaultInstance);
    }

    private BooleanMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // Operation 0 runs throw null, which raises NullPointerException. Every other number is
        // shifted down by one before the switch, so gR(1) reaches case 0, and operation 2,
        // negatives and numbers above 7 fall to default.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new BooleanMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BooleanMessage.class) {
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
}
