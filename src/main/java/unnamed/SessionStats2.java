/*
 * Message class gathering many int, long and boolean fields plus a String label, used as the
 * header type inside CompositeEvent. Dispatch returns, by request number, a lazily built parser, a
 * new instance, a RawMessageInfo, a MessageBuilder2 or the default instance. The default instance
 * is created and registered in two static blocks, in that order.
 */
package unnamed;

public final class SessionStats2 extends GeneratedMessageLite implements MessageOrBuilder {
    public int errors;

    public long lastSeen;

    public int retries;

    public int width;

    public int count;

    public boolean finished;

    public boolean visible;

    public boolean active;

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            default:
                // Unlisted request numbers, for example 2, return null.
                return null;
            case 7: {
                // Creates the parser at most once: the volatile field is read without a lock
                // first, and only if still null under the class lock is a new
                // DefaultInstanceParser built and published.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (SessionStats2.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 4:
                return new SessionStats2();
            case 3: {
                // Combined with the info string and the default instance into the RawMessageInfo
                // returned for this request.
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 0:
                throw null;
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
        }
    }

    public static final SessionStats2 DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    public long startTime;

    public long totalBytes;

    public String label;

    static {
        // Runs before the registration block below, so the registered default is a real instance.
        DEFAULT_INSTANCE = new SessionStats2();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionStats2.class, DEFAULT_INSTANCE);
    }

    /**
     * Only label needs setting: numeric fields start at 0 and booleans at false, while label would
     * otherwise be null in the default instance.
     */
    private SessionStats2() {
        label = "";
    }

    public int height;

}
