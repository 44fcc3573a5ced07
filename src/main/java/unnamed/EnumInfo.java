/*
 * Describes an enum-like record with a flags int, a name and two collection fields. gR serves
 * codes by building instances, fnao builders, a message-info object and a parser that is created
 * once and then reused.
 */
package unnamed;

public final class EnumInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EnumInfo DEFAULT_INSTANCE = new EnumInfo();
    public int flags;
    /**
     * Starts non-null on every new instance.
     */
    public String name = "";
    public fnbf entries;
    public fnbo values;

    static {
        fnav.I(EnumInfo.class, DEFAULT_INSTANCE);
    }

    private EnumInfo() {
        // entries and values begin as static references (fnay.a and fncx.a), the same objects for
        // every instance until reassigned.
        fnbf listField = fnay.a;
        this.entries = listField;
        this.values = fncx.a;
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1: // is initialized
                return (byte) 1;
            case 2: // make mutable
                return null;
            case 4: // new mutable instance
                return new EnumInfo();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                // Five entries, with EnumValueInfo.class the only class literal, at the third
                // position.
                Object[] objects = {
                        "",
                        "",
                        EnumValueInfo.class,
                        "",
                        ""
                };
                EnumInfo defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance,
                        "",
                        objects);
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes first-time creation; PARSER is
                    // volatile, so readers outside the lock see a fully constructed fnap.
                    synchronized (EnumInfo.class) {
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
