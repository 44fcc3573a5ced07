package unnamed;

/** The camera pipeline step ahead of the modules; frames pass on unchanged. */
public class ResultsProcessor extends Step {
    /** For a photo capture: the crop of the frames, the blur check, the pipeline's clock, whether frames are checked, the camera and overlay providers; and who hears of results. */
    public javax.inject.Provider cropper;
    public com.google.android.wallet.imageprocessing.processors.BlurDetectorImpl blurDetector;
    public ImageConfig clock;
    public boolean checkBlur;
    public javax.inject.Provider camera;
    public javax.inject.Provider overlay;
    public Object callback;

    public ResultsProcessor() {
    }

    public ResultsProcessor(javax.inject.Provider cropper, com.google.android.wallet.imageprocessing.processors.BlurDetectorImpl blurDetector,
            ImageConfig clock, boolean checkBlur, javax.inject.Provider camera, javax.inject.Provider overlay) {
        this.cropper = cropper;
        this.blurDetector = blurDetector;
        this.clock = clock;
        this.checkBlur = checkBlur;
        this.camera = camera;
        this.overlay = overlay;
    }

    @Override
    public Object transform(Object frame) {
        return frame;
    }

    /** Its saved stats (ProcessorLog has no fields in the tree). */
    public ProcessorLog buildProto() {
        return ProcessorLog.DEFAULT_INSTANCE;
    }
}
