package unnamed;

// The principal a consent record is for: its gaia email (bit 2) or its zwieback token (bit 4).
public final class PrincipalIdentity extends GeneratedMessageLite implements ProtoOrBuilder {
    private static volatile Parser PARSER;
    public int bitField0;
    public String gaiaEmail = "";
    public String zwiebackToken = "";
    public static final PrincipalIdentity DEFAULT_INSTANCE = new PrincipalIdentity();

    static {
        GeneratedMessageLite.registerDefaultInstance(PrincipalIdentity.class, DEFAULT_INSTANCE);
    }

    private PrincipalIdentity() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PrincipalIdentity();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrincipalIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
