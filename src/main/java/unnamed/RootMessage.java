package unnamed;

public final class RootMessage extends fnav implements MessageLiteOrBuilder {

    /**
     * kind and version start at 0 and payload and meta at null; DEFAULT_INSTANCE is built with
     * these values.
     */
    public int kind = 0;
    public Object payload;
    public ToggleMessage meta;
    public int version;

    private RootMessage() {}

    public static final RootMessage DEFAULT_INSTANCE = new RootMessage();


    // Numbered operations requested by the message runtime; unknown ones yield null.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte)1;

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 3: {
                Object[] objects = new Object[]{"", "", "", "", SpacerMessage.class, CompositeMessage.class, ReservedMessage2.class, PlaceholderMessage3.class};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
                return new RootMessage();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 p = PARSER;
                // Double-checked locking on the volatile PARSER creates one fnap on the first
                // request.
                if (p == null) {
                    synchronized (RootMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }

        }

        return null;
    }

    static {
        fnav.I(RootMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
