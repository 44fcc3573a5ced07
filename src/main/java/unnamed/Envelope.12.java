package unnamed;

public final class Envelope extends fnav
    implements fnco {
    public static final Envelope DEFAULT_INSTANCE;
    public int bitField0_;
    public MessageHeader header_;

    public int sequenceNumber_;

    static {
        Envelope envelope;
        envelope = new Envelope();
        DEFAULT_INSTANCE = envelope;

        fnav.I(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", ""});
            case 4:
                return new Envelope();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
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

    private static volatile fncu PARSER;
}
