package unnamed;

/**
 * A backup settings UI event: its type and the one detail message that type carries; each set
 * field has its bit in bitField0_.
 */
public final class BackupEventInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupEventInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public CountEvent countEvent;
    public SimpleEvent simpleEvent;
    public int eventType;
    public EventDimensions mobileDataDimensions;
    public ProgressInfo progressInfo;
    public BackupTypeEvent valueEvent;
    public ShardInfo shardInfo;
    public WindowEvent windowEvent;
    public NotificationSettingEvent notificationEvent;
    public RetentionPolicy retentionPolicy;

    static { fnav.I(BackupEventInfo.class, DEFAULT_INSTANCE = new BackupEventInfo()); }

    private BackupEventInfo() {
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
                Object[] objects = new Object[11];
                for (int i = 0; i < objects.length; i++) {
                    objects[i] = "";
                }
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new BackupEventInfo();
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
                    synchronized (BackupEventInfo.class) {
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
