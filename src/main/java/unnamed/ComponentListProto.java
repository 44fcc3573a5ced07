/*
 * Declares a protobuf-lite message with a version int, a fnbf levels list and three nested
 * messages: ActionListProto, ActionProto and CompositeOneofProto. Unlike its siblings, its gR
 * hands out a WidgetStateBuilder as the builder, and that builder adds addValue for appending to
 * levels. StatusTypeVerifier.INSTANCE in the info array lets the runtime vet an enum number while
 * parsing.
 */
package unnamed;

public final class ComponentListProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ComponentListProto DEFAULT_INSTANCE = new ComponentListProto();
    public int version;
    public fnbf levels;
    public ActionListProto action;
    public ActionProto info;
    public CompositeOneofProto content;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComponentListProto.class, DEFAULT_INSTANCE);
    }

    private ComponentListProto() {
        // levels starts as the shared fnay.a list; WidgetStateBuilder.addValue copies it before
        // writing whenever it is not modifiable.
        this.levels = fnay.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", StatusTypeVerifier.INSTANCE, "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new ComponentListProto();
            case 5:
                return new WidgetStateBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = ComponentListProto.parser;
                if (parser == null) {
                    synchronized (ComponentListProto.class) {
                        parser = ComponentListProto.parser;
                        if (parser == null) {
                            ComponentListProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
