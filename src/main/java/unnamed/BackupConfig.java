package unnamed;

/** The backup config message that BackupConfigBuilder builds: its entries and its presence bits. */
public final class BackupConfig extends fnav implements MessageLiteOrBuilder {
    public static final BackupConfig DEFAULT_INSTANCE = new BackupConfig();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public fnbo items = fncx.a;

    static {
        fnav.I(BackupConfig.class, DEFAULT_INSTANCE);
    }

    private BackupConfig() {
    }

    public final void ensureItemsMutable() {
        fnbo list = this.items;
        if (!list.c()) {
            this.items = fnav.D(list);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "items", BackupConfigEntry.class});
            case 3:
                return new BackupConfig();
            case 4:
                return new BackupConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BackupConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
