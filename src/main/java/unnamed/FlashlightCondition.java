package unnamed;

/** The flashlight condition: it holds when the device has (or lacks) a flashlight as asked. */
public final class FlashlightCondition extends fnav implements MessageLiteOrBuilder {
    public static final FlashlightCondition DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /** Whether the condition asks for a device with a flashlight. */
    public boolean flashlightAvailable;

    static {
        FlashlightCondition defaultInstance = new FlashlightCondition();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FlashlightCondition.class, defaultInstance);
    }

    private FlashlightCondition() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new FlashlightCondition();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FlashlightCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
