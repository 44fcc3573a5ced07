package unnamed;

public final class Envelope extends fnav implements fnco {
    private static volatile fncu schemaCache;
    public static final Envelope instance;
    public Identity envelopeHeader;
    public int revision;
    public Settings3 body;

    static {
        instance = new Envelope();
        I(Envelope.class, instance);
    }

    private Envelope() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{"", "", ""}
                );
            case 4:
                return new Envelope();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                fncu parser = schemaCache;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
