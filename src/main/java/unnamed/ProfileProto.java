package unnamed;

/** A profile message, one of Envelope18's field types. */
public final class ProfileProto extends fnav implements MessageLiteOrBuilder {
    public static final ProfileProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private ProfileProto() {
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
                return new ProfileProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto.class) {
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

    static {
        ProfileProto item = new ProfileProto();
        DEFAULT_INSTANCE = item;
        fnav.I(ProfileProto.class, item);
    }
}
