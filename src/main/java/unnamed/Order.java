/*
 * Order is a message type with two groups of fields. The names ending in an underscore cover the
 * purchase order number, payment, line items, tags, notes, amount, currency and a
 * paymentMethodCase_ and paymentMethod_ pair. The names without the underscore cover the
 * timestamps, status, items, shipping, code, name and reference. The constructor gives every
 * string field a non-null empty value and every list field the shared fncx.a, while message and
 * long fields stay null or 0. Its gR follows the sibling pattern, with a twelve-slot info array
 * that names DocumentLayout.class twice.
 */
package unnamed;

public final class Order extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public String purchaseOrderNumber_;
    public PaymentInfo payment_;
    public ProtobufList lineItems_;
    public int flags_;
    public String notes_;
    public ProtobufList tags_;
    public long totalAmountUnits_;
    public String currencyCode_ = "";
    public int paymentMethodCase_ = 0;
    public Object paymentMethod_;

    public int bitField0;
    public long createdAt;
    public long updatedAt;
    public Context2 attributes;
    public Extras extras;
    public int status;
    private byte memoizedIsInitialized;
    public PaymentInfo paymentInfo;
    public fnbo items;
    public ShippingInfo shipping;
    public String code;
    public String name;
    public String reference;

    private Order() {
        fncx emptyList = fncx.a;
        ProtobufList list = emptyList;
        this.lineItems_ = emptyList;
        // One empty string and one fncx.a reference are shared across these fields, so a fresh
        // Order, DEFAULT_INSTANCE included, has no null string or list.
        String Str = "";
        this.purchaseOrderNumber_ = Str;
        this.notes_ = Str;
        this.tags_ = list;
        this.memoizedIsInitialized = 2;
        this.name = "";
        // items is typed fnbo yet takes the same fncx.a, so fncx is assignable to both fnbo and
        // ProtobufList.
        this.items = fncx.a;
        this.code = "";
        this.reference = "";
    }

    public static final Order DEFAULT_INSTANCE;

    static {
        Order defaultInstance = new Order();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Order.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objArr = {"", "", "", "", "", "", DocumentLayout.class, "", "", "", DocumentLayout.class, ""};
                    Order dflInstance = Order.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Order();
                case 4:
                    return new fnao(Order.DEFAULT_INSTANCE);
                case 5:
                    return Order.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        // The check is repeated under the lock, so two first callers cannot both
                        // store a parser.
                        synchronized (Order.class) {
                            parser = Order.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(
                                    Order.DEFAULT_INSTANCE);
                                Order.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;
}
