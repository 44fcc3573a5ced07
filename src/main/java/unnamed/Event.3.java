package unnamed;

public final class Event extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Event() {
        this.name = "";
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(Event.DEFAULT_INSTANCE, "", new Object[] { "", "", "", EventKindVerifier.INSTANCE, "" });
            }
            case 3: {
                return new Event();
            }
            case 4: {
                return new fnao(Event.DEFAULT_INSTANCE);
            }
            case 5: {
                return Event.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Event.PARSER) == null) {
                    synchronized (Event.class) {
                        if ((parser = Event.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Event.DEFAULT_INSTANCE);
                            Event.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final Event DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int flags;

    public String name;

    public int sequence;

    public long timestamp;

    static {
        GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE = new Event());
    }
}
