/*
 * Holds one name string and a bitField0, with a default instance created in the static initializer
 * and a lazily built parser, all served through gR. Code 1 of gR returns a constant 1, so this
 * type keeps no initialization state.
 */
package unnamed;

public final class BackupNameValue extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupNameValue DEFAULT_INSTANCE;
    public int bitField0;
    public String name;

    static {
        BackupNameValue backupNameValue = new BackupNameValue();
        DEFAULT_INSTANCE = backupNameValue;
        fnav.I(BackupNameValue.class, backupNameValue);
    }

    private BackupNameValue() {
        fncx empty = fncx.a;
        // name starts empty rather than null.
        this.name = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Code minus one: 1 returns byte 1, 2 null, 3 the descriptor, 4 a new instance, 5 an
            // fnao seeded with the default, 6 the default, 7 the parser; anything else null.
            switch (method - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    break;
                case 3:
                    return new BackupNameValue();
                case 4:
                    return new fnao(BackupNameValue.DEFAULT_INSTANCE);
                case 5:
                    return BackupNameValue.DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = BackupNameValue.PARSER;
                    // Only the first caller to find PARSER null under the class lock creates the
                    // fnap; the volatile field makes it visible to later readers.
                    if (parser == null) {
                        synchronized (BackupNameValue.class) {
                            parser = BackupNameValue.PARSER;
                            if (parser == null) {
                                parser = new fnap(BackupNameValue.DEFAULT_INSTANCE);
                                BackupNameValue.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
            // Code 3 leaves the switch through break and builds the descriptor from the default
            // and a two-element array.
            return new fncy(BackupNameValue.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
    }
}
