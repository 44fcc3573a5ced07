package unnamed;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Envelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object payload;
    public int kind = 0;

    private Envelope() {
    }
    @Override
    protected final Object gR(int method, Object arg1) {
        switch (method) {
            case 0:
                // no method given
                throw new NullPointerException();
            case 1:
                return (byte) 1;
            case 3:
                Envelope instance = DEFAULT_INSTANCE;
                Object[] objects = new Object[]{"", "", Gap.class};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Envelope();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            default:
                return null;
        }
    }

    static {
        Envelope instance = new Envelope();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, instance);
    }
}
