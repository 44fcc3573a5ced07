/*
 * Holds one motion record as a message type: frame index, source kind, duration in milliseconds,
 * scroll delta, and start and end times in nanoseconds. The static block builds the shared default
 * instance and registers it with the base class. gR serves the base class's numbered requests for
 * a plain fnao builder, the field table, new and default instances, and the parser.
 */
package unnamed;

public final class MotionRecord extends fnav implements MessageLiteOrBuilder {
    public static final MotionRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public int durationMillis_;
    public int frameIndex_;
    public int sourceKind_;
    public long startTimeNanos_;
    public float scrollDelta_;
    public long endTimeNanos_;

    static {
        MotionRecord defaultInstance = new MotionRecord();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(MotionRecord.class, defaultInstance);

    }

    /**
     * No field is assigned here, so every field keeps Java's zero default.
     */
    private MotionRecord() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(MotionRecord.DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{"", "", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new MotionRecord();
                } else {
                    if (methodToInvoke == 6) {
                        return MotionRecord.DEFAULT_INSTANCE;
                    }
                    // Request numbers not handled above, such as 2, return null and change
                    // nothing.
                    return null;
                }
            } else {
                // Always 1, because this type keeps no initialized flag.
                return (byte) 1;
            }
        } else {
            MessageParser2 parser = MotionRecord.PARSER;
            if (parser == null) {
                // Locking on the class and re-reading PARSER ensures that only one fnap is stored
                // when several threads first ask at once.
                synchronized (MotionRecord.class) {
                    parser = MotionRecord.PARSER;

                    if (parser == null) {
                        parser = new fnap(MotionRecord.DEFAULT_INSTANCE);
                        MotionRecord.PARSER = parser;
                    }
                }
            }
            return parser;
        }

    }
}
