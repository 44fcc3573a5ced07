package unnamed;

/** The OCR pipeline's experiment values, read by its modules and frame processors. */
public interface ExperimentValueProvider extends OcrExperiments {
    /** Document capture scales the frame's shorter side by this value. */
    @Override
    float getMinConfidence();

    /** Document guidance compares the detected region's size ratio against this value. */
    @Override
    float getMaxConfidence();

    @Override
    boolean isDebugLogging();

    /** The passport module's consensus count. */
    int getConsensusCount();
}
