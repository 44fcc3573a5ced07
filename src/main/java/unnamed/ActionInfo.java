package unnamed;

/**
 * A card action message: kind is the set action's case (1 = runs through the deck's runtime), metadata the action's
 * payload and id its id. Summary cards read it with DEFAULT_INSTANCE standing for "no action".
 */
public final class ActionInfo extends fnav implements MessageLiteOrBuilder {
    public static final ActionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int kind;
    public Object metadata;
    public Object id;

    static {
        DEFAULT_INSTANCE = new ActionInfo();
        fnav.I(ActionInfo.class, DEFAULT_INSTANCE);
    }

    private ActionInfo() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new ActionInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ActionInfo.class) {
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
