package unnamed;

/** The backup status message: status, setting and storage (bit 1 of bitField). */
public final class BackupStatusMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupStatusMessage DEFAULT_INSTANCE = new BackupStatusMessage();

    public int bitField;
    public int status;
    public int setting;
    public StorageInfo storage;

    static {
        ProtoMessage.registerDefaultInstance(BackupStatusMessage.class, DEFAULT_INSTANCE);
    }

    private BackupStatusMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BackupStatusMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BackupStatusMessage.class) {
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
