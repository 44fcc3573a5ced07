/*
 * Holds a message with a sequence number, header and session objects and an fnbo tags field, plus
 * a cached byte memoizedInitialized that gR manages. Code 1 returns that byte, unlisted codes
 * overwrite it, and the remaining codes behave like the sibling messages.
 */
package unnamed;

@SuppressWarnings("all")
public final class SessionMessage2 extends fnav implements MessageLiteOrBuilder {

    public static final SessionMessage2 defaultInstance;
    private static volatile MessageParser2 parser;
    public int sequence;
    public MetricsRecord2 header;
    public PagingInfo session;
    public fnbo tags;

    private SessionMessage2() {
        tags = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                // Returns the cached byte: 2 at first, then 0 or 1 after the default branch runs.
                return Byte.valueOf(memoizedInitialized);

            case 3:
                Object objects[] = { "", "", "", PayloadEnvelope.class, ""
             };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new SessionMessage2();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                if (parser1 == null)
                    synchronized (SessionMessage2.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;

            default:
                // Any code without a case, such as 2, lands here; a non-null args stores 1 and a
                // null one stores 0.
                memoizedInitialized = (byte) (args == null ? 0 : 1);
                return null;
        }
    }

    static {
        defaultInstance = new SessionMessage2();
        fnav.I(SessionMessage2.class, defaultInstance);
    }

    private byte memoizedInitialized = 2;
}
