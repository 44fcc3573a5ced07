package unnamed;

// A payments web component's saved state, kept as an extension of UiNode (the number did not
// survive: 0): its login and page status numbers (presence bits 1 and 2) and the parameters intercepted
// from the page's URL.
public final class PaymentsWebState extends BaseMessage {
    public static final PaymentsWebState DEFAULT_INSTANCE = new PaymentsWebState();

    static {
        fnav.I(PaymentsWebState.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int loginStatusValue;
    public int pageStatusValue;
    public int presenceBits;
    public MessageList interceptParams = ArrayMessageList.EMPTY;

    private PaymentsWebState() {
    }

    private static volatile fnap parser;

    @Override
    public final Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new PaymentsWebState();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
            default:
                return null;
        }
    }
}
