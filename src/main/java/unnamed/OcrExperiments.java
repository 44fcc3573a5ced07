package unnamed;

/**
 * Experiment values for the OCR flow, including the height cut-off for half-size frames, region
 * rotation and the ML Kit initialization path.
 */
public interface OcrExperiments {

    boolean isModuleReady();

    boolean useRoiRotation();

    boolean isDebugLogging();

    CameraSizeSetting getCameraSize();

    float getMinConfidence();

    float getMaxConfidence();

    int getMinWidth();

    int getMinHeight();

    long getTimeoutMs();

    long getMaxFrameMs();

    boolean isPreviewEnabled();

    boolean isEnabled();
}
