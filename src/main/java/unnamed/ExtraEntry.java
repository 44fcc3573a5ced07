package unnamed;

public final class ExtraEntry extends fnav implements MessageLiteOrBuilder {
    public static final ExtraEntry DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private ExtraEntry() {
    }

    @Override
    protected final Object gR(int method, Object o) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ExtraEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }

    static {
        ExtraEntry defaultInstance = new ExtraEntry();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ExtraEntry.class, defaultInstance);
    }

    // As a set entry of the account settings component: the provider of the default entry.
    public static final dagger.internal.Factory INSTANCE = () -> DEFAULT_INSTANCE;
}
