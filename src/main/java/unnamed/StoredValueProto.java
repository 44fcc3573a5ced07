package unnamed;

/** A stored-value card's saved data, kept as an extension of UiNode (its field number did not survive). */
public final class StoredValueProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final StoredValueProto DEFAULT_INSTANCE = new StoredValueProto();

    static {
        fnav.I(StoredValueProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField;
    public String cardToken = "";
    public long cardBalance;
    public String balanceText = "";
    public String currencyCode = "";
    public int cardState;
    public String cardLabel = "";

    private StoredValueProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StoredValueProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StoredValueProto.class) {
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
