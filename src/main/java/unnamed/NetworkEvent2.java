/*
 * Holds an untyped Object value, a Range4, an int kind and a String meta in a class driven through
 * fnav. A default instance is registered with fnav.I at class load. gR returns that default, new
 * instances, a builder, a schema object whose eight-entry array names Envelope6, PassSettings and
 * EventDetails classes, or one lazily built parser.
 */
package unnamed;

public final class NetworkEvent2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final NetworkEvent2 DEFAULT_INSTANCE = new NetworkEvent2();

    private int bitField0_;
    /**
     * Declared as Object, so the field's type does not fix what it holds. It starts as null, as do
     * range_ and bitField0_'s counterpart messages, while kind_ starts at 0 and meta_ at an empty
     * String.
     */
    public Object value_;
    public Range4 range_;
    public int kind_ = 0;
    public String meta_ = "";
    private NetworkEvent2() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: code 7 gives i = 6 and returns the parser, while code 0 raises a
        // NullPointerException before the shift.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", "", Envelope6.class, PassSettings.class, EventDetails.class, "", ""};
                NetworkEvent2 defaultInstance = NetworkEvent2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new NetworkEvent2();
            } else {
                if (i == 4) {
                    return new fnao(NetworkEvent2.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return NetworkEvent2.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // The unlocked read is the common path once PARSER is set. The locked re-read
                // settles the race on first use, so only one fnap is stored.
                MessageParser2 parser = NetworkEvent2.PARSER;
                if (parser == null) {
                    synchronized (NetworkEvent2.class) {
                        parser = NetworkEvent2.PARSER;
                        if (parser == null) {
                            parser = new fnap(NetworkEvent2.DEFAULT_INSTANCE);
                            NetworkEvent2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(NetworkEvent2.class, DEFAULT_INSTANCE);
    }
}
