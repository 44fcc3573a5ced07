/*
 * Holds a frame count and five lists of double values as a message type. The static block builds
 * the shared default instance and registers it with the base class. gR answers the base class's
 * numbered requests by returning a plain fnao builder, the field table, a new instance or the
 * default instance, or the lazily made parser.
 */
package unnamed;

public final class FrameStats3 extends fnav implements MessageLiteOrBuilder {
    public static final FrameStats3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public int frameCount_;
    public DoubleList labelA_;
    public DoubleList labelB_;
    public DoubleList labelC_;
    public DoubleList labelD_;
    public DoubleList labelE_;

    static {
        FrameStats3 defaultInstance = new FrameStats3();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FrameStats3.class, defaultInstance);

    }

    private FrameStats3() {
        // Every double list starts as the shared DoubleArrayList.a value rather than as a new list
        // for each instance.
        this.labelA_ = DoubleArrayList.a;
        this.labelB_ = DoubleArrayList.a;
        this.labelC_ = DoubleArrayList.a;
        this.labelD_ = DoubleArrayList.a;
        this.labelE_ = DoubleArrayList.a;

    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{"", "", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new FrameStats3();
                } else {
                    if (methodToInvoke == 6) {
                        return DEFAULT_INSTANCE;
                    }
                    // Any other request number, such as 2, changes nothing and returns null.
                    return null;
                }
            } else {
                // No initialized flag is kept, so request 1 always reports 1 for this type.
                return (byte) 1;
            }
        } else {
            MessageParser2 parser = FrameStats3.PARSER;
            // The volatile field is read once without the lock and again under it, so at most one
            // parser is stored even when threads race.
            if (parser == null) {
                synchronized (FrameStats3.class) {
                    parser = FrameStats3.PARSER;

                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        FrameStats3.PARSER = parser;
                    }
                }
            }
            return parser;
        }

    }
}
