package unnamed;

/** A protobuf-lite message that the holders nest; its fields are added as callers need them. */
public final class fnzv extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final fnzv DEFAULT_INSTANCE = new fnzv();

    static {
        fnav.I(fnzv.class, DEFAULT_INSTANCE);
    }

    private fnzv() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new fnzv();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (fnzv.class) {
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
