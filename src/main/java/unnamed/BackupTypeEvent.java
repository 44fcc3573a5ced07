package unnamed;

/** A backup type (stored one lower). */
public final class BackupTypeEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupTypeEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int value;

    static { fnav.I(BackupTypeEvent.class, DEFAULT_INSTANCE = new BackupTypeEvent()); }

    private BackupTypeEvent() {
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
                Object[] objects = new Object[2];
                for (int i = 0; i < objects.length; i++) {
                    objects[i] = "";
                }
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new BackupTypeEvent();
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BackupTypeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
