/*
 * Holds four public int fields for a message type built on fnav: offset starts at -1, and end,
 * length and start start at 0. The default instance is built before the static block registers it
 * with the base class through I. gR serves numbered requests with new instances, a fnao over the
 * default, and a fncy descriptor whose array carries ConfigVerifier and UpgradeVerifier. It also
 * returns a parser that is created lazily and then reused.
 */
package unnamed;

public final class ClipMessage extends fnav implements MessageLiteOrBuilder {
    public static final ClipMessage DEFAULT_INSTANCE = new ClipMessage();
    private static volatile MessageParser2 parser;
    public int offset;
    public int end;
    public int length;
    public int start;
    
    static {
        I(ClipMessage.class, DEFAULT_INSTANCE);
    }
    
    private ClipMessage() {
        // The only field given a non-zero start value, so a fresh message reports offset -1 until
        // it is set.
        this.offset = -1;
    }
    
    /**
     * Dispatches on n - 1: 1 returns byte 1, 3 the descriptor, 4 a fresh message, 5 a fnao and 6
     * the default instance. 7 returns the shared parser, other codes return null, and 0 throws a
     * NullPointerException.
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
                return new fncy(ClipMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigVerifier.INSTANCE, "", UpgradeVerifier.INSTANCE, ""});
            }
            case 3: {
                return new ClipMessage();
            }
            case 4: {
                return new fnao(ClipMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClipMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked creation: a local copy avoids a second volatile read, and the
                // check repeated under the class lock keeps the parser single.
                MessageParser2 parser = ClipMessage.parser;
                if (parser == null) {
                    synchronized (ClipMessage.class) {
                        parser = ClipMessage.parser;
                        if (parser == null) {
                            parser = new fnap(ClipMessage.DEFAULT_INSTANCE);
                            ClipMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
