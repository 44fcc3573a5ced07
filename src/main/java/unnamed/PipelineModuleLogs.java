package unnamed;

/** A pipeline module's saved stats: its module type (presence bit 0) and one log per processor. */
public final class PipelineModuleLogs extends fnav implements MessageLiteOrBuilder {
    public static final PipelineModuleLogs defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int moduleType;
    public fnbo processorLogs = fncx.a;

    static {
        PipelineModuleLogs instance = new PipelineModuleLogs();
        defaultInstance = instance;
        fnav.I(PipelineModuleLogs.class, instance);
    }

    private PipelineModuleLogs() {
    }

    public final void ensureLogsMutable() {
        fnbo logs = processorLogs;
        if (!logs.c()) {
            processorLogs = fnav.D(logs);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(defaultInstance, "", new Object[]{"", "", ProcessorLog.class});
            case 3:
                return new PipelineModuleLogs();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PipelineModuleLogs.class) {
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
