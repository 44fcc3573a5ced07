/*
 * Message type with a target record, an entries list, an IntList2 payload, an int of flags and an
 * fnaf source. Its gR method serves the message runtime's numbered requests: an initialized flag,
 * a fncy built from the default instance, new instances, an fnao builder, the default instance and
 * a parser that is created on first use and then cached. The default instance exists before the
 * static block hands it to fnav.I.
 */
package unnamed;

public final class EventRecord8 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EventRecord8 defaultInstance = new EventRecord8();
    public MetadataRecord target;
    public fnbo entries;
    public IntList2 payload;
    public int flags;
    public fnaf source;

    private EventRecord8() {
        // Each new instance starts with entries set to fncx.a. The other reference fields stay
        // null until they are set.
        this.entries = fncx.a;
    }

    static {
        // Runs after defaultInstance is assigned, because it sits below that field in the source.
        fnav.I(EventRecord8.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Throwing null raises a NullPointerException, so request 0 always fails.
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Unlike the other items in this array, Entry.class is a class reference.
                Object[] objects = {"", "", Entry.class, "", "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new EventRecord8();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked locking: the volatile read on the fast path avoids taking the
                // lock once the parser exists.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Requests not listed, such as 2, fall through to null.
            default:
                return null;
        }
    }

}
