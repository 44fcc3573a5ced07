package unnamed;

/**
 * A node's pair of action icons (an extension of UiNode; its field number did not survive): the primary and the secondary one.
 */
public final class IconPairData extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final IconPairData DEFAULT_INSTANCE = new IconPairData();

    static {
        fnav.I(IconPairData.class, DEFAULT_INSTANCE);
    }

    public static final IconPairData defaultInstance = DEFAULT_INSTANCE;

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public int bitField;
    public IconSpec primaryIcon;
    public IconSpec secondaryIcon;

    private IconPairData() {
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
                return new IconPairData();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (IconPairData.class) {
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
