/*
 * Message class grouping an EmptyMessage request, an Identity header and a ClientResponse
 * response. Its gR answers numbered requests: operation 0 reports initialized, 2 builds the field
 * table, 3 and 5 give new and default instances, and 6 gives a parser cached in a volatile field.
 */
package unnamed;

public final class ChannelSetup extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ChannelSetup DEFAULT_INSTANCE = new ChannelSetup();
    public int bitField;
    public EmptyMessage request;
    public Identity header;
    public ClientResponse response;
    static {
        fnav.I(ChannelSetup.class, DEFAULT_INSTANCE);
    }

    private ChannelSetup() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        // throw null raises a NullPointerException, so index 0 is rejected before any work.
        if (i == 0) {
            throw null;
        }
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
                    // Operation 1, and any index outside 1 to 7, lands here and returns null
                    // without touching state.
                    if (operation != 6) {
                        return null;
                    }
                    MessageParser2 parser = ChannelSetup.parser;
                    if (parser == null) {
                        // Double-checked: the parser field is read again under the class lock, so
                        // only one fnap is ever stored.
                        synchronized (ChannelSetup.class) {
                            parser = ChannelSetup.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                ChannelSetup.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new ChannelSetup();
        }
        Object[] objArr = {"", "", "", ""};
        ChannelSetup channelSetup = DEFAULT_INSTANCE;
        return new fncy(channelSetup, "", objArr);
    }
}
