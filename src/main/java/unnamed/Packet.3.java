package unnamed;

public final class Packet extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Packet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kind;
    public Object data;
    public int status;
    public Envelope inner;

    private Packet() {
        this.status = 0;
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
                Packet instance = DEFAULT_INSTANCE;
                Object[] objects = new Object[]{"", "", "", "", Terminator.class, Padding2.class, Settings12.class};
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 4:
                return new Packet();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Packet.class) {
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
        Packet instance = new Packet();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Packet.class, instance);
    }
}
