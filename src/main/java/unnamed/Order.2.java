package unnamed;

public final class Order extends fnav implements fnco {
    public static final Order DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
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

    static {
        Order order = new Order();
        DEFAULT_INSTANCE = order;
        fnav.I(Order.class, order);
    }

    private Order() {
        this.memoizedIsInitialized = 2;
        this.name = "";
        this.items = fncx.a;
        this.code = "";
        this.reference = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        boolean b = false;
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                final Object[] array = { "", "", "", PlaybackEvent.class, "", "", "", "", "", "", "", "", "" };
                return new fncy(Order.DEFAULT_INSTANCE, "", array);
            }
            case 4: {
                return new Order();
            }
            case 5: {
                return new OrderBuilder();
            }
            case 6: {
                return Order.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser = Order.PARSER;
                if (parser == null) {
                    synchronized (Order.class) {
                        final fncu parser2 = Order.PARSER;
                        if (parser2 == null) {
                            parser = Order.PARSER = new fnap(Order.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            default: {
                if (o == null) {
                    b = false;
                }
                else {
                    b = true;
                }
                this.memoizedIsInitialized = (byte)(b ? 1 : 0);
                return null;
            }
        }
    }
}
