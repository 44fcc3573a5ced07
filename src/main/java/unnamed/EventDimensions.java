package unnamed;

/** The mobile-data dimensions of an event (both stored one lower). */
public final class EventDimensions extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EventDimensions DEFAULT_INSTANCE;
    public int bitField0_;
    public int primary;
    public int secondary;

    static { fnav.I(EventDimensions.class, DEFAULT_INSTANCE = new EventDimensions()); }

    private EventDimensions() {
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
                Object[] objects = new Object[3];
                for (int i = 0; i < objects.length; i++) {
                    objects[i] = "";
                }
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new EventDimensions();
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
                    synchronized (EventDimensions.class) {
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
