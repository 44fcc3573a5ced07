package unnamed;

/** The data of an EventRecord (bit 0x1000) that TaskSubmitter logs: the size change, as a ColorRange (bit 0x2). */
public final class NodeData extends fnav implements fnco {
    public static final NodeData DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int presenceBits;
    public ColorRange colorRange;

    private NodeData() {
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 4: {
                return new NodeData();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (NodeData.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                }
                return parser1;
            }
            case 3: {
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ColorRange.class});
            }
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }

    static {
        NodeData nodeData = new NodeData();
        DEFAULT_INSTANCE = nodeData;
        fnav.I(NodeData.class, nodeData);
    }
}
