package unnamed;

/** Message holding a device snapshot's camera details; its fields are not in the tree. */
public final class CameraDetails extends fnav implements MessageLiteOrBuilder {
    public static final CameraDetails DEFAULT_INSTANCE = new CameraDetails();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(CameraDetails.class, DEFAULT_INSTANCE);
    }

    private CameraDetails() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new CameraDetails();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CameraDetails.class) {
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
