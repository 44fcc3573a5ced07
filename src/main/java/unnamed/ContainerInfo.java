/*
 * Message class pairing an Identity header with a ClientResponse result and a SessionState error,
 * types also used by ChannelSetup and ClientConfig. Its gR answers numbered requests with a
 * constant initialized flag, a field table built from DEFAULT_INSTANCE, new or default instances,
 * and a parser created once.
 */
package unnamed;

public final class ContainerInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ContainerInfo DEFAULT_INSTANCE = new ContainerInfo();
    public int bitField;
    public Identity header;
    public ClientResponse result;
    public SessionState error;
    static {
        fnav.I(ContainerInfo.class, DEFAULT_INSTANCE);
    }

    private ContainerInfo() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        // Example: gR(7, null) becomes operation 6 and returns the cached parser; gR(4, null)
        // becomes 3 and returns a new ContainerInfo.
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    // Operation 1 and out-of-range indices end here with null.
                    if (operation != 6) {
                        return null;
                    }
                    MessageParser2 parser = ContainerInfo.parser;
                    if (parser == null) {
                        synchronized (ContainerInfo.class) {
                            parser = ContainerInfo.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                ContainerInfo.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new ContainerInfo();
        }
        Object[] objArr = {"", "", "", ""};
        ContainerInfo containerInfo = DEFAULT_INSTANCE;
        return new fncy(containerInfo, "", objArr);
    }
}
