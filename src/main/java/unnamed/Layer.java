/*
 * Layer is a message registered with GeneratedMessageLite, with scalar, string and list fields
 * plus a nested LayerTransform, and it is served through gR like the other messages. Its message
 * info names LayerEnumVerifier.INSTANCE and names Tile.class twice among its entries. The
 * constructor fills label and the three list fields before the static block uses it to build and
 * register the default instance.
 */
package unnamed;

public final class Layer extends LiteMessage implements MessageLiteOrBuilder {
    private Layer() {
        this.label = "";
        // items, attributes and entries all start from fncx.a instead of null. Every field not set
        // here keeps its Java default, such as 0, false or a null transform.
        this.items = fncx.a;
        this.attributes = fncx.a;
        entries = fncx.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw new NullPointerException();
        }
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return new RawMessageInfo(Layer.DEFAULT_INSTANCE, "", new Object[] { "", "", "", LayerEnumVerifier.INSTANCE, "", Tile.class, "", Tile.class, "", "" });
            }
            case 3: {
                return new Layer();
            }
            case 4: {
                return new fnao(Layer.DEFAULT_INSTANCE);
            }
            case 5: {
                return Layer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Layer.PARSER) == null) {
                    synchronized (Layer.class) {
                        if ((parser = Layer.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(Layer.DEFAULT_INSTANCE);
                            Layer.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final Layer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public ProtobufList attributes;

    public boolean active;

    public int depth;

    public ProtobufList items;

    public int kind;

    public String label;

    public int revision;

    static {
        GeneratedMessageLite.registerDefaultInstance(Layer.class, DEFAULT_INSTANCE = new Layer());
    }
    public int blendMode;
    public int colorMode;
    /**
     * The explicit 0 matches the default that an int field would get anyway.
     */
    public int id = 0;
    public int priority;
    public LayerTransform transform;
    public int zIndex;
    public int opacity;
    public boolean pinned;
    public fnbo entries;
    public int index;
    private int bitField0;

    private static volatile MessageParser2 parser;
}
