/*
 * Declares no fields. Class initialization builds a default HeartbeatRequest and registers it
 * through fnav.I. gR then supplies, depending on its int argument, a new instance, the default, an
 * fnao wrapping it, a once-created parser, or a fncy built from the default.
 */
package unnamed;

public final class HeartbeatRequest extends fnav implements MessageLiteOrBuilder {
    public static final HeartbeatRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private HeartbeatRequest() {
    }

    /**
     * i = 0 throws NullPointerException through throw null, and i = 1 returns the byte 1. For
     * example, i = 4 gives i - 1 = 3, which returns a new HeartbeatRequest, while i = 2 or i = 8
     * falls through to null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new HeartbeatRequest();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        MessageParser2 cachedParser = PARSER;
                        // Two reads of the volatile field: the one outside the lock skips
                        // synchronization once a parser exists, and the one inside keeps a second
                        // thread from overwriting a parser that was just stored.
                        if (cachedParser == null) {
                            synchronized (HeartbeatRequest.class) {
                                cachedParser = PARSER;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        // null is passed as the array because there are no fields to list.
                        return new fncy(DEFAULT_INSTANCE, "", null);
                }
        }
    }

    static {
        HeartbeatRequest heartbeatRequest = new HeartbeatRequest();
        DEFAULT_INSTANCE = heartbeatRequest;
        fnav.I(HeartbeatRequest.class, heartbeatRequest);
    }
}
