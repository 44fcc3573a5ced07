package unnamed;

/** The protobuf-lite message of the synced media state; its fields are added as callers need them. */
public final class MediaStateProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MediaStateProto DEFAULT_INSTANCE = new MediaStateProto();
    public boolean enabled;
    public boolean secure;
    public String token = "";

    static {
        fnav.I(MediaStateProto.class, DEFAULT_INSTANCE);
    }

    private MediaStateProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MediaStateProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MediaStateProto.class) {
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
