package unnamed;

public final class SettingsMessage extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public int bitField0;
    public int sequence;
    public int mode;

    static {
        fnav.I(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
    }

    @Override
    protected final Object gR(int j, Object obj) {
        if (j == 0) {
            throw null;
        }
        switch (j - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                SettingsMessage settingsMessage = DEFAULT_INSTANCE;
                return new fncy(settingsMessage, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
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
