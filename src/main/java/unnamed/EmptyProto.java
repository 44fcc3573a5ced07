/*
 * Defines a message type whose only field is a list, values. It starts as the shared
 * ProtoArrayList.EMPTY object, so fresh instances share that same list reference. A default
 * instance is registered at class load, and dispatch returns, by code, that instance, a new
 * instance, a builder, schema info or a once-created parser.
 */
package unnamed;

public final class EmptyProto extends fnav implements ProtoMessageView {
    public static final EmptyProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList values = ProtoArrayList.EMPTY;

    static {
        EmptyProto emptyProto = new EmptyProto();
        DEFAULT_INSTANCE = emptyProto;
        fnav.registerDefault(EmptyProto.class, emptyProto);
    }

    private EmptyProto() {
    }

    @Override
    protected final Object dispatch(int method, Object arg0) {
        if (method == 0) {
            // Code 0 is not served: throw null raises a NullPointerException.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A new array on each call, whose one class entry is ConsentRecordProto.class.
                Object[] objects = {"", ConsentRecordProto.class};
                EmptyProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new EmptyProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER creates at most one parser.
                if (parser == null) {
                    synchronized (EmptyProto.class) {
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
