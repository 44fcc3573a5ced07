/*
 * Holds one string value and a bitField0, with a default instance and a lazily built parser served
 * through gR.
 */
package unnamed;

public final class BackupStringValue extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupStringValue DEFAULT_INSTANCE;
    public int bitField0;
    public String value;

    static {
        BackupStringValue backupStringValue = new BackupStringValue();
        DEFAULT_INSTANCE = backupStringValue;
        fnav.I(BackupStringValue.class, backupStringValue);
    }

    private BackupStringValue() {
        // value starts empty rather than null.
        this.value = "";
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        } else {
            // Code minus one: 1 constant byte 1, 2 null, 3 descriptor, 4 new instance, 5 fnao
            // seeded with default, 6 default, 7 parser; others null.
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    break;
                case 3:
                    return new BackupStringValue();
                case 4:
                    return new fnao(BackupStringValue.DEFAULT_INSTANCE);
                case 5:
                    return BackupStringValue.DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = BackupStringValue.PARSER;
                    // The unsynchronized read returns early once set; inside the lock the re-read
                    // stops two threads from creating separate fnap objects.
                    if (parser == null) {
                        synchronized (BackupStringValue.class) {
                            parser = BackupStringValue.PARSER;
                            if (parser == null) {
                                parser = new fnap(BackupStringValue.DEFAULT_INSTANCE);
                                BackupStringValue.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
            // Reached only through break from code 3; the array has two elements.
            return new fncy(BackupStringValue.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
    }
}
