package unnamed;

public final class Envelope extends fnav implements fnco {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    private static volatile fncu PARSER;
    public int bitField;
    public String label;
    public String name;
    public int count;
    public int mode;
    public Object payload;
    public TicketLookup header;

    static {
        fnav.I(Envelope.class, Envelope.DEFAULT_INSTANCE);
    }

    private Envelope() {
        super();
        this.mode = 0;
        this.name = "";
        this.label = "";
    }

    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", "", "", FieldVerifier.INSTANCE, Alternative.class, Selection.class, TextValue.class, Response.class, Link.class, ""};
                    Envelope envelope = DEFAULT_INSTANCE;
                    return new fncy(envelope, "", objects);
                case 3:
                    return new Envelope();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    fncu parser = Envelope.PARSER;
                    if (parser == null) {
                        synchronized (Envelope.class) {
                            fncu current = Envelope.PARSER;
                            if (current == null) {
                                parser = new fnap(Envelope.DEFAULT_INSTANCE);
                                Envelope.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
