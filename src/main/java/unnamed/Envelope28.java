/*
 * Defines a message type with a single PrincipalIdentity field, whose default instance is made and
 * registered through fnav.I at class load. gR returns a byte flag, a two-entry fncy descriptor,
 * fresh instances, an fnao builder, the default instance, or a lazily built parser, depending on
 * the request number.
 */
package unnamed;

public final class Envelope28 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Envelope28 defaultInstance;
    public int bitField0_;
    public PrincipalIdentity header_;

    static {
        Envelope28 envelope = new Envelope28();
        defaultInstance = envelope;
        fnav.I(Envelope28.class, envelope);
    }

    private Envelope28() {
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // Requests are offset by one: which 4 hits case 3 and returns a new Envelope28, and
        // unmatched numbers return null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                Envelope28 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new Envelope28();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // The second read inside the lock stops two threads from each creating their own fnap.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (Envelope28.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}
