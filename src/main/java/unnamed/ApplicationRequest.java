/*
 * Message class with two fnbo lists, entries and tags, plus an ApplicationSettings settings and a
 * sequence. Its code 5 returns an ApplicationRequestBuilder rather than a plain fnao. Its
 * message-info array names ApplicationEntry.class twice.
 */
package unnamed;

public final class ApplicationRequest
extends fnav
implements MessageLiteOrBuilder {
    public static final ApplicationRequest DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser stored by one thread is seen complete by others.
     */
    private static volatile MessageParser2 PARSER;
    public fnbo entries;
    public ApplicationSettings settings;
    public int sequence;
    public fnbo tags;

    private ApplicationRequest() {
        // Both lists start as fncx.a; ApplicationRequestBuilder copies entries when needed before
        // adding to it.
        this.tags = fncx.a;
        this.entries = fncx.a;
    }

    // Dispatches by operation code: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int n2, Object object) {
        if (n2 == 0) {
            throw null;
        }
        int n3 = n2 - 1;
        if (n3 != 0) {
            if (n3 != 2) {
                if (n3 != 3) {
                    if (n3 != 4) {
                        if (n3 != 5) {
                            if (n3 != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (ApplicationRequest.class) {
                                    // A second read inside the lock keeps one parser even when
                                    // threads race.
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // The ApplicationRequestBuilder constructor passes
                    // ApplicationRequest.DEFAULT_INSTANCE up to fnao, so it starts from the same
                    // default a plain fnao would.
                    return new ApplicationRequestBuilder();
                }
                return new ApplicationRequest();
            }
            Object[] objectArray = new Object[]{"", "", "", ApplicationEntry.class, "", ApplicationEntry.class};
            ApplicationRequest defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objectArray);
        }
        return (byte)1;
    }

    static {
        DEFAULT_INSTANCE = new ApplicationRequest();
        fnav.I(ApplicationRequest.class, DEFAULT_INSTANCE);
    }
}
