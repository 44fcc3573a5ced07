package ads.signal;

/**
 * The SafetyNet API's result factory (ImageCaptureResult); SafetyNet reads MARKER so that this class
 * is set up together with the API. It holds nothing else here.
 */
final class ImageCaptureResultFactory {
    static final int MARKER = 0;

    private ImageCaptureResultFactory() {
    }
}
