package unnamed;

// A UI tree node message (protobuf lite).
public final class UiNode extends ExtendableProto implements MessageLiteOrBuilder {
    public static final UiNode DEFAULT_INSTANCE;
    public static final UiNode defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int bitField;
    public int presenceBits;
    public int bits;
    public long id;
    public int type;
    public int kind;
    public long requestId;
    public long frameId;
    public int extensionType;
    public int extensionNumber;
    public long valueSequence;
    // The node's reference that presenters name in their error reports.
    public long uiRef;
    // Present when bit 32 of bitField is set.
    public NodeDisplayOptions displayOptions;
    // The node's property class (present when bit 2 of bits is set) and its style reference.
    public PropertyClass properties;
    public StyleInfo styleInfo;

    /**
     * The other class under this name: Compose UI's node companion (ComposeUiNode.Companion) as the avatar tile calls it,
     * the factory and setters of ComposeUiNodeCompanion.
     */
    public static final class Companion {
        public static final Thunk FACTORY = LayoutNode::new;
        public static final Function22 SET_POLICY = setter(ComposeUiNodeCompanion.SetMeasurePolicy);
        public static final Function22 SET_LOCALS = setter(ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        public static final Function22 SET_KEY_HASH = setter(ComposeUiNodeCompanion.SetCompositeKeyHash);
        public static final Function22 SET_MODIFIER = setter(ComposeUiNodeCompanion.SetModifier);

        private Companion() {
        }

        private static Function22 setter(Function2 set) {
            return new Function22() {
                @Override
                public Object invoke(Object node, Object value) {
                    return set.invoke(node, value);
                }
            };
        }
    }

    static {
        UiNode node = new UiNode();
        DEFAULT_INSTANCE = node;
        defaultInstance = node;
        GeneratedMessageLite.registerDefaultInstance(UiNode.class, node);
    }

    private UiNode() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new UiNode();
            case NEW_BUILDER:
                return new ExtensionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UiNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
