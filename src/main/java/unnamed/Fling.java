/*
 * Holds one fling gesture record as a message type: axis, direction, duration, velocities, state,
 * start and end points, samples, a version and a label. The static block builds one shared default
 * instance and registers it with the base class. gR answers the base class's numbered requests for
 * builders, the field table, new and default instances, the parser and the initialized flag. The
 * field table carries FlingStateVerifier.INSTANCE, so some int field here is checked against the
 * values 1, 2 and 3.
 */
package unnamed;

public final class Fling extends fnav implements MessageLiteOrBuilder {
    public static final Fling DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private byte memoizedIsInitialized;
    public int bitField0_;
    public TapEvent endPoint_;
    public int flingAxis_;
    public int flingDirection_;
    public long flingDurationNanos_;
    public int flingIndex_;
    public int flingState_;
    public FlingPoint startPoint_;
    public int flingVelocityX_;
    public int flingVelocityY_;
    public int version_;
    public fnbo samples_;
    private String label_;

    static {
        Fling defaultInstance = new Fling();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Fling.class, defaultInstance);

    }

    private Fling() {
        // Starts at 2, which is neither 0 nor 1; request 1 returns it until the fall-through
        // branch of gR stores 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
        this.label_ = "";
        // The version starts at 1 rather than Java's zero default, and the label starts at the
        // empty string rather than null.
        this.version_ = 1;
        this.samples_ = fncx.a;

    }

    public static void clearLabel(Fling fling) {
        // Clears only bit 0 of the presence mask and leaves the other bits set, e.g. 0b101 becomes
        // 0b100; the label itself is reset alongside the bit.
        fling.bitField0_ &= ~1;
        fling.label_ = "";
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            // Request 0 raises a NullPointerException here.
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{"", "", "", "", "", "", "", FlingStateVerifier.INSTANCE, "", "", PointerEvent.class, "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new Fling();
                } else {
                    if (methodToInvoke == 6) {
                        return DEFAULT_INSTANCE;
                    }

                    // Reached by any request number not handled above, such as 2: a null arg1
                    // stores 0 and anything else stores 1.
                    this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;

                    return null;
                }
            } else {
                return this.memoizedIsInitialized;
            }
        } else {
            MessageParser2 parser = Fling.PARSER;
            if (parser == null) {
                // The second read under the class lock stops two threads that both saw null from
                // each storing a parser; the volatile field makes the stored parser visible to
                // other threads.
                synchronized (Fling.class) {
                    parser = Fling.PARSER;

                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Fling.PARSER = parser;
                    }
                }
            }
            return parser;
        }

    }
}
