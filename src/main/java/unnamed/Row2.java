/*
 * Row2 stores an int kind, an AxisBinnedFeatures cell, a Style2 reference and int width and
 * height. gR answers fnav's integer codes with new instances, the shared default, helper objects
 * or a parser cached after its first creation.
 */
package unnamed;

public final class Row2 extends fnav
        implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Row2 DEFAULT_INSTANCE = new Row2();
    public int kind;
    public AxisBinnedFeatures cell;
    public Style2 style;
    public int width;
    public int height;

    private Row2() {}

    @Override
    protected final Object gR(int method, Object arg) {
        // Returns the object requested by the operation code; unknown codes yield null.
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte) 1;

            case 3:
                // Five entries, one for each instance field from kind to height.
                Object[] objects = {"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 4:
                return new Row2();

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Row2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            // Publishing through the volatile field makes later unlocked reads see
                            // this parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                // Unlisted codes, including 2 and anything above 7, return null.
                return null;
        }
    }

    static {
        fnav.I(Row2.class, DEFAULT_INSTANCE);
    }
}
