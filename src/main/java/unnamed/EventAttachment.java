package unnamed;

// One of Event9's content messages; its fields are not in the tree (the schema string is hidden).
public final class EventAttachment extends fnav implements fnco {
    public static final EventAttachment DEFAULT_INSTANCE = new EventAttachment();
    private static volatile fncu PARSER;

    private EventAttachment() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new EventAttachment();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (EventAttachment.class) {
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

    static {
        fnav.I(EventAttachment.class, DEFAULT_INSTANCE);
    }
}
