package unnamed;

/** The Photos app's permission status: whether its required permissions are granted and its permission asking state (a PermissionAskingState number). */
public final class PermissionStatusProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PermissionStatusProto DEFAULT_INSTANCE = new PermissionStatusProto();
    public int bitField0;
    public boolean requiredPermissionsGranted;
    public int permissionAskingState;

    static {
        fnav.I(PermissionStatusProto.class, DEFAULT_INSTANCE);
    }

    private PermissionStatusProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new PermissionStatusProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionStatusProto.class) {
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
}
