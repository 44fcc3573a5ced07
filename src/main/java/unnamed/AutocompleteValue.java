package unnamed;

/** An autocomplete widget's saved state: the chosen option (bit 1 of presenceBits), kept as an extension of UiNode. */
public final class AutocompleteValue extends LiteMessage implements ProtoLite, MessageLiteOrBuilder {
    public static final AutocompleteValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public AutocompleteOption option;

    static {
        DEFAULT_INSTANCE = new AutocompleteValue();
        fnav.I(AutocompleteValue.class, DEFAULT_INSTANCE);
    }

    public static final fnau TYPE = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private AutocompleteValue() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "option"});
            case 4:
                return new AutocompleteValue();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AutocompleteValue.class) {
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
