package unnamed;

/** A wake-up request as sent to devices: the serialized component start message. */
public final class WakeUpRequestCompound extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final WakeUpRequestCompound defaultInstance = new WakeUpRequestCompound();
    public fmzd startComponentBytes = fmzd.b;

    static {
        fnav.I(WakeUpRequestCompound.class, defaultInstance);
    }

    private WakeUpRequestCompound() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(defaultInstance, "", new Object[0]);
            case 3:
                return new WakeUpRequestCompound();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (WakeUpRequestCompound.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
