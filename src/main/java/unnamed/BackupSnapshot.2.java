package unnamed;

public final class BackupSnapshot extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupSnapshot DEFAULT_INSTANCE = new BackupSnapshot();

    public int flags;
    public SnapshotHeader header;
    public SnapshotConfig config;
    public int snapshotType;
    public NetworkPolicy networkPolicy;
    public PolicyOptions policy;
    public DimensionInfo dimensions;
    public Reply reply;
    public ShardInfo shard;
    public RequestInfo request;
    public WindowInfo window;
    public NotificationSettings progress;
    public ResultCode state;
    public RequestOptions requestOptions;
    public SchedulePolicy schedule;

    static {
        ProtoMessage.registerDefaultInstance(BackupSnapshot.class, DEFAULT_INSTANCE);
    }

    private BackupSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    "",
                    "",
                    PolicyType.instance,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BackupSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (BackupSnapshot.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
