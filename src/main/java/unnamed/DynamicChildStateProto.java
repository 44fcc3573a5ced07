package unnamed;

/**
 * The saved state of a dynamic child: its child data references, its data-reference bindings and
 * its event rule id bindings (both lists of DataReferenceBindingProto).
 */
public final class DynamicChildStateProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DynamicChildStateProto DEFAULT_INSTANCE = new DynamicChildStateProto();

    static {
        fnav.I(DynamicChildStateProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public fnbo childDataReference = fncx.a;
    public fnbo dataReferenceBinding = fncx.a;
    public fnbo eventRuleIdBinding = fncx.a;

    private DynamicChildStateProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new DynamicChildStateProto();
            case 5:
                return new DynamicChildStateBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicChildStateProto.class) {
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
