/*
 * Message class whose fields point to five other message classes shown here, plus an int named
 * bits. Its dispatch method maps each numbered request to an answer: a boxed byte, a
 * RawMessageInfo built on the default instance, a fresh empty instance, a MessageBuilder2, the
 * shared default instance or the cached parser.
 */
package unnamed;

public final class CompositeEvent extends GeneratedMessageLite implements MessageOrBuilder {
    private static volatile Parser PARSER;

    public TimingRecord10 timing;

    public DurationMessage2 duration;

    static {
        // Static initializers run in source order, so this assignment happens before the
        // registration block below; swapping the two would register null.
        DEFAULT_INSTANCE = new CompositeEvent();
    }

    public int bits;

    public SessionStats2 header;

    @Override
    protected final Object dispatch(int method, Object arg0) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = new Object[]{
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
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7: {
                // Double-checked locking: the volatile field is read once into a local, and only
                // when it is null is the class lock taken and the field read again, so concurrent
                // first callers end up sharing one DefaultInstanceParser.
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (CompositeEvent.class) {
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
                return new CompositeEvent();
            default:
                return null;
            case 0:
                throw null;
        }
    }

    public static final CompositeEvent DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(CompositeEvent.class, DEFAULT_INSTANCE);
    }

    public ToggleState2 flags;

    /**
     * Sets nothing, so the nested message fields start as null and bits starts at 0.
     */
    private CompositeEvent() {
    }

    public EmptyResponse9 counters;
}
