/*
 * Holds one scroll event as a message type: axis, scroll factor, direction, scroll state, and
 * start and end times in nanoseconds. Besides the usual shared default instance and the
 * numbered-request handler gR, it declares EXTENSION, which ties ScrollEvent to UiNode through
 * fnav.N with a message wire type. TouchLog's field table also names this class.
 */
package unnamed;

public final class ScrollEvent extends fnav implements MessageLiteOrBuilder {
    public static final ScrollEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public int axis_;
    public float scrollFactor_;
    public int direction_;
    public long startTimeNanos_;
    public long endTimeNanos_;
    public int scrollState_;
    // The event's type when it is carried as an extension of UiNode (its field number did not survive).
    public int type;

    static {
        ScrollEvent defaultInstance = new ScrollEvent();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ScrollEvent.class, defaultInstance);

    }

    /**
     * Declared after the static block, and static initializers run in source order, so
     * DEFAULT_INSTANCE is already assigned when fnav.N receives it; moving this line above the
     * block would pass null twice.
     */
    public static final fnau EXTENSION = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private ScrollEvent() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(ScrollEvent.DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{"", "", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new ScrollEvent();
                } else {
                    if (methodToInvoke == 6) {
                        return ScrollEvent.DEFAULT_INSTANCE;
                    }
                    // Request numbers not handled above, such as 2, return null.
                    return null;
                }
            } else {
                // Always 1, because this type keeps no initialized flag.
                return (byte) 1;
            }
        } else {
            MessageParser2 parser = ScrollEvent.PARSER;
            if (parser == null) {
                // The volatile read and then the re-read under the class lock leave at most one
                // parser stored.
                synchronized (ScrollEvent.class) {
                    parser = ScrollEvent.PARSER;

                    if (parser == null) {
                        parser = new fnap(ScrollEvent.DEFAULT_INSTANCE);
                        ScrollEvent.PARSER = parser;
                    }
                }
            }
            return parser;
        }

    }
}
