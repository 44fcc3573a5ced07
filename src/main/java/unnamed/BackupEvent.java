package unnamed;

/** An opt-in backup event: its type (count) and the nested config (bit 0x200 of version). */
public final class BackupEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupEvent defaultInstance;

    public int version;

    public int count;

    public BackupConfig3 config;

    static {
        fnav.I(BackupEvent.class, defaultInstance = new BackupEvent());
    }

    private BackupEvent() {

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
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                return new BackupEvent();
            }
            case 4: {
                return new fnao(this.defaultInstance);
            }
            case 5: {
                return this.defaultInstance;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BackupEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
