/*
 * Block is a message type holding two ints and seven nested message references. gR answers
 * numbered runtime requests with new instances, builders, the shared default, a lazily built
 * parser or a schema. The static block must create DEFAULT_INSTANCE first, because branches 3, 5,
 * 6 and 7 all read it.
 */
package unnamed;

public final class Block extends fnav implements MessageLiteOrBuilder {
    public static final Block DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int kind;
    public StyleGroup primary;
    public int mode;
    public LayoutSpec secondary;
    public Nested span;
    public LineStyle line;

    public Document5 document;
    public Row2 row;
    public Style2 style;

    private Block() {
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        Object[] objectArray = null;
        switch (methodToInvoke) {
            case 4: {
                return new Block();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked creation: the unlocked read avoids locking once a parser exists,
                // and rereading under the class lock stops two racing threads from each publishing
                // a parser.
                MessageParser2 parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (Block.class) {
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
                // Seven entries, the third being the StyleGroupDefaults instance; the schema
                // object pairs them with the default instance.
                objectArray = new Object[]{"", "", StyleGroupDefaults.INSTANCE, "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objectArray);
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
        Block block = new Block();
        DEFAULT_INSTANCE = block;
        fnav.I(Block.class, block);
    }
}
