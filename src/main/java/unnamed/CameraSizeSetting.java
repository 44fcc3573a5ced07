package unnamed;

/**
 * The camera size that the OCR experiments choose (OcrExperiments.getCameraSize). Nothing in the
 * tree reads one yet.
 */
public final class CameraSizeSetting {
}
