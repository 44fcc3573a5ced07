package unnamed;

/** A money amount (extendable): the amount (presence bit 0) and its currency code (bit 1). */
public final class Amount extends ExtendableProto implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Amount DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public int bitField;
    public long amount;
    public String currency = "";

    static {
        Amount amount = new Amount();
        DEFAULT_INSTANCE = amount;
        fnav.I(Amount.class, amount);
    }

    private Amount() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bitField", "amount", "currency"});
            case 3:
                return new Amount();
            case 4:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Amount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
