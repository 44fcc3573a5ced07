package unnamed;

/**
 * The photo capture's card detection module: frames go to Google Wallet's card detector, which
 * sees a card's edges (shown through the edge callback) and captures it once it holds still. The
 * detector is native code that is not served: frames are looked at and no card is ever found.
 */
public final class CardDetectionStage extends BasePipelineModule {
    public final LibraryLoader nativeLibrary;
    public final javax.inject.Provider regionOfInterest;
    public final ImageConfig clock;
    public final RecognitionCallback autoCapture;
    public final EdgeIndicatorCallback edges;

    public CardDetectionStage(LibraryLoader nativeLibrary, javax.inject.Provider regionOfInterest, ImageConfig clock,
            RecognitionCallback autoCapture, EdgeIndicatorCallback edges) {
        super(ModuleType.CARD_DETECTION);
        this.nativeLibrary = nativeLibrary;
        this.regionOfInterest = regionOfInterest;
        this.clock = clock;
        this.autoCapture = autoCapture;
        this.edges = edges;
    }

    @Override
    public int getTypeId() {
        return ModuleType.CARD_DETECTION.number;
    }

    @Override
    protected Pipeline buildPipeline() {
        return nothingFoundPipeline();
    }

    @Override
    protected erfs createProcessors() {
        return erfs.of();
    }
}
