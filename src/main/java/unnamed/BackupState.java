/*
 * Holds a BackupStateDetails sub-object, an int flags field, two fmzd fields and a bitField0, with
 * a default instance and a lazily built parser served through gR. details stays null until
 * assigned, while payload and token start at the shared fmzd.b.
 */
package unnamed;

public final class BackupState extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupState DEFAULT_INSTANCE;
    public int bitField0;
    public BackupStateDetails details;
    public int flags;
    public fmzd payload;
    public fmzd token;

    static {
        BackupState backupState = new BackupState();
        DEFAULT_INSTANCE = backupState;
        fnav.I(BackupState.class, backupState);
    }

    private BackupState() {
        fncx empty = fncx.a;
        // payload and token start as the same fmzd.b object; flags starts at 0.
        this.payload = fmzd.b;
        this.token = fmzd.b;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Code minus one: 1 gives constant byte 1, 2 null, 3 descriptor, 4 new instance, 5
            // fnao seeded with default, 6 default, 7 parser; others null.
            switch (method - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    break;
                case 3:
                    return new BackupState();
                case 4:
                    return new fnao(BackupState.DEFAULT_INSTANCE);
                case 5:
                    return BackupState.DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = BackupState.PARSER;
                    // The lock is taken only while PARSER is null, and the recheck inside keeps a
                    // second fnap from being made.
                    if (parser == null) {
                        synchronized (BackupState.class) {
                            parser = BackupState.PARSER;
                            if (parser == null) {
                                parser = new fnap(BackupState.DEFAULT_INSTANCE);
                                BackupState.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }

            // A five-element array describes this type, built anew on every code-3 call.
            return new fncy(BackupState.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
    }
}
