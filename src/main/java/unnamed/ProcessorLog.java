package unnamed;

/** A frame processor's saved stats, one entry of PipelineModuleLogs; its fields are not in the tree. */
public final class ProcessorLog extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ProcessorLog DEFAULT_INSTANCE = new ProcessorLog();

    static {
        fnav.I(ProcessorLog.class, DEFAULT_INSTANCE);
    }

    private ProcessorLog() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ProcessorLog();
    }
}
