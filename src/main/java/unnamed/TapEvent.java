/*
 * Holds one tap as a message type: a tap count, a duration in milliseconds and an index. Fling
 * keeps one of these in endPoint_. The static block builds the shared default instance and
 * registers it with the base class, and gR serves the numbered requests for a builder, the field
 * table, new and default instances, and the parser.
 */
package unnamed;

public final class TapEvent extends fnav implements MessageLiteOrBuilder {
    public static final TapEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public int tapCount_;
    public int tapDurationMillis_;
    public int tapIndex_;

    static {
        TapEvent defaultInstance = new TapEvent();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TapEvent.class, defaultInstance);

    }

    private TapEvent() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(TapEvent.DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{"", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new TapEvent();
                } else {
                    if (methodToInvoke == 6) {
                        return TapEvent.DEFAULT_INSTANCE;
                    }
                    // Request numbers not handled above return null.
                    return null;
                }
            } else {
                // Always 1, because no initialized flag is kept.
                return (byte) 1;
            }
        } else {
            MessageParser2 parser = TapEvent.PARSER;
            if (parser == null) {
                // Checking again under the class lock means threads that both saw null still store
                // only one parser.
                synchronized (TapEvent.class) {
                    parser = TapEvent.PARSER;

                    if (parser == null) {
                        parser = new fnap(TapEvent.DEFAULT_INSTANCE);
                        TapEvent.PARSER = parser;
                    }
                }
            }
            return parser;
        }

    }
}
