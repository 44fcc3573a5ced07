/*
 * A list message with a header layout, a title label and a repeated items field. Its runtime
 * reaches it only through dynamicMethod indexes, and the static defaultInstance, registered at
 * load, serves as the template.
 */
package unnamed;

public final class ListMessage extends ProtoMessage implements MessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final ListMessage defaultInstance = new ListMessage();
    public int flags;
    public LayoutMessage header;
    public LabelMessage title;
    private byte initialized = 2;
    /**
     * items starts as the one static EMPTY_LIST object, shared by all instances, so it must not be
     * changed in place before a list of its own replaces it.
     */
    public ProtoList items = EmptyProtoList.EMPTY_LIST;

    static {
        ProtoMessage.registerDefaultInstance(ListMessage.class, defaultInstance);
    }

    private ListMessage() {}

    // Dispatches the protobuf runtime operations by their index.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // method 2, or any index above 7, falls through every test below to the memo setter.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                initialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (ListMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(defaultInstance);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new MessageBuilder(defaultInstance);
                }
                return new ListMessage();
            }
            // The array is handed to RawMessageInfo together with defaultInstance and the info
            // string. ListItem.class is its one Class entry, beside the single list field items.
            Object[] objects = {"", "", "", ListItem.class, ""};
            ListMessage listMessage = defaultInstance;
            return new RawMessageInfo(listMessage,
                    "", objects);
        }
        return initialized;
    }
}
