/*
 * Carries eleven public fields (one long, three ints, seven floats) as a lite message; gR answers
 * the runtime's int codes with a fixed byte 1, field layout, new instances, a new fnao, the
 * default instance or a shared parser.
 */
package unnamed;

public final class ColorTransform extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public long stamp;
    public float contrast;
    public float blue;
    public float red;
    public int mode;
    public float alpha;
    public float brightness;
    public int space;
    public float gamma;
    public float green;
    public int channels;

    private ColorTransform() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The runtime reads this array in step with the info string, so adding, removing
                // or reordering a field means changing both together; here there are eleven
                // entries for eleven fields.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ColorTransform();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: the volatile PARSER is reread under the class lock, so
                // racing first calls create only one parser.
                if (parser == null) {
                    synchronized (ColorTransform.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        ColorTransform instance = new ColorTransform();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ColorTransform.class, instance);
    }

    public static final ColorTransform DEFAULT_INSTANCE;
}
