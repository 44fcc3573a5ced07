package unnamed;

/** A camera pipeline's saved logs: one PipelineModuleLogs entry per module. */
public final class PipelineLogsProto extends LiteMessage {
    public static final PipelineLogsProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo moduleLogs = fncx.a;

    static {
        PipelineLogsProto instance = new PipelineLogsProto();
        DEFAULT_INSTANCE = instance;
        fnav.I(PipelineLogsProto.class, instance);
    }

    private PipelineLogsProto() {
    }

    public final void ensureModuleLogsIsMutable() {
        fnbo logs = moduleLogs;
        if (!logs.c()) {
            moduleLogs = fnav.D(logs);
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", PipelineModuleLogs.class});
            case 4:
                return new PipelineLogsProto();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PipelineLogsProto.class) {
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
