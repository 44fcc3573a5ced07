/*
 * Declares a message class with scalar, string, object and nested-message fields, all driven
 * through dynamicMethod. One selector reports or records the initialization flag, and another
 * returns a field table naming many related message classes. The rest produce new instances,
 * builders, the registered default, or a parser created once under a class lock.
 */
package unnamed;

public final class ActionResult2 extends ProtoMessage implements ProtoMessageOrBuilder {
    public int count;
    public Object metadata;
    public int code = 0;
    /**
     * Begins at 2 and changes only through selector 2, which writes 0 for a null argument and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public int version;
    /**
     * Initialized so a fresh instance or the default never holds null here, unlike metadata and
     * details, which start null.
     */
    public String message = "";
    public ImageHolder details;
    public static final ActionResult2 defaultInstance = new ActionResult2();
    private static volatile MessageParser2 parser;

    private ActionResult2() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ActionResult2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return this.memoizedIsInitialized;
                case 1:
                default:
                    this.memoizedIsInitialized = arg == null ? (byte)0 : 1;
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", PassCard.class, NameValuePair2.class, ActionHolder.class, IdMessage.class, CountMessage.class, ActionHolder.class, Timestamp.class, PassDiff.class, "", ReservedMessageB.class, ReservedMessageE.class, "", PlainMessage2.class};
                    return new RawMessageInfo(defaultInstance, "", objects);
                case 3:
                    return new ActionResult2();
                case 4:
                    return new MessageBuilder(defaultInstance);
                case 5:
                    return defaultInstance;
                case 6:
                    // Reading the volatile field once into a local means the fast path costs a
                    // single volatile read when the parser already exists.
                    MessageParser2 parser2 = parser;
                    if (parser2 == null) {
                        synchronized(ActionResult2.class) {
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
