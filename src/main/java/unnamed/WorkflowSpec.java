package unnamed;

/** A protobuf-lite message; its schema is not in the tree. As the family workflow's page settings: viewer capabilities and page entries. */
public final class WorkflowSpec extends fnav {
    public static final WorkflowSpec DEFAULT_INSTANCE = new WorkflowSpec();
    public static final EnumLiteMap CAPABILITIES_CONVERTER = Capability.CONVERTER;
    public fnbf capabilities = fnay.a;
    public fnbo entries = fncx.a;
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(WorkflowSpec.class, DEFAULT_INSTANCE);
    }

    private WorkflowSpec() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new WorkflowSpec();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (WorkflowSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
