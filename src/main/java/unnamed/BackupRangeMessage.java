/*
 * Holds start and end integers and a bitField0, with a default instance and a lazily built parser
 * served through gR.
 */
package unnamed;

public final class BackupRangeMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupRangeMessage DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Both start at 0 since the constructor sets nothing; no code here ties start to end.
     */
    public int start;
    public int end;

    static {
        BackupRangeMessage backupRangeMessage = new BackupRangeMessage();
        DEFAULT_INSTANCE = backupRangeMessage;
        fnav.I(BackupRangeMessage.class, backupRangeMessage);
    }

    private BackupRangeMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Code minus one: 1 gives constant byte 1, 2 null, 3 the descriptor, 4 a new instance,
            // 5 an fnao seeded with the default, 6 the default, 7 the parser; other codes null.
            switch (method - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    break;
                case 3:
                    return new BackupRangeMessage();
                case 4:
                    return new fnao(BackupRangeMessage.DEFAULT_INSTANCE);
                case 5:
                    return BackupRangeMessage.DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = BackupRangeMessage.PARSER;
                    // Double-checked locking, so at most one fnap is created and other threads see
                    // it through the volatile field.
                    if (parser == null) {
                        synchronized (BackupRangeMessage.class) {
                            parser = BackupRangeMessage.PARSER;
                            if (parser == null) {
                                parser = new fnap(BackupRangeMessage.DEFAULT_INSTANCE);
                                BackupRangeMessage.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
            // Descriptor from the default instance and a three-element array, rebuilt on every
            // code-3 call.
            return new fncy(BackupRangeMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
    }
}
