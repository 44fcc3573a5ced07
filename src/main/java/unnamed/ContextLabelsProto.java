package unnamed;

public final class ContextLabelsProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContextLabelsProto DEFAULT_INSTANCE;
    public fnbo labels;
    public fnbo values;
    public fnbo tags;

    static {
        fnav.I(ContextLabelsProto.class, DEFAULT_INSTANCE = new ContextLabelsProto());
    }

    private ContextLabelsProto() {
        final fncx labels = fncx.a;
        this.labels = labels;
        this.values = labels;
        this.tags = labels;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            case 4:
                return new fnao(ContextLabelsProto.DEFAULT_INSTANCE);
            case 3:
                return new ContextLabelsProto();
            case 2:
                return new fncy(ContextLabelsProto.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 0:
                return (byte) 1;
            case 6: {
                MessageParser2 instance = ContextLabelsProto.PARSER;
                if (instance == null) {
                    synchronized (ContextLabelsProto.class) {
                        instance = ContextLabelsProto.PARSER;
                        if (instance == null) {
                            instance = new fnap(ContextLabelsProto.DEFAULT_INSTANCE);
                            ContextLabelsProto.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            case 5:
                return ContextLabelsProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
