/*
 * Defines a message type pairing an int id with a name string. Its default instance is built and
 * registered with fnav when the class loads. dispatch returns, by code, that instance, a new
 * instance, a builder, schema info or a parser created once and then reused.
 */
package unnamed;

public final class NamedIdProto extends fnav implements ProtoMessageView {
    public static final NamedIdProto DEFAULT_INSTANCE;
    /**
     * Volatile, so the parser created under the lock in dispatch is seen complete.
     */
    private static volatile MessageParser PARSER;
    public int id;
    public String name = "";

    static {
        NamedIdProto namedIdProto = new NamedIdProto();
        DEFAULT_INSTANCE = namedIdProto;
        fnav.registerDefault(NamedIdProto.class, namedIdProto);
    }

    private NamedIdProto() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        if (method == 0) {
            // Code 0 is not handled: throw null raises a NullPointerException.
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Always 1, whatever id and name hold.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                NamedIdProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new NamedIdProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The re-read of PARSER under the class lock ensures that at most one parser is
                // created.
                if (parser == null) {
                    synchronized (NamedIdProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
