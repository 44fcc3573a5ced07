package unnamed;

/** The OCR pipeline's experiment values, read by its modules and frame processors. */
public interface ExperimentValueProvider {
    /** Document capture scales the frame's shorter side by this value. */
    float getMinConfidence();

    /** Document guidance compares the detected region's size ratio against this value. */
    float getMaxConfidence();

    boolean isDebugLogging();

    /** The passport module's consensus count. */
    int getConsensusCount();
}
