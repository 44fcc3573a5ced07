/*
 * Defines a message type with code and text strings, an int type, a private bit field and an
 * untyped value field. One default instance is created and registered at class load. dispatch
 * answers numbered requests with that instance, a new instance, a builder, schema info or a shared
 * parser.
 */
package unnamed;

public final class CodedValueProto extends fnav implements ProtoMessageView {
    public static final CodedValueProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String code = "";
    public Object value;
    private int bitField0;
    public int type = 0;
    public String text = "";

    static {
        CodedValueProto codedValueProto = new CodedValueProto();
        DEFAULT_INSTANCE = codedValueProto;
        fnav.registerDefault(CodedValueProto.class, codedValueProto);
    }

    private CodedValueProto() {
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
                // A new array is built on each call; its only non-string entry is
                // ItemPayloadProto.class.
                Object[] objects = {"", "", "", "", "", ItemPayloadProto.class};
                CodedValueProto defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new CodedValueProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the second read inside the class lock stops two threads
                // from both creating a parser.
                if (parser == null) {
                    synchronized (CodedValueProto.class) {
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
