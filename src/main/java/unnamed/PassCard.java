/*
 * Message type with two Object fields, each paired with an int case, plus a bit field, a status
 * number and a memoized initialization byte. gR both reads and writes that byte: request 1 returns
 * it, while request 2 and other unhandled codes set it. Its fncy table names WalletBatchRequest,
 * ActionResponse, ActionResult2, PassMetadata and PassExtra.
 */
package unnamed;

public final class PassCard extends fnav implements MessageLiteOrBuilder {
    public static final PassCard defaultInstance;
    private static volatile MessageParser2 parser;
    /**
     * Starts at 2, a value gR never writes; after a set request it holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public Object logoImageUrl_;
    public int logoImageUrlCase_ = 0;
    public Object barcodeScanMessage_;
    public int barcodeScanMessageCase_ = 0;
    public int bitField0_;
    public int status;

    static {
        PassCard passCard = new PassCard();
        defaultInstance = passCard;
        fnav.I(PassCard.class, passCard);
    }

    private PassCard() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objArr = {"", "", "", "", "", WalletBatchRequest.class, ActionResponse.class, ActionResult2.class, PassMetadata.class, PassExtra.class};
                PassCard passCard = defaultInstance;
                return new fncy(passCard,
                        "",
                        objArr);
            } else if (i == 3) {
                return new PassCard();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    // A null arg stores 0 and any other arg stores 1; for example a fresh instance
                    // answers gR(1, null) with 2, but after gR(2, null) it answers 0.
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (PassCard.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
