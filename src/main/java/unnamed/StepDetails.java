package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only the fields its callers read stand here. */
public final class StepDetails extends fnav {
    public static final StepDetails defaultInstance = new StepDetails();
    public static final StepDetails DEFAULT_INSTANCE = defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField;

    static {
        fnav.I(StepDetails.class, defaultInstance);
    }

    private StepDetails() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(defaultInstance, "", new Object[]{""});
            case 3:
                return new StepDetails();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StepDetails.class) {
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
