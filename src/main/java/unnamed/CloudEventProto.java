package unnamed;

/** The cloud (backup) log event that wraps a BackupEventInfo under bit 0x100. */
public final class CloudEventProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CloudEventProto DEFAULT_INSTANCE;
    public int bitField0_;
    public BackupEventInfo backupEventInfo;

    static { fnav.I(CloudEventProto.class, DEFAULT_INSTANCE = new CloudEventProto()); }

    private CloudEventProto() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0)
            throw null;
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[2];
                for (int i = 0; i < objects.length; i++) {
                    objects[i] = "";
                }
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new CloudEventProto();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CloudEventProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
