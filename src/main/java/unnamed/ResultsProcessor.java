package unnamed;

/** The camera pipeline step ahead of the modules; frames pass on unchanged. */
public class ResultsProcessor extends Step {
    @Override
    public Object transform(Object frame) {
        return frame;
    }

    /** Its saved stats (ProcessorLog has no fields in the tree). */
    public ProcessorLog buildProto() {
        return ProcessorLog.DEFAULT_INSTANCE;
    }
}
