package unnamed;

public final class SlotContent extends fnav implements MessageLiteOrBuilder {
    public static final SlotContent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        SlotContent instance = new SlotContent();
        DEFAULT_INSTANCE = instance;
        fnav.I(SlotContent.class, instance);
    }

    private SlotContent() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SlotContent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SlotContent.class) {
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
