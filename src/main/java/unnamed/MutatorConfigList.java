package unnamed;

/** The OCR model's mutator config file: its mutator entries (MutatorConfig) in order. */
public final class MutatorConfigList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MutatorConfigList DEFAULT_INSTANCE = new MutatorConfigList();
    public fnbo configs = fncx.a;

    static {
        fnav.I(MutatorConfigList.class, DEFAULT_INSTANCE);
    }

    private MutatorConfigList() {
    }

    public final void ensureConfigsIsMutable() {
        fnbo list = this.configs;
        if (!list.c()) {
            this.configs = fnav.D(list);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", MutatorConfig.class});
            case 4:
                return new MutatorConfigList();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (MutatorConfigList.class) {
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
