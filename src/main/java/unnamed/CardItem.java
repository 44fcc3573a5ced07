/*
 * Holds one card item as public string and int fields plus two object references, and answers the
 * message runtime through dispatch. dispatch returns metadata, a new instance, a builder, the
 * shared default or a parser created on first request.
 */
package unnamed;

public final class CardItem extends ProtoMessage
    implements MessageMarker {

    private static volatile MessageParser2 PARSER;
    public static final CardItem DEFAULT_INSTANCE = new CardItem();
    public int bitField;
    public String name = "";
    public String last4 = "";
    public String token = "";
    public int expiryMonth;
    public int expiryYear;
    public int cvcLength;
    public int scanMode;
    public int eventKind;
    /** As a prompt carousel item: the prompt session it shows and its extra content. */
    public Session14 session;
    /**
     * extra is typed Object, so callers must cast it and check its type themselves.
     */
    public Object extra;
    /** As a clicked card (ModelActionListener): the id of the card. */
    public String cardId = "";

    private CardItem() {
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op) {
        case 0:
            // Op 0 is not handled: throw null raises a NullPointerException.
            throw null;

        case 1:
            // Always 1, independent of field contents.
            return (byte) 1;

        case 3:
            // The array includes ScanModeVerifier.INSTANCE, the kind-0 verifier, which accepts a
            // number only when ScanMode.forNumber gives non-zero. It does not use INSTANCE_2,
            // which accepts only 0 to 3.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", ScanModeVerifier.INSTANCE, "", "", EventKindVerifier.INSTANCE});

        case 4:
            return new CardItem();

        case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);

        case 6:
            return DEFAULT_INSTANCE;

        case 7:
            MessageParser2 parser = PARSER;
            // The first read of the volatile field avoids locking after creation. The re-read
            // inside the class lock makes a second racing caller reuse the parser the first one
            // stored.
            if (parser == null) {
                synchronized (CardItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }

    static {
        // DEFAULT_INSTANCE is already built above when this block runs, so registration receives a
        // real instance.
        ProtoMessage.registerDefaultInstance(CardItem.class, DEFAULT_INSTANCE);
    }
}
