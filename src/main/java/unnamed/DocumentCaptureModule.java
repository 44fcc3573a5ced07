/*
 * Wires document capture into the frame pipeline. buildPipeline creates a detection processor and
 * a guidance processor and attaches the guidance pipeline as a child of the detection one; the
 * guidance processor's processFrame takes the DocumentCaptureResult that detection returns. Both
 * processor fields stay null until buildPipeline runs, so createProcessors and reset should only
 * be called after it. reset closes the detector held by the detection processor, and only another
 * buildPipeline makes a new one.
 */
package unnamed;

import android.content.Context;

public final class DocumentCaptureModule extends BasePipelineModule {
    private DocumentCaptureProcessor documentCaptureProcessor;
    private DocumentGuidanceProcessor documentGuidanceProcessor;
    private final Context context;
    private final EdgeIndicatorCallback guidanceExperimentProvider;
    private final PhotoCaptureComponent guidanceSink;
    /**
     * Shared factory that turns detector options into a DocumentDetector; each new detection
     * processor calls it once.
     */
    private final OneArgFunction detectorFactory = DocumentDetectorClientFunction.INSTANCE;
    private final PhotoCaptureComponent imageSink;
    private final javax.inject.Provider regionOfInterestSupplier;

    /**
     * The first capture component receives the spoken guidance and the auto-capture trigger from
     * the guidance processor. The second receives strictly aligned frames from the detection
     * processor. Swapping them at the call site would send each to the wrong place.
     */
    public DocumentCaptureModule(Context context, javax.inject.Provider regionOfInterestSupplier, PhotoCaptureComponent autoCaptureController, PhotoCaptureComponent autoCaptureController2, EdgeIndicatorCallback edgeIndicatorCallback) {
        super(ModuleType.DOCUMENT_CAPTURE);
        this.context = context;
        this.regionOfInterestSupplier = regionOfInterestSupplier;
        this.guidanceSink = autoCaptureController;
        this.imageSink = autoCaptureController2;
        this.guidanceExperimentProvider = edgeIndicatorCallback;
    }

    @Override
    public final int getTypeId() {
        return 4;
    }

    @Override
    protected final erfs createProcessors() {
        DocumentCaptureProcessor documentCaptureProcessor = this.documentCaptureProcessor;
        DocumentGuidanceProcessor documentGuidanceProcessor = null;
        if (documentCaptureProcessor == null) {
            KotlinIntrinsics.k("documentCaptureProcessor");
            documentCaptureProcessor = null;
        }
        DocumentGuidanceProcessor documentGuidanceProcessor2 = this.documentGuidanceProcessor;
        if (documentGuidanceProcessor2 == null) {
            KotlinIntrinsics.k("documentGuidanceProcessor");
        } else {
            documentGuidanceProcessor = documentGuidanceProcessor2;
        }
        // Returns the same two processors the pipeline was built from, detection first.
        erfs processors = erfs.of(documentCaptureProcessor, documentGuidanceProcessor);
        KotlinIntrinsics.f(processors, "of(...)");
        return processors;
    }

    @Override
    protected final Pipeline buildPipeline() {
        // Each call makes a fresh pair of processors that read the current experiment value
        // provider, and it replaces any earlier pair.
        this.documentCaptureProcessor = new DocumentCaptureProcessor(this.context, this.regionOfInterestSupplier, this.imageSink, this.detectorFactory, getExperimentValueProvider());
        this.documentGuidanceProcessor = new DocumentGuidanceProcessor(this.context, this.guidanceExperimentProvider, this.guidanceSink, getExperimentValueProvider());
        DocumentCaptureProcessor documentCaptureProcessor = this.documentCaptureProcessor;
        DocumentGuidanceProcessor documentGuidanceProcessor = null;
        if (documentCaptureProcessor == null) {
            KotlinIntrinsics.k("documentCaptureProcessor");
            documentCaptureProcessor = null;
        }
        Pipeline inline = Pipelines.createInline(documentCaptureProcessor);
        DocumentGuidanceProcessor documentGuidanceProcessor2 = this.documentGuidanceProcessor;
        if (documentGuidanceProcessor2 == null) {
            KotlinIntrinsics.k("documentGuidanceProcessor");
        } else {
            documentGuidanceProcessor = documentGuidanceProcessor2;
        }
        // Guidance is attached as a child of the detection pipeline, not built as a separate
        // pipeline.
        inline.addChild(Pipelines.createInline(documentGuidanceProcessor));
        return inline;
    }

    @Override
    public final void reset() {
        DocumentCaptureProcessor documentCaptureProcessor = this.documentCaptureProcessor;
        if (documentCaptureProcessor == null) {
            KotlinIntrinsics.k("documentCaptureProcessor");
            documentCaptureProcessor = null;
        }
        // Closes only the detector; the processors' counters and other state are left as they are.
        documentCaptureProcessor.documentDetector.close();
    }
}
