package unnamed;

/** A route controller selection or release in a cast session event: the controller's kind (bit 1). */
public final class RouteControllerEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parserCache;
    public static final RouteControllerEvent DEFAULT_INSTANCE;
    public int bitField0_;
    public int kind;

    static {
        RouteControllerEvent instance = new RouteControllerEvent();
        DEFAULT_INSTANCE = instance;
        fnav.I(RouteControllerEvent.class, instance);
    }

    private RouteControllerEvent() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteControllerEvent();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (RouteControllerEvent.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
