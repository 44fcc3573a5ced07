/*
 * Holds one tracking event as a protobuf-lite message: a width, start and end times, an index, an
 * enabled flag and five strings. The default instance is registered when the class loads. gR
 * returns that default, new events, builders, message info or a lazily built parser, chosen by
 * code.
 */
package unnamed;

public final class TrackingEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TrackingEvent DEFAULT_INSTANCE = new TrackingEvent();
    public int width;
    public long startMs;
    public long endMs;
    public int index;
    public boolean enabled;
    public String eventName = "";
    public String category = "";
    public String action = "";
    public String targetUrl = "";
    /**
     * All five strings start empty rather than null.
     */
    public String value = "";

    private TrackingEvent() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackingEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        // Codes 3 to 6 store their result in the object parameter and share the return below, so
        // the argument passed in is overwritten and never returned.
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 == 5) {
                            object = TrackingEvent.DEFAULT_INSTANCE;
                        } else {
                            if (n2 != 6) {
                                return null;
                            }
                            object = TrackingEvent.PARSER;
                            // object here holds the current parser, read again under the lock so
                            // at most one is created.
                            if (object == null) {
                                synchronized (TrackingEvent.class) {
                                    object = TrackingEvent.PARSER;
                                    if (object == null) {
                                        object = new DefaultInstanceParser(TrackingEvent.DEFAULT_INSTANCE);
                                        TrackingEvent.PARSER = (Parser) object;
                                    }
                                }
                            }
                        }
                    } else {
                        object = new MessageBuilder2(TrackingEvent.DEFAULT_INSTANCE);
                    }
                } else {
                    object = new TrackingEvent();
                }
                return object;
            }
            // n = 3 (n2 = 2) returns here, before the shared return, building the message info
            // directly.
            return new RawMessageInfo(TrackingEvent.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
