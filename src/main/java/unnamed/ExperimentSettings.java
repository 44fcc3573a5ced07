package unnamed;

/** One experiment's stored settings (ProfileConfig's map values): its string values and its profile. */
public final class ExperimentSettings extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ExperimentSettings DEFAULT_INSTANCE = new ExperimentSettings();
    public int presenceBits;
    public MessageMap stringValues = MessageMap.EMPTY;
    public ProfileEvent profile;

    static {
        fnav.I(ExperimentSettings.class, DEFAULT_INSTANCE);
    }

    private ExperimentSettings() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new ExperimentSettings();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
