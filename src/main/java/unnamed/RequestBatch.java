/*
 * Message type holding a requests list, with one shared default instance registered through
 * fnav.I. gR maps int codes to a byte, null, an fncy, a fresh instance, an fnao over the default
 * instance, the default, or a parser created once and then shared.
 */
package unnamed;

public final class RequestBatch extends fnav implements MessageLiteOrBuilder {
    public static final RequestBatch DEFAULT_INSTANCE = new RequestBatch();
    private static volatile MessageParser2 PARSER;
    /**
     * Starts as the shared fncx.a list, so an instance created by case 3 holds that same list
     * until it is replaced.
     */
    public fnbo requests = fncx.a;

    static {
        fnav.I(RequestBatch.class, RequestBatch.DEFAULT_INSTANCE);
    }

    private RequestBatch() {
    }

    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    // Envelope.class is passed in the fncy array alongside the string entry.
                    Object[] objects = new Object[]{"", Envelope.class};
                    RequestBatch requestBatch = RequestBatch.DEFAULT_INSTANCE;
                    return new fncy(requestBatch, "", objects);
                case 3:
                    return new RequestBatch();
                case 4:
                    return new fnao(RequestBatch.DEFAULT_INSTANCE);
                case 5:
                    return RequestBatch.DEFAULT_INSTANCE;
                case 6:
                    // Lazy double-checked creation: the volatile field publishes the parser, and
                    // the recheck under the lock stops a second one from being stored.
                    MessageParser2 parser = RequestBatch.PARSER;
                    if (parser == null) {
                        synchronized (RequestBatch.class) {
                            MessageParser2 current = RequestBatch.PARSER;
                            if (current == null) {
                                parser = new fnap(RequestBatch.DEFAULT_INSTANCE);
                                RequestBatch.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
