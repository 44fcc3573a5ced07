/*
 * Declares a protobuf-lite message with two int fields and no nested message types, so its message
 * info is built with a null object array. gR dispatches like the other messages here: codes 4 to 7
 * return a new instance, a fnao builder, the shared default and the lazily created parser.
 */
package unnamed;

public final class ActionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ActionProto DEFAULT_INSTANCE = new ActionProto();
    /** A prompt action's button style and action type (wire numbers). */
    public int buttonStyle;
    public int actionType;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionProto.class, DEFAULT_INSTANCE);
    }

    private ActionProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new ActionProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reads the volatile field once into a local, so when the parser already exists
                // the call costs a single volatile read.
                Parser parser = ActionProto.parser;
                if (parser == null) {
                    synchronized (ActionProto.class) {
                        parser = ActionProto.parser;
                        if (parser == null) {
                            ActionProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
