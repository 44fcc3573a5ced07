package unnamed;

/** A backup setting's state (a SettingState number), bit 1 of presenceBits when set. */
public final class SettingStateValue extends fnav implements MessageLiteOrBuilder {
    public static final SettingStateValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public int presenceBits;
    public int state;
    private SettingStateValue() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SettingStateValue();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (SettingStateValue.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingStateValue();
        fnav.I(SettingStateValue.class, DEFAULT_INSTANCE);
    }
}
