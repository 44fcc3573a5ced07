/*
 * Holds a card scan response as public fields, including a list of cards, payment details and a
 * token, and answers the message runtime through dispatch. Most ops follow the same pattern as the
 * other records, but op 5 builds a CardScanResponseBuilder.
 */
package unnamed;

public final class CardScanResponseData extends ProtoMessage implements MessageMarker {

    private static volatile MessageParser2 PARSER;
    public static final CardScanResponseData DEFAULT_INSTANCE = new CardScanResponseData();
    public int bitField;
    public String title = "";
    public String subtitle = "";
    public String number = "";
    public String expiry = "";
    public String holder = "";
    public int width;
    public int height;
    public ProtoList cards = EmptyList2.EMPTY;
    public PaymentInfo payment;
    public ByteString2 token = ByteString2.EMPTY;
    public String label = "";

    private CardScanResponseData() {
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op) {
         case 0:
            // Op 0 throws a NullPointerException via throw null.
            throw null;
         case 1:
            return (byte) 1;
         case 3:
            // CardItem.class is the only class entry in this array and sits last, after the plain
            // entries.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", CardItem.class});
         case 4:
            return new CardScanResponseData();
         case 5:
            // Unlike the other records, this builder is created with no arguments rather than
            // wrapping DEFAULT_INSTANCE.
            return new CardScanResponseBuilder();
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            {
                 MessageParser2 parser = PARSER;
                 // Lock only when no parser is cached yet, then re-check under the class lock so
                 // just one DefaultParser gets stored.
                 if (parser == null) {
                   synchronized (CardScanResponseData.class) {
                     parser = PARSER;
                     if (parser == null) {
                       parser = new DefaultParser(DEFAULT_INSTANCE);
                       PARSER = parser;
                     } 
                   } 
                 }
                 return parser;
            }
        } 
        // Reached for op 2 and any op outside 0 to 7.
        return null;
    }

    static {
        // Registers the instance built by the DEFAULT_INSTANCE initializer, which has already run
        // by this point.
        ProtoMessage.registerDefaultInstance(CardScanResponseData.class, DEFAULT_INSTANCE);
    }
}
