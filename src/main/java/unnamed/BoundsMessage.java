/*
 * Holds a message of int fields, two fmzd fields, an fnbf field and a bounds object, extending
 * GeneratedMessageLite rather than fnav yet passing its default to fnav.I like the others. gR
 * serves the same integer codes, and DEFAULT_INSTANCE exposes the default under a second name.
 */
package unnamed;

@SuppressWarnings("all")
public final class BoundsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Node3 bounds;
    public int count;
    private int bitField0;
    public int depth;
    public int height;
    /**
     * Set by the field initializer, which runs before the constructor body, so every instance
     * starts with fnay.a here.
     */
    public fnbf coords_ = fnay.a;
    private int width;

    public static final BoundsMessage defaultInstance;
    private static volatile MessageParser2 parser;
    public int scale;
    public fmzd lower;
    public fmzd upper;

    /**
     * bounds stays null and the int fields zero.
     */
    private BoundsMessage() {
        lower = fmzd.b;
        upper = fmzd.b;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object args) {
        switch (methodToInvoke) {
            case 0:
                throw null;

            case 1:
                return Byte.valueOf(((byte) (1)));

            case 3:
                Object objects[] = { "", "", ""
             };
                return new fncy(defaultInstance, "",
                    objects);

            case 4:
                return new BoundsMessage();

            case 5:
                return new fnao(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                MessageParser2 parser1 = parser;
                if (parser1 == null)
                    synchronized (BoundsMessage.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser = parser1 = new fnap(defaultInstance);
                        }
                    }
                return parser1;
        }
        return null;
    }

    static {
        defaultInstance = new BoundsMessage();
        fnav.I(BoundsMessage.class, defaultInstance);
    }

    /**
     * Static initializers run in textual order, so the block above has already assigned
     * defaultInstance and both names hold the same object.
     */
    public static final BoundsMessage DEFAULT_INSTANCE = defaultInstance;
}
