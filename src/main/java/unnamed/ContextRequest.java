package unnamed;

public final class ContextRequest extends LiteMessage {
    public static final ContextRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ListField samples = ProtobufArrayList.EMPTY_LIST;

    static {
        ContextRequest instance = new ContextRequest();
        DEFAULT_INSTANCE = instance;
        fnav.I(ContextRequest.class, instance);
    }

    public static final ContextRequest defaultInstance = DEFAULT_INSTANCE;

    // As the context manager's write request: the account and the place event it carries.
    public Account8 account;
    public PlaceEvent event;

    private ContextRequest() {
    }

    public ContextRequest(Account8 account, PlaceEvent event) {
        this.account = account;
        this.event = event;
    }

    public final void ensureMutableSamples() {
        ListField list = this.samples;
        if (!list.isModifiable()) {
            this.samples = fnav.mutableCopy(list);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new ContextRequest();
            case 5:
                return new SampleListBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContextRequest.class) {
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
