/*
 * Carries text and label strings and a bitField0, with a memoized initialization byte, a default
 * instance and a lazily built parser, all reached through gR. Unlike the flag-only types, code 1
 * reads the stored byte instead of a constant, and any unlisted code, such as 2, writes it.
 */
package unnamed;

public final class BackupEntryInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupEntryInfo DEFAULT_INSTANCE;
    public int bitField0;
    private byte memoizedIsInitialized;
    public String text;
    public String label;

    static {
        BackupEntryInfo backupEntryInfo = new BackupEntryInfo();
        DEFAULT_INSTANCE = backupEntryInfo;
        fnav.I(BackupEntryInfo.class, backupEntryInfo);
    }

    private BackupEntryInfo() {
        // Starts at 2 until the default branch of gR stores 0 or 1.
        this.memoizedIsInitialized = 2;
        // Both strings start empty rather than null.
        this.text = "";
        this.label = "";
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    // Boxes the stored byte, so before any write this returns 2.
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 2:
                    break;
                case 3:
                    return new BackupEntryInfo();
                case 4:
                    return new fnao(BackupEntryInfo.DEFAULT_INSTANCE);
                case 5:
                    return BackupEntryInfo.DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = BackupEntryInfo.PARSER;
                    if (parser == null) {
                        synchronized (BackupEntryInfo.class) {
                            parser = BackupEntryInfo.PARSER;
                            if (parser == null) {
                                parser = new fnap(BackupEntryInfo.DEFAULT_INSTANCE);
                                BackupEntryInfo.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // The parameter i is reused to hold 0 for a null argument or 1 otherwise;
                    // gR(2, "x") stores 1 and returns null.
                    if (obj == null) {
                        i = 0;
                    } else {
                        i = 1;
                    }
                    byte b = (byte) i;
                    this.memoizedIsInitialized = b;
                    return null;
            }
            // A new descriptor is built on every code-3 call from the default instance and a
            // three-element array.
            return new fncy(BackupEntryInfo.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
    }
}
