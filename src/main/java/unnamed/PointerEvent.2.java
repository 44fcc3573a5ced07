package unnamed;

public final class PointerEvent extends fnav implements fnco {
    public static final PointerEvent DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int bitField0_;
    public long eventTimeNanos_;
    public long pointerDurationNanos_;
    public int pointerAction_;
    public int pointerIndex_;
    public int pointerPressure_;
    public int pointerType_;
    public int pointerX_;
    public int pointerY_;

    static {
        PointerEvent defaultInstance = new PointerEvent();

        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(PointerEvent.class, defaultInstance);

    }

    private PointerEvent() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        if (methodToInvoke == 0) {
            throw null;
        }

        if (methodToInvoke == 5) {
            return new fnao(PointerEvent.DEFAULT_INSTANCE);
        } else if (methodToInvoke != 7) {
            Object[] objects = null;

            if (methodToInvoke != 1) {
                if (methodToInvoke == 3) {
                    objects = new Object[]{"", "", PointerTypeVerifier.INSTANCE, "", "", "", "", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            objects);
                } else if (methodToInvoke == 4) {
                    return new PointerEvent();
                } else {
                    if (methodToInvoke == 6) {
                        return PointerEvent.DEFAULT_INSTANCE;
                    }
                    return null;
                }
            } else {
                return (byte) 1;
            }
        } else {
            fncu parser = PointerEvent.PARSER;
            if (parser == null) {
                synchronized (PointerEvent.class) {
                    parser = PointerEvent.PARSER;

                    if (parser == null) {
                        parser = new fnap(PointerEvent.DEFAULT_INSTANCE);
                        PointerEvent.PARSER = parser;
                    }
                }
            }
            return parser;
        }

    }
}
