package unnamed;

/**
 * Message type with a keys list of type fnbf and a labels map, starting on the shared fnay.a and
 * fnch.a objects; code 5 hands out a LabelsBuilder. The default instance exists before the static
 * block passes it to fnav.I, and code 7 returns one fnap parser created on first request.
 */
public final class Labels extends fnav implements MessageLiteOrBuilder {
    public static final Labels DEFAULT_INSTANCE = new Labels();
    private static volatile MessageParser2 PARSER;
    public fnbf keys;
    /**
     * This initializer runs before the constructor body, so labels is set even though the
     * constructor only assigns keys.
     */
    public fnch labels = fnch.a;

    private Labels() {
        this.keys = fnay.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte)1;
            case 3: // message info
                Object[] objects = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4: // new mutable instance
                return new Labels();
            case 5: // new builder
                return new LabelsBuilder();
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized(Labels.class) {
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
        fnav.I(Labels.class, DEFAULT_INSTANCE);
    }
}
