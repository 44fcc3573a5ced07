/*
 * Defines a message class whose operations are all reached through dynamicMethod, a switch on an
 * integer selector. It reads or sets the memoized initialization flag, builds the field table,
 * makes new instances or builders, returns the shared default, or lazily creates one parser that
 * all callers share.
 */
package unnamed;

public final class ActionPayload extends ProtoMessage implements ProtoMessageOrBuilder {
    private int flags;
    public Node3 header;
    public Object payload;
    public static final ActionPayload defaultInstance = new ActionPayload();
    public int version = 0;
    /**
     * Holds 2 until selector 2 stores 0 or 1, so selector 1 can return 2 on a fresh object.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile MessageParser2 parser;

    private ActionPayload() {
    }

    static {
        // Static initializers run in textual order, so the defaultInstance initializer above has
        // already run and a constructed object is registered.
        ProtoMessage.registerDefaultInstance(ActionPayload.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            // Shifting by one maps selector 1 to case 0 and selector 7 to case 6, the parser;
            // selectors above 7 or below 1 fall to default.
            switch (methodToInvoke - 1) {
                case 0:
                    return this.memoizedIsInitialized;
                case 1:
                default:
                    this.memoizedIsInitialized = arg == null ? (byte)0 : 1;
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", ActionResult2.class};
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new ActionPayload();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    MessageParser2 parser2 = parser;
                    if (parser2 == null) {
                        synchronized(ActionPayload.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new DefaultParser(defaultInstance);
                                parser = parser2;
                            }
                        }
                    }

                    return parser2;
            }
        }
    }
}
