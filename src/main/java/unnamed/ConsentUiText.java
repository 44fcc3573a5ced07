package unnamed;

/** The texts of a consent screen as resource id lists: title (bit 1), description (2), accept (4) and decline (8) buttons. */
public final class ConsentUiText extends fnav implements MessageLiteOrBuilder {
    public static final ConsentUiText DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public int presenceBits;
    public ResourceIdList title;
    public ResourceIdList description;
    public ResourceIdList acceptButton;
    public ResourceIdList declineButton;
    private ConsentUiText() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConsentUiText();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (ConsentUiText.class) {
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
        DEFAULT_INSTANCE = new ConsentUiText();
        fnav.I(ConsentUiText.class, DEFAULT_INSTANCE);
    }
}
