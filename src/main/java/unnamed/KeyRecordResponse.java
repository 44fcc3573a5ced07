package unnamed;

/** The reply of DeviceSync.BatchGetFeatureStatuses: the feature statuses of the key records asked for. (Proto shell: its schema is not known, like the tree's other hidden messages.) */
public final class KeyRecordResponse extends fnav implements MessageLiteOrBuilder {
    public static final KeyRecordResponse DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private KeyRecordResponse() {
    }

    @Override
    protected final Object gR(final int methodId, final Object argument) {
        switch (methodId) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new KeyRecordResponse();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyRecordResponse.class) {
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
        DEFAULT_INSTANCE = new KeyRecordResponse();
        fnav.I(KeyRecordResponse.class, DEFAULT_INSTANCE);
    }
}
