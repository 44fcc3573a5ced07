/*
 * An entry message with an id, a priority, a title and several nested messages: creation
 * dimensions, owner color, status, icon, tooltip and action link. It is served to the runtime by
 * the index switch in dynamicMethod. defaultInstance, registered at load, backs the builder, the
 * parser and the field metadata.
 */
package unnamed;

public final class ListEntry extends ProtoMessage implements MessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final ListEntry defaultInstance = new ListEntry();
    public int flags;
    public int id;
    public Dimensions6 created;
    public int priority;
    public String title = "";
    public ColorValue owner;
    public Status10 state;
    public ImageNode icon;
    public ActionResult tooltip;
    public LinkTarget action;
    private byte initialized = 2;

    static {
        ProtoMessage.registerDefaultInstance(ListEntry.class, defaultInstance);
    }

    /**
     * The constructor is private, so new instances come only from dynamicMethod index 4 and the
     * static default.
     */
    private ListEntry() {}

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
                                initialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // The volatile field is read once into a local so the fast path needs
                            // no lock. The synchronized block rechecks it so at most one
                            // DefaultParser is stored.
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (ListEntry.class) {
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
                return new ListEntry();
            }
            Object[] objects = {"", "", "", ""};
            ListEntry listEntry = defaultInstance;
            return new RawMessageInfo(listEntry,
                    "",
                    objects);
        }
        // This is returned boxed as a Byte: 2 until a set call, then 0 or 1.
        return initialized;
    }
}
