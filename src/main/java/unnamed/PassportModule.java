/*
 * Passport MRZ module that chains three inline stages: a text recognizer, an MRZ processor, and a
 * consensus step that reports agreed fields to the photo capture component. buildPipeline creates
 * the first two stages and stores them in fields. createProcessors and reset read those fields and
 * fail through throwUninitialized if they run before buildPipeline.
 */
package unnamed;

public final class PassportModule extends BasePipelineModule {
    private final javax.inject.Provider frameSource;
    private final javax.inject.Provider sessionSource;
    private final ImageConfig imageConfig;
    private CreditCardOcrAnalyzer textRecognizer;
    private PassportMrzProcessor passportProcessor;
    private final PhotoCaptureComponent moduleConfig;

    public PassportModule(final javax.inject.Provider frameSource,
                          final javax.inject.Provider sessionSource,
                          final ImageConfig imageConfig,
                          final PhotoCaptureComponent moduleConfig) {
        super(ModuleType.PASSPORT_MRZ);
        this.frameSource = frameSource;
        this.sessionSource = sessionSource;
        this.imageConfig = imageConfig;
        this.moduleConfig = moduleConfig;
    }

    @Override
    public final int getTypeId() {
        // Type id checked by PipelineBuilder.attachModule; no other module attached there may also
        // return 0.
        return 0;
    }

    @Override
    protected final Pipeline buildPipeline() {
        // The experiment value provider must already be set; attachModule sets it before calling
        // getPipeline.
        this.textRecognizer = new CreditCardOcrAnalyzer(this.sessionSource,
                this.frameSource, this.imageConfig, this.getExperimentValueProvider(),
                true);
        this.passportProcessor = new PassportMrzProcessor(this.imageConfig);
        // The consensus count from the provider becomes the vote threshold. This step is held only
        // by the pipeline, not by a field.
        final PassportConsensusProcessor consensusProcessor = new PassportConsensusProcessor(
                this.getExperimentValueProvider().getConsensusCount(), this.moduleConfig);
        final CreditCardOcrAnalyzer textRecognizer = this.textRecognizer;
        if (textRecognizer == null) {
            Preconditions3.throwUninitialized("textRecognizerProcessor");
        }
        final Pipeline recognizerNode = Pipelines.createInline(textRecognizer);
        final PassportMrzProcessor passportProcessor = this.passportProcessor;
        if (passportProcessor == null) {
            Preconditions3.throwUninitialized("passportMrzResultProcessor");
        }
        final Pipeline passportNode = Pipelines.createInline(passportProcessor);
        // Tree shape: the recognizer feeds the MRZ processor, which feeds the consensus step.
        passportNode.addChild(Pipelines.createInline(consensusProcessor));
        recognizerNode.addChild(passportNode);
        return recognizerNode;
    }

    @Override
    protected final FrozenList createProcessors() {
        final CreditCardOcrAnalyzer textRecognizer = this.textRecognizer;
        if (textRecognizer == null) {
            Preconditions3.throwUninitialized("textRecognizerProcessor");
        }
        final PassportMrzProcessor passportProcessor = this.passportProcessor;
        if (passportProcessor == null) {
            Preconditions3.throwUninitialized("passportMrzResultProcessor");
        }
        // Lists only the recognizer and the MRZ processor; the consensus step is not included.
        final FrozenList processors = FrozenList.of(textRecognizer, passportProcessor);
        Preconditions3.checkValueNotNull((Object)processors, "of(...)");
        return processors;
    }

    @Override
    public final void reset() {
        final CreditCardOcrAnalyzer textRecognizer = this.textRecognizer;
        if (textRecognizer == null) {
            Preconditions3.throwUninitialized("textRecognizerProcessor");
        }
        // Only the recognizer is released here; the consensus tallies are not cleared.
        textRecognizer.release();
    }
}
