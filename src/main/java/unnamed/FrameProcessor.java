package unnamed;

/**
 * One step of the image-processing pipeline that looks at camera frames (OCR candidates, card
 * frames, passport MRZ, document capture ...); type numbers the kind of step. The subclasses name
 * the hooks differently; each name forwards to the next, so a subclass overrides whichever one it
 * uses.
 */
public abstract class FrameProcessor extends Step {
    public final int type;
    /** What the step was made with; null for a step made without. */
    public final ProcessorSpec spec;
    /** The pipeline's clock and event record, when the step was made with one; else null. */
    public final ImageConfig metrics;
    /** Who hears what the step found, when the step was made with one; else null. */
    public final FrameResultListener listener;

    protected FrameProcessor(int type) {
        this(type, null);
    }

    protected FrameProcessor(int type, ProcessorSpec spec) {
        this.type = type;
        this.spec = spec;
        this.metrics = spec instanceof ImageConfig ? (ImageConfig) spec : null;
        this.listener = spec instanceof FrameResultListener ? (FrameResultListener) spec : null;
    }

    /** Processes one frame; the result says whether the frame produced anything. */
    public ProcessResult process(Object frame) {
        return parse(frame);
    }

    public ProcessResult parse(Object frame) {
        return processFrame(frame);
    }

    public ProcessResult processFrame(Object frame) {
        return analyzeFrame(frame);
    }

    public ProcessResult analyzeFrame(Object frame) {
        throw new UnsupportedOperationException(getClass().getName() + " processes no frames");
    }

    /** As a pipeline step: what the frame produced goes on to the next steps. */
    @Override
    public Object transform(Object frame) {
        ProcessResult result = process(frame);
        return result != null ? result.items : null;
    }

    /** Whether the step takes this frame at all. */
    @Override
    public boolean accepts(Object frame) {
        return isReady(frame);
    }

    public boolean isReady(Object frame) {
        return canProcess(frame);
    }

    public boolean canProcess(Object frame) {
        return true;
    }

    /** The pipeline stops: the step reports what it found last. */
    @Override
    public void onShutdown() {
        finish();
    }

    protected void finish() {
    }

    /** A frame the step will not process is given back. */
    @Override
    public void discard(Object frame) {
        onFrameConsumed(frame);
    }

    public void onFrameConsumed(Object frame) {
        discardFrame(frame);
    }

    public void discardFrame(Object frame) {
    }

    protected void logError(String code, Throwable error) {
        android.util.Log.e(getClass().getSimpleName(), code, error);
    }

    /** The step's stats to save; a step without its own stats gives the empty ones. */
    protected AdditionalStats toProto() {
        return createStats();
    }

    protected AdditionalStats createStats() {
        return createProto();
    }

    protected AdditionalStats createProto() {
        return saveState();
    }

    protected AdditionalStats saveState() {
        return AdditionalStats.defaultInstance;
    }

    /** The step's saved log for its module (ProcessorLog holds no fields in the tree). */
    public ProcessorLog buildLog() {
        return ProcessorLog.DEFAULT_INSTANCE;
    }

    /** Restores the step from its saved log; ProcessorLog carries nothing to restore. */
    public void applyLog(ProcessorLog processorLog) {
    }

    /** Restores the step's stats from saved ones. */
    protected void fromProto(AdditionalStats additionalStats) {
        restoreStats(additionalStats);
    }

    protected void restoreStats(AdditionalStats additionalStats) {
        restoreState(additionalStats);
    }

    protected void restoreState(AdditionalStats additionalStats) {
    }
}
