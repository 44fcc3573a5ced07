package unnamed;

/**
 * One step of the image-processing pipeline that looks at camera frames (OCR candidates, card
 * frames, passport MRZ, document capture ...); type numbers the kind of step.
 */
public abstract class FrameProcessor {
    public final int type;

    protected FrameProcessor(int type) {
        this.type = type;
    }

    /** Processes one frame; the result says whether the frame produced anything. */
    public abstract ProcessResult process(Object frame);
}
