/*
 * Defines a message type with an int type, key and label strings, an untyped value field, an int
 * valueCase and a bit field. A default instance is created and registered with fnav when the class
 * loads. dispatch returns, by request code, that instance, a new instance, a builder, schema info
 * or a lazily created parser.
 */
package unnamed;

public final class ConsentValueProto extends fnav implements ProtoMessageView {
    public static final ConsentValueProto DEFAULT_INSTANCE;
    /**
     * Volatile, so the parser published under the lock in dispatch is seen fully built.
     */
    private static volatile MessageParser PARSER;
    public int type = 0;
    public String key = "";
    public String label = "";
    public Object value;
    public int valueCase;
    public int bitField0;

    static {
        ConsentValueProto consentValueProto = new ConsentValueProto();
        DEFAULT_INSTANCE = consentValueProto;
        fnav.registerDefault(ConsentValueProto.class, consentValueProto);
    }

    private ConsentValueProto() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        if (method == 0) {
            // Code 0 is unhandled: throw null raises a NullPointerException.
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Always 1, whatever the fields hold.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A fresh array on each call; its non-string entries are
                // ValueEnumVerifier.INSTANCE and PayloadProto.class.
                Object[] objects = {"", "", "", "", "", ValueEnumVerifier.INSTANCE, "", PayloadProto.class};
                ConsentValueProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ConsentValueProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The check is repeated inside the class lock so that racing callers end up
                // sharing one parser.
                if (parser == null) {
                    synchronized (ConsentValueProto.class) {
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
