/*
 * A message type with three string fields, an icon, a link and an int flags, reached by its
 * runtime only through the index switch in dynamicMethod. One shared defaultInstance is built at
 * class load and registered. The runtime then asks dynamicMethod, by index, for fresh instances,
 * builders, the parser and field metadata. The initialization state is memoized in a byte field.
 */
package unnamed;

public final class ActionCard extends ProtoMessage implements MessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final ActionCard defaultInstance = new ActionCard();
    public int flags;
    public ImageNode icon;
    public LinkMedia link;
    /**
     * Memoized initialization state. It is 2 until set, then 0 when the setter gets a null arg and
     * 1 for any other arg.
     */
    private byte initialized = 2;
    public String title = "";
    public String subtitle = "";
    public String caption = "";

    static {
        // Static initializers run in textual order, so this block runs after the defaultInstance
        // field initializer and registers a non-null instance.
        ProtoMessage.registerDefaultInstance(ActionCard.class, defaultInstance);
    }

    private ActionCard() {}

    // Dispatches the protobuf runtime operations by their index.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                this.initialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (ActionCard.class) {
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
                return new ActionCard();
            }
            Object[] objects = {"", "", "", "", "", ""};
            ActionCard actionCard = defaultInstance;
            return new RawMessageInfo(actionCard,
                    "",
                    objects);
        }
        return this.initialized;
    }
}
