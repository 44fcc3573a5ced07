package unnamed;

/**
 * One step of the image-processing pipeline that looks at camera frames (OCR candidates, card
 * frames, passport MRZ, document capture ...); type numbers the kind of step. The subclasses name
 * the hooks differently; each name forwards to the next, so a subclass overrides whichever one it
 * uses.
 */
public abstract class FrameProcessor {
    public final int type;
    /** What the step was made with; null for a step made without. */
    public final ProcessorSpec spec;

    protected FrameProcessor(int type) {
        this(type, null);
    }

    protected FrameProcessor(int type, ProcessorSpec spec) {
        this.type = type;
        this.spec = spec;
    }

    /** Processes one frame; the result says whether the frame produced anything. */
    public ProcessResult process(Object frame) {
        return parse(frame);
    }

    public ProcessResult parse(Object frame) {
        throw new UnsupportedOperationException(getClass().getName() + " processes no frames");
    }

    /** Whether the step takes this frame at all. */
    public boolean accepts(Object frame) {
        return true;
    }

    /** The step's stats to save; a step without its own stats gives the empty ones. */
    protected AdditionalStats toProto() {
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
    }
}
