/*
 * Holds a single enabled flag plus a presence bit in bitField0, with a default instance and a
 * lazily built parser served through gR. The flag is true from construction, so bit 0 of bitField0
 * is what records that setEnabled was called.
 */
package unnamed;

public final class BackupEnabledFlag extends fnav implements MessageLiteOrBuilder {
    public static final BackupEnabledFlag DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField0;
    private boolean enabled;

    static {
        BackupEnabledFlag backupEnabledFlag = new BackupEnabledFlag();
        DEFAULT_INSTANCE = backupEnabledFlag;
        fnav.I(BackupEnabledFlag.class, backupEnabledFlag);
    }

    private BackupEnabledFlag() {
        // Defaults to true, so reading enabled alone cannot tell an untouched instance from one
        // passed to setEnabled.
        this.enabled = true;
    }

    public static void setEnabled(BackupEnabledFlag flag) {
        // Sets bit 0 without touching other bits: a bitField0 of 0 becomes 1, and 6 becomes 7.
        flag.bitField0 |= 1;
        flag.enabled = true;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        } else {
            // Code minus one selects: 1 returns the constant byte 1, 2 null, 3 the descriptor, 4 a
            // new instance, 5 an fnao seeded with the default, 6 the default, 7 the parser; any
            // other code returns null.
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    break;
                case 3:
                    return new BackupEnabledFlag();
                case 4:
                    return new fnao(BackupEnabledFlag.DEFAULT_INSTANCE);
                case 5:
                    return BackupEnabledFlag.DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = BackupEnabledFlag.PARSER;
                    // Same double-checked locking on the volatile PARSER, so at most one fnap is
                    // created.
                    if (parser == null) {
                        synchronized (BackupEnabledFlag.class) {
                            parser = BackupEnabledFlag.PARSER;
                            if (parser == null) {
                                parser = new fnap(BackupEnabledFlag.DEFAULT_INSTANCE);
                                BackupEnabledFlag.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
            return new fncy(BackupEnabledFlag.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
    }
}
