package unnamed;

public final class WrapperDetails extends fnav implements MessageLiteOrBuilder {
    public static final WrapperDetails DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        WrapperDetails instance = new WrapperDetails();
        DEFAULT_INSTANCE = instance;
        fnav.I(WrapperDetails.class, instance);
    }

    private WrapperDetails() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new WrapperDetails();
            }
            if (index == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (WrapperDetails.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
    }
}
