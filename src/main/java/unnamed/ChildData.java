package unnamed;

/**
 * A dynamic child's data message (extendable): what it carries comes as extensions, such as a
 * group header's; its own fields are not in the tree.
 */
public final class ChildData extends ExtendableProto implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ChildData DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    static {
        ChildData childData = new ChildData();
        DEFAULT_INSTANCE = childData;
        fnav.I(ChildData.class, childData);
    }

    private ChildData() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ChildData();
            case 4:
                return new fnaq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChildData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
