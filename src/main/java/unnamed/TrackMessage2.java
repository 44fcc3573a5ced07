/*
 * Holds four int fields, type, id, track and channel, for a message type built on fnav; all start
 * at 0. The static block registers the default instance with the base class through I. gR returns
 * new instances, a fnao, the default and one lazily created parser. Its fncy descriptor array
 * includes ClipKindVerifier.
 */
package unnamed;

public final class TrackMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final TrackMessage2 DEFAULT_INSTANCE = new TrackMessage2();
    private static volatile MessageParser2 parser;
    public int type;
    public int id;
    public int track;
    public int channel;
    
    static {
        I(TrackMessage2.class, DEFAULT_INSTANCE);
    }

    private TrackMessage2() {
    }
    
    /**
     * Uses n - 1: 1 returns byte 1, 3 the descriptor, 4 a new message, 5 a fnao, 6 the default and
     * 7 the parser. Other codes return null, and code 0 throws a NullPointerException.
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
                return new fncy(TrackMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", ClipKindVerifier.INSTANCE, "", ""});
            }
            case 3: {
                return new TrackMessage2();
            }
            case 4: {
                return new fnao(TrackMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return TrackMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile is read once, then checked again under the class lock, so racing
                // callers store just one fnap.
                MessageParser2 parser = TrackMessage2.parser;
                if (parser == null) {
                    synchronized (TrackMessage2.class) {
                        parser = TrackMessage2.parser;
                        if (parser == null) {
                            parser = new fnap(TrackMessage2.DEFAULT_INSTANCE);
                            TrackMessage2.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
