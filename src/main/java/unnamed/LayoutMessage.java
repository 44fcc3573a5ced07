/*
 * Layout message type with an items list starting as fncx.a, twelve int sizing fields, an int
 * align, and nested RangeMessage4, PairMessage3 and LabelMessage3 values. gR serves its default,
 * new instances, a LayoutListBuilder, a cached fnap, or an fncy naming
 * NonZeroMappedValidator.INSTANCE.
 */
package unnamed;

public final class LayoutMessage extends fnav implements MessageLiteOrBuilder {
    public static final LayoutMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public fnbo items;
    public int rows;
    public int columns;
    public int gap;
    public int margin;
    public int paddingStart;
    public int paddingEnd;
    public int paddingTop;
    public int paddingBottom;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public RangeMessage4 range;
    public PairMessage3 pair;
    public int align;
    public LabelMessage3 label;

    static {
        LayoutMessage l = new LayoutMessage();
        DEFAULT_INSTANCE = l;
        fnav.I(LayoutMessage.class, l);
    }

    /**
     * Both the default and each gR-created instance begin with items set to fncx.a, the list that
     * LayoutListBuilder.addAll tests with c() before appending.
     */
    private LayoutMessage() {
        items = fncx.a;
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
                LayoutMessage m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, NonZeroMappedValidator.INSTANCE, s1, s1, s1, s1, s1, s1, s1, s1, s1, s1, s1, s1, s1, s1, s1};
                return new fncy(m1, s1, o1);

            case 3:
                return new LayoutMessage();

            case 4:
                // Here method 5 returns a LayoutListBuilder, a subclass of the fnao the other
                // types return, whose addAll appends to items.
                return new LayoutListBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazy creation under the class lock; the second null check keeps a single fnap in
                // parser.
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (LayoutMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;

            default:
                return null;
        }
    }
}
