/*
 * Defines a message type with an int kind, a name string, an untyped value field, an int valueCase
 * and a bit field. Its default instance is built and registered with fnav at class load. dispatch
 * maps numbered requests to that instance, new instances, a builder, schema info or a parser
 * created once.
 */
package unnamed;

public final class ConsentOptionProto extends fnav implements ProtoMessageView {
    public static final ConsentOptionProto DEFAULT_INSTANCE;
    /**
     * Volatile, so the locked creation in dispatch is seen complete by every thread that reads it.
     */
    private static volatile MessageParser PARSER;
    public int kind = 0;
    public String name = "";
    public Object value;
    public int valueCase;
    public int bitField0;

    static {
        ConsentOptionProto consentOptionProto = new ConsentOptionProto();
        DEFAULT_INSTANCE = consentOptionProto;
        fnav.registerDefault(ConsentOptionProto.class, consentOptionProto);
    }

    private ConsentOptionProto() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        if (method == 0) {
            // Code 0 has no case: throw null raises a NullPointerException.
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Always answers 1, whatever the fields hold.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Rebuilt on each call; besides strings, it carries ValueEnumVerifier.INSTANCE and
                // PayloadProto.class.
                Object[] objects = {"", "", "", "", ValueEnumVerifier.INSTANCE, "", PayloadProto.class};
                ConsentOptionProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ConsentOptionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The first caller creates the parser under the class lock, and later callers
                // reuse it.
                if (parser == null) {
                    synchronized (ConsentOptionProto.class) {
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
