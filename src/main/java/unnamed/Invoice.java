/*
 * Invoice is a message type made of flags_, an ItemList, an AddressComponent, an Event2 summary_
 * and two strings, number_ and currencyCode_, which start empty while the three message fields
 * start null. gR serves the framework: selector 3 gives a RawMessageInfo with a six-slot array, 4
 * a new Invoice, 5 an fnao over DEFAULT_INSTANCE, 6 that instance and 7 the parser.
 */
package unnamed;

public final class Invoice extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public int flags_;
    public ItemList lineItemDetails_;
    public AddressComponent customerDetails_;
    public Event2 summary_;
    public String number_ = "";
    public String currencyCode_ = "";

    public static final Invoice DEFAULT_INSTANCE;

    private Invoice() {}

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    // Selector 1 returns 1 whatever the fields contain, so no check of the nested
                    // messages runs here.
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objArr = {"", "", "", "", "", ""};
                    Invoice dflInstance = Invoice.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Invoice();
                case 4:
                    return new fnao(
                            Invoice.DEFAULT_INSTANCE);
                case 5:
                    return Invoice.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Invoice.class) {
                            parser = Invoice.PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
                                                Invoice.DEFAULT_INSTANCE);
                                Invoice.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        // Static blocks run in source order, so DEFAULT_INSTANCE is set before the next block
        // registers it; swapping the two blocks would register null.
        Invoice defaultInstance = new Invoice();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Invoice.class, DEFAULT_INSTANCE);
    }

}
