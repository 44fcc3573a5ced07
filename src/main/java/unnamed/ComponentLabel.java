package unnamed;

/** A component's label: its text with presence bit 1. */
public final class ComponentLabel extends LiteMessage implements MessageLiteOrBuilder {
    public static final ComponentLabel DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public String text = "";

    static {
        DEFAULT_INSTANCE = new ComponentLabel();
        fnav.I(ComponentLabel.class, DEFAULT_INSTANCE);
    }

    private ComponentLabel() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "text"});
            case 4:
                return new ComponentLabel();
            case 5:
                return new fnaq(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
