package unnamed;

/** The stored permission states, as PermissionStateStore keeps them (repeated permission_status). */
public final class PermissionState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public fnbo permissionStatus;

    static {
        GeneratedMessageLite.registerDefaultInstance(PermissionState.class, DEFAULT_INSTANCE = new PermissionState());
    }

    private PermissionState() {
        permissionStatus = ProtobufArrayList.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001", new Object[]{"permissionStatus"});
            case 3:
                return new PermissionState();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
