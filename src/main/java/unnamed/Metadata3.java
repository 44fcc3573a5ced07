package unnamed;

/**
 * A message that Report holds (its fields did not survive).
 */
public final class Metadata3 extends fnav implements MessageLiteOrBuilder {
    public static final Metadata3 DEFAULT_INSTANCE = new Metadata3();
    private static volatile MessageParser2 PARSER;

    private Metadata3() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
        case 0:
            throw null;
        case 1:
            return (byte) 1;
        case 3:
            return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
        case 4:
            return new Metadata3();
        case 5:
            return new fnao(DEFAULT_INSTANCE);
        case 6:
            return DEFAULT_INSTANCE;
        case 7: {
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (Metadata3.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        default:
            return null;
        }
    }

    static {
        fnav.I(Metadata3.class, DEFAULT_INSTANCE);
    }
}
