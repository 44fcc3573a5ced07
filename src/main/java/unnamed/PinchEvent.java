/*
 * Holds one pinch gesture as a message type: a scale factor, the coordinates of the focus point,
 * and a nested pointer sample. The static block builds the shared default instance and registers
 * it with the base class. gR answers the numbered requests for a builder, the field table, new and
 * default instances, and the parser. TouchLog's field table names this class.
 */
package unnamed;

public final class PinchEvent extends fnav implements MessageLiteOrBuilder {
    public static final PinchEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    /**
     * Stays null until it is set, because the constructor assigns nothing.
     */
    public ExtendedMotionSample pointer_;
    public float scaleFactor_;
    public float focusX_;
    public float focusY_;

    static {
        PinchEvent defaultInstance = new PinchEvent();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PinchEvent.class, defaultInstance);

    }

    private PinchEvent() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(PinchEvent.DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{"", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new PinchEvent();
                } else {
                    if (methodToInvoke == 6) {
                        return PinchEvent.DEFAULT_INSTANCE;
                    }
                    // Request numbers not handled above return null.
                    return null;
                }
            } else {
                // Always 1, because this type keeps no initialized flag.
                return (byte) 1;
            }
        } else {
            MessageParser2 parser = PinchEvent.PARSER;
            if (parser == null) {
                // The second read under the lock stops racing threads from each storing a parser.
                synchronized (PinchEvent.class) {
                    parser = PinchEvent.PARSER;

                    if (parser == null) {
                        parser = new fnap(PinchEvent.DEFAULT_INSTANCE);
                        PinchEvent.PARSER = parser;
                    }
                }
            }
            return parser;
        }

    }
}
