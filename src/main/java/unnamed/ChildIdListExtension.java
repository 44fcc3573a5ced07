package unnamed;

/**
 * A dynamic container's child map, kept as an extension of its data value (its field number did
 * not survive): the active child ids, one ChildDataEntry per generated child and the event rule id
 * bindings (ChildDataEntry too).
 */
public final class ChildIdListExtension extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ChildIdListExtension DEFAULT_INSTANCE = new ChildIdListExtension();

    static {
        fnav.I(ChildIdListExtension.class, DEFAULT_INSTANCE);
    }

    public static final fnau EXTENSION = fnav.N(DataValueProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public ProtoLongList activeChildIdList = fncb.a;
    public fnbo childDataEntries = fncx.a;
    public fnbo eventRuleIdBindings = fncx.a;

    private ChildIdListExtension() {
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
                return new ChildIdListExtension();
            case 5:
                return new ChildIdListBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChildIdListExtension.class) {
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
