/*
 * Document5 is the widest message here: five ProtoDuration fields, seven references to other
 * message types such as Rectangle, Index2, MetaInfo and Collection2, a long timestamp and three
 * ints. Reference fields start as null, since no initializer sets them. gR dispatches fnav's
 * integer codes the same way as the sibling classes.
 */
package unnamed;

public final class Document5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Document5 DEFAULT_INSTANCE = new Document5();
    public ProtoDuration header;

    public ProtoDuration footer;

    public ProtoDuration body;

    public ProtoDuration trailer;

    public ProtoDuration signature;

    public Rectangle bounds;

    public Index2 index;

    public CalibrationData thumbnail;

    public MetaInfo meta;

    public Range layout;

    public Style2 style;

    public Collection2 extras;

    public long timestamp;

    public int revision;

    public int count;

    public int flags;

    private Document5() {}

    @Override
    protected final Object gR(int method, Object arg) {
        // Returns the object requested by the operation code; unknown codes yield null.
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte) 1;

            case 3:
                // Sixteen entries, one for each of the sixteen instance fields from header through
                // flags.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 4:
                return new Document5();

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Document5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            // Assigned to the volatile field only after construction, so threads
                            // that skip the lock see a fully built parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                return null;
        }
    }

    static {
        // Registration happens at class load, after DEFAULT_INSTANCE is set by the preceding
        // static initializer.
        fnav.I(Document5.class, DEFAULT_INSTANCE);
    }
}
