package unnamed;

public final class IconClickEvent extends fnav implements MessageLiteOrBuilder {
    public static final IconClickEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    // The icon click action carried on a click event.
    public static final fnau EXTENSION;

    private IconClickEvent() {
    }

    @Override
    protected final Object gR(int method, Object o) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new IconClickEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (IconClickEvent.class) {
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
        return null;
    }

    static {
        IconClickEvent defaultInstance = new IconClickEvent();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(IconClickEvent.class, defaultInstance);
        EXTENSION = fnav.N(ClickEvent.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 1, WireFieldType.MESSAGE);
    }
}
