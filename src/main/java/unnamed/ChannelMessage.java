/*
 * Holds four public int fields for one message type built on fnav: slot starts at -1 and the
 * others at 0. The single default instance is created first, and the static block then registers
 * it with the base class through I. gR answers numbered requests from the base class. It returns
 * new instances, a fnao over the default, a fncy descriptor that includes TrackKindVerifier, and a
 * parser that is created once and then shared.
 */
package unnamed;

public final class ChannelMessage extends fnav implements MessageLiteOrBuilder {
    public static final ChannelMessage DEFAULT_INSTANCE = new ChannelMessage();
    /**
     * Volatile, so the double-checked creation in gR hands other threads a fully built parser.
     */
    private static volatile MessageParser2 parser;
    public int id;
    public int index;
    public int count;
    public int slot;
    
    static {
        I(ChannelMessage.class, DEFAULT_INSTANCE);
    }
    
    /**
     * Private, so instances come only from the static default and from gR code 4.
     */
    private ChannelMessage() {
        this.slot = -1;
    }
    
    /**
     * Selects the result through n - 1: code 1 gives byte 1, 3 the descriptor, 4 a new empty
     * message, 5 a fnao, 6 the default and 7 the parser. Code 2 and any other code give null, and
     * code 0 throws a NullPointerException through throw null.
     */
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default:
                return null;
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(ChannelMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", TrackKindVerifier.INSTANCE, ""});
            }
            case 3: {
                return new ChannelMessage();
            }
            case 4: {
                return new fnao(ChannelMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ChannelMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Reads the volatile field once and locks only while it is unset. The second check
                // inside the lock means two racing threads still create just one parser.
                MessageParser2 parser = ChannelMessage.parser;
                if (parser == null) {
                    synchronized (ChannelMessage.class) {
                        parser = ChannelMessage.parser;
                        if (parser == null) {
                            parser = new fnap(ChannelMessage.DEFAULT_INSTANCE);
                            ChannelMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
