/*
 * Message type holding a Node and an int count. Its gR method answers numbered requests by
 * returning a constant, a fncy built from the default instance, a new instance, a fnao builder,
 * the default instance, or a shared parser. The static block passes the class and its single
 * default instance to fnav.I when the class loads, before any gR call can run.
 */
package unnamed;

public final class AddressInfo extends fnav implements MessageLiteOrBuilder {
    public static final AddressInfo DEFAULT_INSTANCE = new AddressInfo();
    private static volatile MessageParser2 PARSER;
    private int bitField;
    public Node details;
    public int count;

    static {
        fnav.I(AddressInfo.class, DEFAULT_INSTANCE);
    }

    private AddressInfo() {}

    /**
     * Requests are numbered from 1 and the switch works on i - 1. Index 0 throws, request 1 always
     * returns the byte 1, and any index above 7 returns null.
     */
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "", "", ""
                };
                AddressInfo addressInfo = DEFAULT_INSTANCE;
                return new fncy(addressInfo, "",
                        objects);
            case 3:
                return new AddressInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read once without the lock, then again inside it, so
                // callers racing on first use still end up sharing one fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AddressInfo.class) {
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
