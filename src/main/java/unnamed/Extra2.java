package unnamed;

public final class Extra2 extends fnav implements MessageLiteOrBuilder {
    public static final Extra2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        Extra2 instance = new Extra2();
        DEFAULT_INSTANCE = instance;
        fnav.I(Extra2.class, instance);
    }

    private Extra2() {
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
                return new Extra2();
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
                synchronized (Extra2.class) {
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
