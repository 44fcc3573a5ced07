/*
 * Holds one touch sample as a message type: button state, event type, event and down times in
 * milliseconds, the pressure values and a pointer id. TouchLog's field table names this class. The
 * static block builds the shared default instance and registers it with the base class, and gR
 * serves the numbered requests for a builder, the field table, new and default instances, and the
 * parser.
 */
package unnamed;

public final class TouchSample extends fnav implements MessageLiteOrBuilder {
    public static final TouchSample DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public int buttonState_;
    public int eventType_;
    public long eventTimeMillis_;
    public float pressureX_;
    public float pressureY_;
    public float pressure_;
    public int pointerId_;
    public long downTimeMillis_;

    static {
        TouchSample defaultInstance = new TouchSample();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TouchSample.class, defaultInstance);

    }

    /**
     * No field is assigned, so all of them start at Java's zero defaults.
     */
    private TouchSample() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(TouchSample.DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{"", "", "", "", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new TouchSample();
                } else {
                    if (methodToInvoke == 6) {
                        return TouchSample.DEFAULT_INSTANCE;
                    }
                    // Request numbers not handled above return null.
                    return null;
                }
            } else {
                // Always 1, because this type keeps no initialized flag.
                return (byte) 1;
            }
        } else {
            MessageParser2 parser = TouchSample.PARSER;
            if (parser == null) {
                // Double-checked under the class lock, so at most one parser is stored.
                synchronized (TouchSample.class) {
                    parser = TouchSample.PARSER;

                    if (parser == null) {
                        parser = new fnap(TouchSample.DEFAULT_INSTANCE);
                        TouchSample.PARSER = parser;
                    }
                }
            }
            return parser;
        }

    }
}
