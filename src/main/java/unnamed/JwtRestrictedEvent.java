package unnamed;

/** A JWT made with restricted access: label (bit 1), hint (bit 2) and size (bit 4). */
public final class JwtRestrictedEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final JwtRestrictedEvent DEFAULT_INSTANCE = new JwtRestrictedEvent();
    public int bitField0;
    public String label = "";
    public String hint = "";
    public int size;

    static {
        fnav.I(JwtRestrictedEvent.class, DEFAULT_INSTANCE);
    }

    private JwtRestrictedEvent() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new JwtRestrictedEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (JwtRestrictedEvent.class) {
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
