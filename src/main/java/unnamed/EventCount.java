package unnamed;

/** An event count message (event codes and their count); also the lookup of the event enum, whose values are not in the tree. */
public final class EventCount extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EventCount DEFAULT_INSTANCE = new EventCount();

    static {
        fnav.I(EventCount.class, DEFAULT_INSTANCE);
    }

    public fnbf eventCodes = fnay.a;
    public long count;

    private EventCount() {
    }

    public static Integer forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventCount();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EventCount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
