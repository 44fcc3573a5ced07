package unnamed;

/**
 * The result message of a backup request: result holds the message that resultCase selects (2: a
 * BackupStatusMessage). The constants are the backup observer's result codes (number), each a
 * result of its own.
 */
public final class BackupResult extends ProtoMessage implements ProtoMessageOrBuilder {

    public static final BackupResult DEFAULT_INSTANCE;
    public static final BackupResult BACKUP_OBSERVER_RESULT_UNSPECIFIED = new BackupResult(0);
    public static final BackupResult SUCCESS = new BackupResult(1);
    public static final BackupResult ERROR_BACKUP_NOT_ALLOWED = new BackupResult(2);
    public static final BackupResult ERROR_PACKAGE_NOT_FOUND = new BackupResult(3);
    public static final BackupResult ERROR_BACKUP_CANCELLED = new BackupResult(4);
    public static final BackupResult ERROR_TRANSPORT_ABORTED = new BackupResult(5);
    public static final BackupResult ERROR_TRANSPORT_PACKAGE_REJECTED = new BackupResult(6);
    public static final BackupResult ERROR_AGENT_FAILURE = new BackupResult(7);
    public static final BackupResult ERROR_TRANSPORT_QUOTA_EXCEEDED = new BackupResult(8);
    private static volatile MessageParser2 parser;

    public Object result;
    public int resultCase;
    public final int number;

    private BackupResult() {
        this(0);
    }

    private BackupResult(int number) {
        this.number = number;
    }

    /** The result code with this number, or null. */
    public static BackupResult forNumber(int number) {
        switch (number) {
            case 0: return BACKUP_OBSERVER_RESULT_UNSPECIFIED;
            case 1: return SUCCESS;
            case 2: return ERROR_BACKUP_NOT_ALLOWED;
            case 3: return ERROR_PACKAGE_NOT_FOUND;
            case 4: return ERROR_BACKUP_CANCELLED;
            case 5: return ERROR_TRANSPORT_ABORTED;
            case 6: return ERROR_TRANSPORT_PACKAGE_REJECTED;
            case 7: return ERROR_AGENT_FAILURE;
            case 8: return ERROR_TRANSPORT_QUOTA_EXCEEDED;
            default: return null;
        }
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(BackupResult.DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
            case 3:
                return new BackupResult();
            case 4:
                return new ProtoBuilder(BackupResult.DEFAULT_INSTANCE);
            case 5:
                return BackupResult.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 messageparser = BackupResult.parser;
                if (messageparser == null) {
                    synchronized (BackupResult.class) {
                        messageparser = BackupResult.parser;
                        if (messageparser == null) {
                            BackupResult.parser = messageparser = new DefaultParser<BackupResult>(BackupResult.DEFAULT_INSTANCE);
                        }
                    }
                }
                return messageparser;
            }
            default:
                return null;
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(BackupResult.class, DEFAULT_INSTANCE = new BackupResult());
    }
}
